/*
 * Binds the search_item layout, a RelativeLayout root holding a nested layout and two text views
 * for a book name and a verse. inflate builds the tree and passes it to bind, which fills the
 * fields once through the private constructor or throws if any child is missing.
 */
package com.garlevex.frenchbible.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garlevex.common.RobotoTextView;
import com.garlevex.frenchbible.R;

public final class SearchItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlSearchItem;

  @NonNull
  public final RelativeLayout tempRl;

  @NonNull
  public final RobotoTextView txtBookName;

  @NonNull
  public final RobotoTextView txtVerse;

  private SearchItemBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout rlSearchItem,
      @NonNull RelativeLayout tempRl, @NonNull RobotoTextView txtBookName,
      @NonNull RobotoTextView txtVerse) {
    this.rootView = rootView;
    this.rlSearchItem = rlSearchItem;
    this.tempRl = tempRl;
    this.txtBookName = txtBookName;
    this.txtVerse = txtVerse;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater size the root's layout params from it without attaching it;
    // attaching is done below only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.search_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchItemBinding bind(@NonNull View rootView) {
    // rlSearchItem is the root itself rather than a searched child, since findChildViewById looks
    // only below the root; this cast runs before any lookup, so a root that is not a
    // RelativeLayout fails with ClassCastException first.
    RelativeLayout rlSearchItem = (RelativeLayout) rootView;

    int id;
    // id tracks the child being searched: if txtBookName is absent, the break leaves id at
    // R.id.txtBookName and the message carries that resource's full name.
    missingId: {
      id = R.id.temp_rl;
      RelativeLayout tempRl = ViewBindings.findChildViewById(rootView, id);
      if (tempRl == null) {
        break missingId;
      }

      id = R.id.txtBookName;
      RobotoTextView txtBookName = ViewBindings.findChildViewById(rootView, id);
      if (txtBookName == null) {
        break missingId;
      }

      id = R.id.txtVerse;
      RobotoTextView txtVerse = ViewBindings.findChildViewById(rootView, id);
      if (txtVerse == null) {
        break missingId;
      }

      return new SearchItemBinding((RelativeLayout) rootView, rlSearchItem, tempRl, txtBookName,
          txtVerse);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
