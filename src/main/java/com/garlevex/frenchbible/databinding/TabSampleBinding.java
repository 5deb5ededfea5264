/*
 * Binds R.layout.tab_sample, whose LinearLayout root holds an image and a text view. bind finds
 * those two children by id and exposes the root itself as rl, as well as through getRoot.
 */
package com.garlevex.frenchbible.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garlevex.frenchbible.R;

public final class TabSampleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final LinearLayout rl;

  @NonNull
  public final TextView txtStripe;

  private TabSampleBinding(@NonNull LinearLayout rootView, @NonNull ImageView img,
      @NonNull LinearLayout rl, @NonNull TextView txtStripe) {
    this.rootView = rootView;
    this.img = img;
    this.rl = rl;
    this.txtStripe = txtStripe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabSampleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabSampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to the parent only when attachToParent is true, which then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.tab_sample, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups stop at the first missing id: with img absent, the error names img even if txtStripe
   * is missing too.
   */
  @NonNull
  public static TabSampleBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      // rl is the root cast directly, since findChildViewById looks only below the root. Because
      // the cast comes after img is found, a layout lacking img fails with the missing-id error
      // before a wrong root type raises ClassCastException.
      LinearLayout rl = (LinearLayout) rootView;

      id = R.id.txtStripe;
      TextView txtStripe = ViewBindings.findChildViewById(rootView, id);
      if (txtStripe == null) {
        break missingId;
      }

      return new TabSampleBinding((LinearLayout) rootView, img, rl, txtStripe);
    }
    // Reached only from one of the two lookups, so the message names img or txtStripe.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
