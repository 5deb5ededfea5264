/*
 * Binds the help layout, a LinearLayout root holding two image views, two RelativeLayout rows and
 * three text views. Either inflate method builds the tree and forwards its root to bind. bind
 * finds the seven children by id in a fixed order, reuses the root as slidingPanel, and throws on
 * the first absent child, so a returned binding has no null field.
 */
package com.garlevex.frenchbible.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garlevex.frenchbible.R;

public final class HelpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final RelativeLayout rlContact;

  @NonNull
  public final RelativeLayout rlWebsite;

  /**
   * Same object as rootView, taken from the root in bind.
   */
  @NonNull
  public final LinearLayout slidingPanel;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView txtdiv1;

  private HelpBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView1,
      @NonNull ImageView imageView12, @NonNull RelativeLayout rlContact,
      @NonNull RelativeLayout rlWebsite, @NonNull LinearLayout slidingPanel,
      @NonNull TextView textView1, @NonNull TextView textView12, @NonNull TextView txtdiv1) {
    this.rootView = rootView;
    this.imageView1 = imageView1;
    this.imageView12 = imageView12;
    this.rlContact = rlContact;
    this.rlWebsite = rlWebsite;
    this.slidingPanel = slidingPanel;
    this.textView1 = textView1;
    this.textView12 = textView12;
    this.txtdiv1 = txtdiv1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HelpBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is neither attached nor given parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot false keeps the returned view the layout root; a given parent only supplies
    // layout parameters until addView.
    View root = inflater.inflate(R.layout.help, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HelpBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id holds the id of the lookup in progress; a break leaves it on the first missing child in
    // the order imageView1, imageView12, rlContact, rlWebsite, textView1, textView12, txtdiv1.
    missingId: {
      id = R.id.imageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.imageView12;
      ImageView imageView12 = ViewBindings.findChildViewById(rootView, id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.rlContact;
      RelativeLayout rlContact = ViewBindings.findChildViewById(rootView, id);
      if (rlContact == null) {
        break missingId;
      }

      id = R.id.rlWebsite;
      RelativeLayout rlWebsite = ViewBindings.findChildViewById(rootView, id);
      if (rlWebsite == null) {
        break missingId;
      }

      // The cast sits between the rlWebsite and textView1 lookups, so a root that is not a
      // LinearLayout fails with ClassCastException only after the first four children are found.
      LinearLayout slidingPanel = (LinearLayout) rootView;

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.txtdiv1;
      TextView txtdiv1 = ViewBindings.findChildViewById(rootView, id);
      if (txtdiv1 == null) {
        break missingId;
      }

      return new HelpBinding((LinearLayout) rootView, imageView1, imageView12, rlContact, rlWebsite,
          slidingPanel, textView1, textView12, txtdiv1);
    }
    // Example: if rlWebsite and txtdiv1 are both missing, the block breaks at rlWebsite, so the
    // message names rlWebsite and txtdiv1 is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
