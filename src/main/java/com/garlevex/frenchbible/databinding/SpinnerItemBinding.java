/*
 * Binds the spinner item layout: inflate builds R.layout.spinner_item and bind wraps its root plus
 * one required text view. The root is exposed twice, as the private field behind getRoot and as
 * the public rlSpinnerItem field, both holding the same object.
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

import com.garlevex.frenchbible.R;

public final class SpinnerItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlSpinnerItem;

  @NonNull
  public final TextView txtBookName;

  private SpinnerItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlSpinnerItem, @NonNull TextView txtBookName) {
    this.rootView = rootView;
    this.rlSpinnerItem = rlSpinnerItem;
    this.txtBookName = txtBookName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; attachment, when asked, is the explicit addView below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.spinner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerItemBinding bind(@NonNull View rootView) {
    // The root view itself is the spinner item layout.
    RelativeLayout rlSpinnerItem = (RelativeLayout) rootView;

    int id;
    missingId: {
      // findChildViewById searches below the root, not the root itself, which is why the root is
      // cast above rather than looked up.
      id = R.id.txtBookName;
      TextView txtBookName = ViewBindings.findChildViewById(rootView, id);
      if (txtBookName == null) {
        break missingId;
      }

      return new SpinnerItemBinding((RelativeLayout) rootView, rlSpinnerItem, txtBookName);
    }
    // Only txtBookName can lead here, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
