/*
 * Binds a layout whose LinearLayout root has a single required child, a WebView. inflate builds
 * the tree and bind checks for that id before wrapping root and web view in a binding.
 */
package com.garlevex.frenchbible.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garlevex.frenchbible.R;

public final class TwitterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView webTwitter;

  private TwitterBinding(@NonNull LinearLayout rootView, @NonNull WebView webTwitter) {
    this.rootView = rootView;
    this.webTwitter = webTwitter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TwitterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TwitterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The root is attached only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.twitter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TwitterBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.webTwitter;
      // The search covers descendants of the root, so the WebView may sit at any depth below it.
      WebView webTwitter = ViewBindings.findChildViewById(rootView, id);
      if (webTwitter == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after the WebView is found, so a missing id is
      // reported first and any other root type then throws ClassCastException.
      return new TwitterBinding((LinearLayout) rootView, webTwitter);
    }
    // Only one lookup can fail, so the message always names the WebView's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
