/*
 * Inflates or wraps the pick_color layout and exposes two LinearLayout rows, a header
 * RelativeLayout and nine TextViews. The RelativeLayout root is held both privately as rootView
 * and publicly as slidingPanel. Both inflate overloads end in bind, which searches each child by
 * id under the root and builds the holder only when all twelve are found, throwing on the first
 * absent one.
 */
package com.garlevex.frenchbible.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garlevex.frenchbible.R;

public final class PickColorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout colorRow1;

  @NonNull
  public final LinearLayout colorRow2;

  @NonNull
  public final RelativeLayout rlHeader;

  /**
   * The root view itself, not a child found by id, so it adds no lookup and can never be the
   * missing view reported by bind.
   */
  @NonNull
  public final RelativeLayout slidingPanel;

  @NonNull
  public final TextView txtColorEight;

  @NonNull
  public final TextView txtColorFive;

  @NonNull
  public final TextView txtColorFoure;

  @NonNull
  public final TextView txtColorOne;

  @NonNull
  public final TextView txtColorSeven;

  @NonNull
  public final TextView txtColorSix;

  @NonNull
  public final TextView txtColorThree;

  @NonNull
  public final TextView txtColorTwo;

  @NonNull
  public final TextView txtToday;

  private PickColorBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout colorRow1,
      @NonNull LinearLayout colorRow2, @NonNull RelativeLayout rlHeader,
      @NonNull RelativeLayout slidingPanel, @NonNull TextView txtColorEight,
      @NonNull TextView txtColorFive, @NonNull TextView txtColorFoure, @NonNull TextView txtColorOne,
      @NonNull TextView txtColorSeven, @NonNull TextView txtColorSix,
      @NonNull TextView txtColorThree, @NonNull TextView txtColorTwo, @NonNull TextView txtToday) {
    this.rootView = rootView;
    this.colorRow1 = colorRow1;
    this.colorRow2 = colorRow2;
    this.rlHeader = rlHeader;
    this.slidingPanel = slidingPanel;
    this.txtColorEight = txtColorEight;
    this.txtColorFive = txtColorFive;
    this.txtColorFoure = txtColorFoure;
    this.txtColorOne = txtColorOne;
    this.txtColorSeven = txtColorSeven;
    this.txtColorSix = txtColorSix;
    this.txtColorThree = txtColorThree;
    this.txtColorTwo = txtColorTwo;
    this.txtToday = txtToday;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PickColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that bind always receives the inflated root itself.
    // The manual addView below then needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.pick_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PickColorBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the id that was not found.
    int id;
    // id is overwritten before each search, so after a break it holds exactly the id of the view
    // that came back null.
    missingId: {
      id = R.id.color_row1;
      LinearLayout colorRow1 = ViewBindings.findChildViewById(rootView, id);
      if (colorRow1 == null) {
        break missingId;
      }

      id = R.id.color_row2;
      LinearLayout colorRow2 = ViewBindings.findChildViewById(rootView, id);
      if (colorRow2 == null) {
        break missingId;
      }

      id = R.id.rlHeader;
      RelativeLayout rlHeader = ViewBindings.findChildViewById(rootView, id);
      if (rlHeader == null) {
        break missingId;
      }

      // This cast runs after the rows and header are found but before any TextView lookup. A root
      // that is not a RelativeLayout throws ClassCastException at this point instead of reporting
      // a missing text view.
      RelativeLayout slidingPanel = (RelativeLayout) rootView;

      // The eight colour views are searched in alphabetical order of their ids, Eight through Two,
      // and txtToday last; with txtColorOne and txtColorTwo both absent, the message names
      // txtColorOne.
      id = R.id.txtColorEight;
      TextView txtColorEight = ViewBindings.findChildViewById(rootView, id);
      if (txtColorEight == null) {
        break missingId;
      }

      id = R.id.txtColorFive;
      TextView txtColorFive = ViewBindings.findChildViewById(rootView, id);
      if (txtColorFive == null) {
        break missingId;
      }

      id = R.id.txtColorFoure;
      TextView txtColorFoure = ViewBindings.findChildViewById(rootView, id);
      if (txtColorFoure == null) {
        break missingId;
      }

      id = R.id.txtColorOne;
      TextView txtColorOne = ViewBindings.findChildViewById(rootView, id);
      if (txtColorOne == null) {
        break missingId;
      }

      id = R.id.txtColorSeven;
      TextView txtColorSeven = ViewBindings.findChildViewById(rootView, id);
      if (txtColorSeven == null) {
        break missingId;
      }

      id = R.id.txtColorSix;
      TextView txtColorSix = ViewBindings.findChildViewById(rootView, id);
      if (txtColorSix == null) {
        break missingId;
      }

      id = R.id.txtColorThree;
      TextView txtColorThree = ViewBindings.findChildViewById(rootView, id);
      if (txtColorThree == null) {
        break missingId;
      }

      id = R.id.txtColorTwo;
      TextView txtColorTwo = ViewBindings.findChildViewById(rootView, id);
      if (txtColorTwo == null) {
        break missingId;
      }

      id = R.id.txtToday;
      TextView txtToday = ViewBindings.findChildViewById(rootView, id);
      if (txtToday == null) {
        break missingId;
      }

      return new PickColorBinding((RelativeLayout) rootView, colorRow1, colorRow2, rlHeader,
          slidingPanel, txtColorEight, txtColorFive, txtColorFoure, txtColorOne, txtColorSeven,
          txtColorSix, txtColorThree, txtColorTwo, txtToday);
    }
    // getResourceName gives a name of the form package:id/entry, so the message shows the id name
    // rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
