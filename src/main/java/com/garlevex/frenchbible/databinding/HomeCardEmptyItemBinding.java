/*
 * Wraps the home_card_empty_item layout, whose LinearLayout root has no children bound, so a
 * holder carries only that root.
 */
package com.garlevex.frenchbible.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.garlevex.frenchbible.R;

public final class HomeCardEmptyItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private HomeCardEmptyItemBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeCardEmptyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeCardEmptyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the inflated root is returned rather than parent. If
    // attachToParent is true and parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.home_card_empty_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeCardEmptyItemBinding bind(@NonNull View rootView) {
    // Needed because the annotation does not stop a null argument. Casting null succeeds, so
    // without this check a holder with a null root could be returned.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new HomeCardEmptyItemBinding((LinearLayout) rootView);
  }
}
