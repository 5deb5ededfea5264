/*
 * Binds R.layout.widget_layout_small with the same fields, lookups and order as
 * WidgetLayoutBinding, so code written against one binding's fields works with the other. bind
 * checks four child views by id, takes the root itself as rlMainWidget, and builds the binding
 * only when all are present. inflate creates the tree detached, optionally adds it to a parent,
 * and runs the same checks.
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

public final class WidgetLayoutSmallBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgIcon;

  /**
   * Filled with the root view, so it is the same object getRoot returns.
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

  private WidgetLayoutSmallBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgIcon,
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
  public static WidgetLayoutSmallBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetLayoutSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the small layout, which must carry the same ids and a RelativeLayout root for this bind
    // to succeed; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.widget_layout_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each id is searched among the root's descendants; the first one not found stops the checks and
   * is the only one reported.
   */
  @NonNull
  public static WidgetLayoutSmallBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.imgIcon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      // The root is cast rather than looked up, since findChildViewById does not test the root
      // itself. The cast follows the imgIcon lookup, so a missing imgIcon is reported before any
      // ClassCastException.
      RelativeLayout rlMainWidget = (RelativeLayout) rootView;

      // With both rlPreviewWidget and txtInfo absent, this earlier lookup fails first and its id
      // is the one named.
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

      // All locals were checked non-null, which is what the @NonNull fields rely on.
      return new WidgetLayoutSmallBinding((RelativeLayout) rootView, imgIcon, rlMainWidget,
          rlPreviewWidget, rlQuoteText, txtInfo, txtVerse);
    }
    // Converts the failing int id into its resource name so the message identifies the layout
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
