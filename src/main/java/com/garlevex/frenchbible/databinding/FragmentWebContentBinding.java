/*
 * Binds the fragment_web_content layout, a RelativeLayout root holding a WebView and a loading
 * area made of a layout, a progress bar and a text view. inflate builds the tree and hands the
 * root to bind. bind looks up all four children by id and throws on the first one absent, so the
 * returned binding has every field filled.
 */
package com.garlevex.frenchbible.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garlevex.frenchbible.R;

public final class FragmentWebContentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final WebView contentWebView;

  /**
   * Found by id under the root; loadingProgressBar and loadingTextView are also looked up from the
   * root, not from this layout.
   */
  @NonNull
  public final RelativeLayout loadingLayout;

  @NonNull
  public final ProgressBar loadingProgressBar;

  @NonNull
  public final TextView loadingTextView;

  private FragmentWebContentBinding(@NonNull RelativeLayout rootView,
      @NonNull WebView contentWebView, @NonNull RelativeLayout loadingLayout,
      @NonNull ProgressBar loadingProgressBar, @NonNull TextView loadingTextView) {
    this.rootView = rootView;
    this.contentWebView = contentWebView;
    this.loadingLayout = loadingLayout;
    this.loadingProgressBar = loadingProgressBar;
    this.loadingTextView = loadingTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWebContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the result detached with no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWebContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses attachToRoot false so the returned view is the layout root that bind expects; attaching
    // happens separately below.
    View root = inflater.inflate(R.layout.fragment_web_content, parent, false);
    if (attachToParent) {
      // parent must be non-null here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWebContentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookup order is content_webView, loading_layout, loading_progressBar, loading_textView; id
    // holds the current one, so the error names the first child missing in that order.
    missingId: {
      id = R.id.content_webView;
      WebView contentWebView = ViewBindings.findChildViewById(rootView, id);
      if (contentWebView == null) {
        break missingId;
      }

      id = R.id.loading_layout;
      RelativeLayout loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.loading_progressBar;
      ProgressBar loadingProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgressBar == null) {
        break missingId;
      }

      id = R.id.loading_textView;
      TextView loadingTextView = ViewBindings.findChildViewById(rootView, id);
      if (loadingTextView == null) {
        break missingId;
      }

      // The root is cast only here, so a root that is not a RelativeLayout passes all four lookups
      // and then fails with ClassCastException.
      return new FragmentWebContentBinding((RelativeLayout) rootView, contentWebView,
          loadingLayout, loadingProgressBar, loadingTextView);
    }
    // Example: a layout lacking both loading_progressBar and loading_textView stops at
    // loading_progressBar, so only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
