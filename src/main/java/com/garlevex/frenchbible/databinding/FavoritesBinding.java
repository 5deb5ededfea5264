/*
 * Binds the favorites layout, exposing an ad area, a button, a top bar, a list, a loading spinner
 * and two text views as typed fields. Each inflate method builds the view tree from the layout and
 * passes its root to bind; bind can also take a root inflated elsewhere. bind looks up eight
 * children by id in turn and throws on the first one that is absent, so callers never get a
 * binding with a null field. The root also serves as slidingPanel.
 */
package com.garlevex.frenchbible.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garlevex.common.RobotoTextView;
import com.garlevex.frenchbible.R;
import com.salemwebnetwork.ads.SalemAdsView;

public final class FavoritesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout adContainer;

  @NonNull
  public final SalemAdsView adView;

  @NonNull
  public final Button btnFavorite;

  @NonNull
  public final LinearLayout lltopbar;

  @NonNull
  public final ListView lstFavorites;

  @NonNull
  public final ProgressBar pgbLoading;

  @NonNull
  public final RelativeLayout slidingPanel;

  @NonNull
  public final RobotoTextView txtNoBookmark;

  @NonNull
  public final TextView txtbar;

  private FavoritesBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout adContainer,
      @NonNull SalemAdsView adView, @NonNull Button btnFavorite, @NonNull LinearLayout lltopbar,
      @NonNull ListView lstFavorites, @NonNull ProgressBar pgbLoading,
      @NonNull RelativeLayout slidingPanel, @NonNull RobotoTextView txtNoBookmark,
      @NonNull TextView txtbar) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.adView = adView;
    this.btnFavorite = btnFavorite;
    this.lltopbar = lltopbar;
    this.lstFavorites = lstFavorites;
    this.pgbLoading = pgbLoading;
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
  public static FavoritesBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent; the root is neither attached nor given parent
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root itself, which bind needs; a
    // given parent only supplies layout parameters until the addView below.
    View root = inflater.inflate(R.layout.favorites, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FavoritesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in declaration order; the first absent child leaves its id in id and jumps past
    // the return to the throw below.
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

      id = R.id.btnFavorite;
      Button btnFavorite = ViewBindings.findChildViewById(rootView, id);
      if (btnFavorite == null) {
        break missingId;
      }

      id = R.id.lltopbar;
      LinearLayout lltopbar = ViewBindings.findChildViewById(rootView, id);
      if (lltopbar == null) {
        break missingId;
      }

      id = R.id.lstFavorites;
      ListView lstFavorites = ViewBindings.findChildViewById(rootView, id);
      if (lstFavorites == null) {
        break missingId;
      }

      id = R.id.pgbLoading;
      ProgressBar pgbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pgbLoading == null) {
        break missingId;
      }

      // Because the cast comes here, a root that is not a RelativeLayout fails with
      // ClassCastException only after the six lookups above have succeeded.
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

      return new FavoritesBinding((RelativeLayout) rootView, adContainer, adView, btnFavorite,
          lltopbar, lstFavorites, pgbLoading, slidingPanel, txtNoBookmark, txtbar);
    }
    // Example: with every child present except lstFavorites, the break happens with id equal to
    // R.id.lstFavorites, so the message names lstFavorites and the later lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
