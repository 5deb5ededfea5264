/*
 * Binds the book_bookmark layout, whose root is a LinearLayout; no child views are held, so the
 * binding only wraps that root. Both inflate overloads end in bind, which rejects a null root and
 * casts it.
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

public final class BookBookmarkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private BookBookmarkBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BookBookmarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BookBookmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.book_bookmark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BookBookmarkBinding bind(@NonNull View rootView) {
    // Needed because casting null succeeds, which would otherwise produce a binding whose getRoot
    // returns null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new BookBookmarkBinding((LinearLayout) rootView);
  }
}
