/*
 * Binds the grid_item layout, a RelativeLayout root around a count text view. bind reuses the root
 * as rlGridItem, looks up txtCount by id and throws if it is missing. Both inflate methods finish
 * by calling bind.
 */
package com.garlevex.frenchbible.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garlevex.common.RobotoTextView;
import com.garlevex.frenchbible.R;

public final class GridItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView.
   */
  @NonNull
  public final RelativeLayout rlGridItem;

  @NonNull
  public final RobotoTextView txtCount;

  private GridItemBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout rlGridItem,
      @NonNull RobotoTextView txtCount) {
    this.rootView = rootView;
    this.rlGridItem = rlGridItem;
    this.txtCount = txtCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so bind gets this layout's root; parent only provides layout parameters.
    View root = inflater.inflate(R.layout.grid_item, parent, false);
    if (attachToParent) {
      // Throws NullPointerException here if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The cast comes before the lookup, so a root of another type throws ClassCastException
      // before txtCount is checked.
      RelativeLayout rlGridItem = (RelativeLayout) rootView;

      id = R.id.txtCount;
      RobotoTextView txtCount = ViewBindings.findChildViewById(rootView, id);
      if (txtCount == null) {
        break missingId;
      }

      return new GridItemBinding((RelativeLayout) rootView, rlGridItem, txtCount);
    }
    // Only txtCount sets id, so the message always names txtCount.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
