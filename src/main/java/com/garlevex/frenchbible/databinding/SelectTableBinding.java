/*
 * Binds the select_table layout, which holds an ad container and ad view, three radio buttons, a
 * segmented radio group, a grid, a book list, several nested layouts and two text views. inflate
 * creates the tree and hands it to bind, which resolves each child by id in a fixed order and
 * builds the binding only when all of them exist, otherwise throwing with the first missing one
 * named. Fields are public and final, set once in the private constructor.
 */
package com.garlevex.frenchbible.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garlevex.common.SegmentedRadioGroup;
import com.garlevex.frenchbible.R;
import com.salemwebnetwork.ads.SalemAdsView;

public final class SelectTableBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout adContainer;

  @NonNull
  public final SalemAdsView adView;

  @NonNull
  public final RadioButton buttonBook;

  @NonNull
  public final RadioButton buttonChapter;

  @NonNull
  public final RadioButton buttonVerse;

  @NonNull
  public final GridView gridview;

  @NonNull
  public final ListView lstBook;

  @NonNull
  public final RelativeLayout rl;

  /**
   * Holds the same object as rootView rather than a child view; bind assigns it from the root.
   */
  @NonNull
  public final RelativeLayout rlDetails;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final SegmentedRadioGroup segmentTest;

  @NonNull
  public final TextView txtSelectedValue;

  @NonNull
  public final TextView txtbar;

  private SelectTableBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout adContainer,
      @NonNull SalemAdsView adView, @NonNull RadioButton buttonBook,
      @NonNull RadioButton buttonChapter, @NonNull RadioButton buttonVerse,
      @NonNull GridView gridview, @NonNull ListView lstBook, @NonNull RelativeLayout rl,
      @NonNull RelativeLayout rlDetails, @NonNull RelativeLayout rlHeader,
      @NonNull SegmentedRadioGroup segmentTest, @NonNull TextView txtSelectedValue,
      @NonNull TextView txtbar) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.adView = adView;
    this.buttonBook = buttonBook;
    this.buttonChapter = buttonChapter;
    this.buttonVerse = buttonVerse;
    this.gridview = gridview;
    this.lstBook = lstBook;
    this.rl = rl;
    this.rlDetails = rlDetails;
    this.rlHeader = rlHeader;
    this.segmentTest = segmentTest;
    this.txtSelectedValue = txtSelectedValue;
    this.txtbar = txtbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectTableBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument overload with no parent and no attaching, so no container supplies
    // layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent while passing false lets layout params come from the parent without adding the
    // view; the addView below attaches only when requested and would throw on a null parent.
    View root = inflater.inflate(R.layout.select_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectTableBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Lookups stop at the first null: if adView is present but button_book is not, id is
    // R.id.button_book at the break and the message shows that name.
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

      id = R.id.button_book;
      RadioButton buttonBook = ViewBindings.findChildViewById(rootView, id);
      if (buttonBook == null) {
        break missingId;
      }

      id = R.id.button_chapter;
      RadioButton buttonChapter = ViewBindings.findChildViewById(rootView, id);
      if (buttonChapter == null) {
        break missingId;
      }

      id = R.id.button_verse;
      RadioButton buttonVerse = ViewBindings.findChildViewById(rootView, id);
      if (buttonVerse == null) {
        break missingId;
      }

      id = R.id.gridview;
      GridView gridview = ViewBindings.findChildViewById(rootView, id);
      if (gridview == null) {
        break missingId;
      }

      id = R.id.lstBook;
      ListView lstBook = ViewBindings.findChildViewById(rootView, id);
      if (lstBook == null) {
        break missingId;
      }

      id = R.id.rl;
      RelativeLayout rl = ViewBindings.findChildViewById(rootView, id);
      if (rl == null) {
        break missingId;
      }

      // rlDetails is taken from the root rather than searched, since findChildViewById only
      // searches below the root; it needs no null check and leaves id unchanged. The cast throws
      // ClassCastException for a root that is not a RelativeLayout, before the remaining lookups
      // run.
      RelativeLayout rlDetails = (RelativeLayout) rootView;

      id = R.id.rlHeader;
      RelativeLayout rlHeader = ViewBindings.findChildViewById(rootView, id);
      if (rlHeader == null) {
        break missingId;
      }

      id = R.id.segment_test;
      SegmentedRadioGroup segmentTest = ViewBindings.findChildViewById(rootView, id);
      if (segmentTest == null) {
        break missingId;
      }

      id = R.id.txtSelectedValue;
      TextView txtSelectedValue = ViewBindings.findChildViewById(rootView, id);
      if (txtSelectedValue == null) {
        break missingId;
      }

      id = R.id.txtbar;
      TextView txtbar = ViewBindings.findChildViewById(rootView, id);
      if (txtbar == null) {
        break missingId;
      }

      // The root is cast again here, so rlDetails and rootView end up as the same object.
      return new SelectTableBinding((RelativeLayout) rootView, adContainer, adView, buttonBook,
          buttonChapter, buttonVerse, gridview, lstBook, rl, rlDetails, rlHeader, segmentTest,
          txtSelectedValue, txtbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
