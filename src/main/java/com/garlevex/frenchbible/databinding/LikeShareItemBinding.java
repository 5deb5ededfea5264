/*
 * Inflates or wraps the like_share_item layout, whose RelativeLayout root is exposed twice:
 * privately through getRoot and publicly as rlLikeItem. Three text views are looked up beneath it,
 * two of the RobotoTextView type and one plain TextView.
 */
package com.garlevex.frenchbible.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garlevex.common.RobotoTextView;
import com.garlevex.frenchbible.R;

public final class LikeShareItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as the root, since bind assigns the root itself rather than searching for a child.
   */
  @NonNull
  public final RelativeLayout rlLikeItem;

  @NonNull
  public final RobotoTextView txtBookInfo;

  @NonNull
  public final RobotoTextView txtLikeShare;

  @NonNull
  public final TextView txtVerse;

  private LikeShareItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlLikeItem, @NonNull RobotoTextView txtBookInfo,
      @NonNull RobotoTextView txtLikeShare, @NonNull TextView txtVerse) {
    this.rootView = rootView;
    this.rlLikeItem = rlLikeItem;
    this.txtBookInfo = txtBookInfo;
    this.txtLikeShare = txtLikeShare;
    this.txtVerse = txtVerse;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LikeShareItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LikeShareItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so the inflated root comes back; attachToParent true requires
    // a non-null parent for the manual addView.
    View root = inflater.inflate(R.layout.like_share_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LikeShareItemBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the id that was not found.
    int id;
    missingId: {
      // The root is taken as rlLikeItem without a lookup, so it cannot trigger the missing-view
      // error. If the root is not a RelativeLayout, this cast throws ClassCastException before any
      // child is searched.
      RelativeLayout rlLikeItem = (RelativeLayout) rootView;

      id = R.id.txtBookInfo;
      // The generic lookup result is cast to the declared type at this assignment, so a view with
      // this id that is not a RobotoTextView throws ClassCastException.
      RobotoTextView txtBookInfo = ViewBindings.findChildViewById(rootView, id);
      if (txtBookInfo == null) {
        break missingId;
      }

      id = R.id.txtLikeShare;
      RobotoTextView txtLikeShare = ViewBindings.findChildViewById(rootView, id);
      if (txtLikeShare == null) {
        break missingId;
      }

      id = R.id.txtVerse;
      TextView txtVerse = ViewBindings.findChildViewById(rootView, id);
      if (txtVerse == null) {
        break missingId;
      }

      return new LikeShareItemBinding((RelativeLayout) rootView, rlLikeItem, txtBookInfo,
          txtLikeShare, txtVerse);
    }
    // id holds the first of txtBookInfo, txtLikeShare and txtVerse that was not found, checked in
    // that order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
