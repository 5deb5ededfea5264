/*
 * Binds the fontstyle layout, whose RelativeLayout root holds a font style list. inflate creates
 * the tree and forwards the root to bind, which finds the list by id and reuses the root as
 * rlTopHeader. If the list is absent, bind throws a NullPointerException naming its id.
 */
package com.garlevex.frenchbible.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garlevex.frenchbible.R;

public final class FontstyleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView listViewFontStyle;

  /**
   * Not a separate child: bind sets it to the root view.
   */
  @NonNull
  public final RelativeLayout rlTopHeader;

  private FontstyleBinding(@NonNull RelativeLayout rootView,
      @NonNull ListView listViewFontStyle, @NonNull RelativeLayout rlTopHeader) {
    this.rootView = rootView;
    this.listViewFontStyle = listViewFontStyle;
    this.rlTopHeader = rlTopHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FontstyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FontstyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the layout root; a non-null parent only provides
    // layout parameters here.
    View root = inflater.inflate(R.layout.fontstyle, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FontstyleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Since there is a single lookup, any failure always reports listViewFontStyle.
    missingId: {
      id = R.id.listViewFontStyle;
      ListView listViewFontStyle = ViewBindings.findChildViewById(rootView, id);
      if (listViewFontStyle == null) {
        break missingId;
      }

      RelativeLayout rlTopHeader = (RelativeLayout) rootView;

      return new FontstyleBinding((RelativeLayout) rootView, listViewFontStyle, rlTopHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
