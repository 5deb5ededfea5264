/*
 * Binds R.layout.widget_layout: bind checks four child views by id, takes the root itself as
 * rlMainWidget, and passes all of them to the private constructor. inflate creates the tree
 * detached, optionally adds it to a parent, and then runs the same checks. getRoot and
 * rlMainWidget return the same object.
 */
package com.garlevex.frenchbible.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garlevex.frenchbible.R;

public final class WidgetLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgIcon;

  /**
   * Not looked up by id; bind fills it with the root view itself.
   */
  @NonNull
  public final RelativeLayout rlMainWidget;

  @NonNull
  public final RelativeLayout rlPreviewWidget;

  @NonNull
  public final RelativeLayout rlQuoteText;

  @NonNull
  public final TextView txtInfo;

  @NonNull
  public final TextView txtVerse;

  private WidgetLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgIcon,
      @NonNull RelativeLayout rlMainWidget, @NonNull RelativeLayout rlPreviewWidget,
      @NonNull RelativeLayout rlQuoteText, @NonNull TextView txtInfo, @NonNull TextView txtVerse) {
    this.rootView = rootView;
    this.imgIcon = imgIcon;
    this.rlMainWidget = rlMainWidget;
    this.rlPreviewWidget = rlPreviewWidget;
    this.rlQuoteText = rlQuoteText;
    this.txtInfo = txtInfo;
    this.txtVerse = txtVerse;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation followed by an explicit addView; attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.widget_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout. Lookups stop at the first missing id, so only one id is
   * reported even when several are absent.
   */
  @NonNull
  public static WidgetLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.imgIcon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      // Cast, not looked up, because findChildViewById searches only below the root. It runs after
      // imgIcon is found, so a layout lacking imgIcon reports that id before a wrong root type
      // raises ClassCastException.
      RelativeLayout rlMainWidget = (RelativeLayout) rootView;

      // Order decides the reported id: with both rlQuoteText and txtVerse absent, the error names
      // rlQuoteText.
      id = R.id.rlPreviewWidget;
      RelativeLayout rlPreviewWidget = ViewBindings.findChildViewById(rootView, id);
      if (rlPreviewWidget == null) {
        break missingId;
      }

      id = R.id.rlQuoteText;
      RelativeLayout rlQuoteText = ViewBindings.findChildViewById(rootView, id);
      if (rlQuoteText == null) {
        break missingId;
      }

      id = R.id.txtInfo;
      TextView txtInfo = ViewBindings.findChildViewById(rootView, id);
      if (txtInfo == null) {
        break missingId;
      }

      id = R.id.txtVerse;
      TextView txtVerse = ViewBindings.findChildViewById(rootView, id);
      if (txtVerse == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed, so every field passed in is non-null.
      return new WidgetLayoutBinding((RelativeLayout) rootView, imgIcon, rlMainWidget,
          rlPreviewWidget, rlQuoteText, txtInfo, txtVerse);
    }
    // getResourceName gives the full name, for example one ending in id/txtInfo, for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
