/*
 * Holds typed references to the views of the favorite_item layout so callers can reach them
 * without repeated lookups. Callers either inflate the layout through one of the two inflate
 * methods or pass an already inflated view to bind; both routes end in bind. bind checks that
 * every required child exists before the private constructor stores the references. A missing
 * child makes bind throw, so a returned binding always has every field set.
 */
package com.garlevex.frenchbible.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garlevex.common.RobotoTextView;
import com.garlevex.frenchbible.R;

public final class FavoriteItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgUnlike;

  @NonNull
  public final RelativeLayout rlFavoriteItem;

  @NonNull
  public final RobotoTextView txtBookName;

  @NonNull
  public final RobotoTextView txtFavoriteVerse;

  private FavoriteItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgUnlike,
      @NonNull RelativeLayout rlFavoriteItem, @NonNull RobotoTextView txtBookName,
      @NonNull RobotoTextView txtFavoriteVerse) {
    this.rootView = rootView;
    this.imgUnlike = imgUnlike;
    this.rlFavoriteItem = rlFavoriteItem;
    this.txtBookName = txtBookName;
    this.txtFavoriteVerse = txtFavoriteVerse;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FavoriteItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout parameters from a parent and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FavoriteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the returned view is the layout
    // root rather than the parent; a non-null parent still supplies its layout parameters.
    View root = inflater.inflate(R.layout.favorite_item, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FavoriteItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Children are checked in a fixed order, and id always holds the id last tried, so the block
    // is left with the first missing child's id.
    missingId: {
      id = R.id.imgUnlike;
      ImageView imgUnlike = ViewBindings.findChildViewById(rootView, id);
      if (imgUnlike == null) {
        break missingId;
      }

      RelativeLayout rlFavoriteItem = (RelativeLayout) rootView;

      id = R.id.txtBookName;
      RobotoTextView txtBookName = ViewBindings.findChildViewById(rootView, id);
      if (txtBookName == null) {
        break missingId;
      }

      id = R.id.txtFavoriteVerse;
      RobotoTextView txtFavoriteVerse = ViewBindings.findChildViewById(rootView, id);
      if (txtFavoriteVerse == null) {
        break missingId;
      }

      return new FavoriteItemBinding((RelativeLayout) rootView, imgUnlike, rlFavoriteItem,
          txtBookName, txtFavoriteVerse);
    }
    // Example: if imgUnlike is found but txtBookName is not, id is R.id.txtBookName here and the
    // message ends with its full resource name in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
