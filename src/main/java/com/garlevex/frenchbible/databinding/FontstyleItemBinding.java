/*
 * Binds the fontstyle_item layout, a RelativeLayout root with one text view. bind reuses the root
 * as relativeLayout1, then looks up txtfont and throws if it is absent. Both inflate methods end
 * in bind.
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

public final class FontstyleItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView rather than a child.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final TextView txtfont;

  private FontstyleItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout relativeLayout1, @NonNull TextView txtfont) {
    this.rootView = rootView;
    this.relativeLayout1 = relativeLayout1;
    this.txtfont = txtfont;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FontstyleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FontstyleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind receives this layout's root; parent only lends layout parameters.
    View root = inflater.inflate(R.layout.fontstyle_item, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FontstyleItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a RelativeLayout fails with
      // ClassCastException even when txtfont exists.
      RelativeLayout relativeLayout1 = (RelativeLayout) rootView;

      id = R.id.txtfont;
      TextView txtfont = ViewBindings.findChildViewById(rootView, id);
      if (txtfont == null) {
        break missingId;
      }

      return new FontstyleItemBinding((RelativeLayout) rootView, relativeLayout1, txtfont);
    }
    // Reached only when txtfont is missing, since it is the one id assigned; the message therefore
    // always names txtfont.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
