/*
 * Inflates or wraps the home_card layout and exposes its six children as final fields beside the
 * private LinearLayout root. Both inflate overloads end in bind, the one place where children are
 * looked up. bind returns a holder only when every child is found, and throws otherwise.
 */
package com.garlevex.frenchbible.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garlevex.frenchbible.R;

public final class HomeCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView contentTextView;

  @NonNull
  public final ImageView iconCardImage;

  @NonNull
  public final TextView referenceTextView;

  @NonNull
  public final TextView titleTextView;

  private HomeCardBinding(@NonNull LinearLayout rootView, @NonNull Button actionButton,
      @NonNull CardView cardView, @NonNull TextView contentTextView,
      @NonNull ImageView iconCardImage, @NonNull TextView referenceTextView,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.cardView = cardView;
    this.contentTextView = contentTextView;
    this.iconCardImage = iconCardImage;
    this.referenceTextView = referenceTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeCardBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout parameters from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value the inflated root rather than parent, which only supplies
    // layout parameters. If attachToParent is true and parent is null, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.home_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeCardBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the id that was not found.
    int id;
    // Each lookup sets id first, so the first null result breaks out with that id still held; if
    // card_view and title_textView are both absent, only card_view is named.
    missingId: {
      id = R.id.action_button;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.content_textView;
      TextView contentTextView = ViewBindings.findChildViewById(rootView, id);
      if (contentTextView == null) {
        break missingId;
      }

      id = R.id.icon_card_image;
      ImageView iconCardImage = ViewBindings.findChildViewById(rootView, id);
      if (iconCardImage == null) {
        break missingId;
      }

      id = R.id.reference_textView;
      TextView referenceTextView = ViewBindings.findChildViewById(rootView, id);
      if (referenceTextView == null) {
        break missingId;
      }

      id = R.id.title_textView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The cast runs only after all six children are found, so a root that is not a LinearLayout
      // throws ClassCastException, not the missing-view error.
      return new HomeCardBinding((LinearLayout) rootView, actionButton, cardView, contentTextView,
          iconCardImage, referenceTextView, titleTextView);
    }
    // getResourceName gives a name of the form package:id/entry, so the message shows the id name
    // instead of its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
