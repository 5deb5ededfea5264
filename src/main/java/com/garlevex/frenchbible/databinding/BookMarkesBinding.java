/*
 * Binds the views of the book_markes layout to final fields. The inflate overloads inflate that
 * layout and pass its root to bind. bind looks up eight required children by id in a fixed order
 * and takes the root itself as slidingPanel. It builds the binding only when every lookup
 * succeeds. The first missing id stops the lookups and is reported in a NullPointerException, so
 * no instance holds a null view.
 */
package com.garlevex.frenchbible.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garlevex.common.RobotoTextView;
import com.garlevex.frenchbible.R;
import com.salemwebnetwork.ads.SalemAdsView;

public final class BookMarkesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout adContainer;

  @NonNull
  public final SalemAdsView adView;

  @NonNull
  public final Button btnBookmarks;

  @NonNull
  public final Button btnNotes;

  @NonNull
  public final LinearLayout lltopbar;

  @NonNull
  public final ListView lstBookmarks;

  /**
   * Not looked up by id: bind assigns the root itself, so this is the same object getRoot returns.
   */
  @NonNull
  public final RelativeLayout slidingPanel;

  @NonNull
  public final RobotoTextView txtNoBookmark;

  @NonNull
  public final TextView txtbar;

  private BookMarkesBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout adContainer,
      @NonNull SalemAdsView adView, @NonNull Button btnBookmarks, @NonNull Button btnNotes,
      @NonNull LinearLayout lltopbar, @NonNull ListView lstBookmarks,
      @NonNull RelativeLayout slidingPanel, @NonNull RobotoTextView txtNoBookmark,
      @NonNull TextView txtbar) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.adView = adView;
    this.btnBookmarks = btnBookmarks;
    this.btnNotes = btnNotes;
    this.lltopbar = lltopbar;
    this.lstBookmarks = lstBookmarks;
    this.slidingPanel = slidingPanel;
    this.txtNoBookmark = txtNoBookmark;
    this.txtbar = txtbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BookMarkesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BookMarkesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater returning the layout root. Attaching, when asked for, is
    // done by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.book_markes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BookMarkesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step sets id before its lookup, so a break leaves id at the failing lookup. For
    // example, with ad_container found but adView absent, the message names adView.
    missingId: {
      id = R.id.ad_container;
      RelativeLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.adView;
      SalemAdsView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btnBookmarks;
      Button btnBookmarks = ViewBindings.findChildViewById(rootView, id);
      if (btnBookmarks == null) {
        break missingId;
      }

      id = R.id.btnNotes;
      Button btnNotes = ViewBindings.findChildViewById(rootView, id);
      if (btnNotes == null) {
        break missingId;
      }

      id = R.id.lltopbar;
      LinearLayout lltopbar = ViewBindings.findChildViewById(rootView, id);
      if (lltopbar == null) {
        break missingId;
      }

      id = R.id.lstBookmarks;
      ListView lstBookmarks = ViewBindings.findChildViewById(rootView, id);
      if (lstBookmarks == null) {
        break missingId;
      }

      // The root is bound by a cast, not a lookup. A root that is not a RelativeLayout fails here
      // with ClassCastException, after lstBookmarks is found. id keeps R.id.lstBookmarks, which is
      // harmless since nothing breaks at this step.
      RelativeLayout slidingPanel = (RelativeLayout) rootView;

      id = R.id.txtNoBookmark;
      RobotoTextView txtNoBookmark = ViewBindings.findChildViewById(rootView, id);
      if (txtNoBookmark == null) {
        break missingId;
      }

      id = R.id.txtbar;
      TextView txtbar = ViewBindings.findChildViewById(rootView, id);
      if (txtbar == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned views. The root goes in as both rootView and
      // slidingPanel.
      return new BookMarkesBinding((RelativeLayout) rootView, adContainer, adView, btnBookmarks,
          btnNotes, lltopbar, lstBookmarks, slidingPanel, txtNoBookmark, txtbar);
    }
    // Converts the numeric id into its full resource name, so the exception message identifies the
    // view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
