/*
 * Binds R.layout.tooltip: bind looks up seven required child views in a fixed order (top and
 * bottom frames, content holder and its text view, up and down pointer images, and a shadow) and
 * builds a binding only when all seven exist. inflate always creates the tree detached, attaches
 * it to the parent only on request, and then goes through the same bind checks. All fields are
 * final and set once in the private constructor.
 */
package com.garlevex.frenchbible.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garlevex.frenchbible.R;

public final class TooltipBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout tooltipBottomframe;

  @NonNull
  public final FrameLayout tooltipContentholder;

  @NonNull
  public final TextView tooltipContenttv;

  @NonNull
  public final ImageView tooltipPointerDown;

  @NonNull
  public final ImageView tooltipPointerUp;

  /**
   * Typed as plain View, so whatever view class the layout uses for this id passes the lookup
   * without a cast failure.
   */
  @NonNull
  public final View tooltipShadow;

  @NonNull
  public final FrameLayout tooltipTopframe;

  private TooltipBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout tooltipBottomframe, @NonNull FrameLayout tooltipContentholder,
      @NonNull TextView tooltipContenttv, @NonNull ImageView tooltipPointerDown,
      @NonNull ImageView tooltipPointerUp, @NonNull View tooltipShadow,
      @NonNull FrameLayout tooltipTopframe) {
    this.rootView = rootView;
    this.tooltipBottomframe = tooltipBottomframe;
    this.tooltipContentholder = tooltipContentholder;
    this.tooltipContenttv = tooltipContenttv;
    this.tooltipPointerDown = tooltipPointerDown;
    this.tooltipPointerUp = tooltipPointerUp;
    this.tooltipShadow = tooltipShadow;
    this.tooltipTopframe = tooltipTopframe;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TooltipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TooltipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Detached inflation plus the addView below; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.tooltip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout. It is cast only in the constructor call, after all seven
   * lookups succeed, so a missing id is reported before a wrong root type.
   */
  @NonNull
  public static TooltipBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      // Checks run in alphabetical order of the ids, which decides which id is named when several
      // are absent: with both tooltip_contenttv and tooltip_shadow missing, the error names
      // tooltip_contenttv.
      id = R.id.tooltip_bottomframe;
      FrameLayout tooltipBottomframe = ViewBindings.findChildViewById(rootView, id);
      if (tooltipBottomframe == null) {
        break missingId;
      }

      id = R.id.tooltip_contentholder;
      FrameLayout tooltipContentholder = ViewBindings.findChildViewById(rootView, id);
      if (tooltipContentholder == null) {
        break missingId;
      }

      id = R.id.tooltip_contenttv;
      TextView tooltipContenttv = ViewBindings.findChildViewById(rootView, id);
      if (tooltipContenttv == null) {
        break missingId;
      }

      id = R.id.tooltip_pointer_down;
      ImageView tooltipPointerDown = ViewBindings.findChildViewById(rootView, id);
      if (tooltipPointerDown == null) {
        break missingId;
      }

      id = R.id.tooltip_pointer_up;
      ImageView tooltipPointerUp = ViewBindings.findChildViewById(rootView, id);
      if (tooltipPointerUp == null) {
        break missingId;
      }

      id = R.id.tooltip_shadow;
      View tooltipShadow = ViewBindings.findChildViewById(rootView, id);
      if (tooltipShadow == null) {
        break missingId;
      }

      id = R.id.tooltip_topframe;
      FrameLayout tooltipTopframe = ViewBindings.findChildViewById(rootView, id);
      if (tooltipTopframe == null) {
        break missingId;
      }

      // Every local passed here was checked non-null above, which is what lets the fields carry
      // @NonNull.
      return new TooltipBinding((RelativeLayout) rootView, tooltipBottomframe, tooltipContentholder,
          tooltipContenttv, tooltipPointerDown, tooltipPointerUp, tooltipShadow, tooltipTopframe);
    }
    // Turns the int id into its full resource name so the exception says which layout entry is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
