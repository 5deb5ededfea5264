/*
 * Binds the setting_dialog layout: a save button, two spinners for font size and font style, two
 * nested layouts and two text views. inflate builds the tree and passes it to bind, which resolves
 * all seven children by id before constructing the binding, so a binding never exists with a
 * missing view. The RelativeLayout root stays private and is exposed only through getRoot.
 */
package com.garlevex.frenchbible.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garlevex.common.RobotoTextView;
import com.garlevex.frenchbible.R;

public final class SettingDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSaveSetting;

  @NonNull
  public final RelativeLayout rlFontStyle;

  @NonNull
  public final RelativeLayout rlfontsize;

  @NonNull
  public final Spinner spnFontSize;

  @NonNull
  public final Spinner spnFontStyle;

  @NonNull
  public final RobotoTextView txtFontStyleLabel;

  @NonNull
  public final RobotoTextView txtfontsize;

  /**
   * Only bind calls this, after every lookup succeeded, so each field is non-null as its
   * annotation states.
   */
  private SettingDialogBinding(@NonNull RelativeLayout rootView, @NonNull Button btnSaveSetting,
      @NonNull RelativeLayout rlFontStyle, @NonNull RelativeLayout rlfontsize,
      @NonNull Spinner spnFontSize, @NonNull Spinner spnFontStyle,
      @NonNull RobotoTextView txtFontStyleLabel, @NonNull RobotoTextView txtfontsize) {
    this.rootView = rootView;
    this.btnSaveSetting = btnSaveSetting;
    this.rlFontStyle = rlFontStyle;
    this.rlfontsize = rlfontsize;
    this.spnFontSize = spnFontSize;
    this.spnFontStyle = spnFontStyle;
    this.txtFontStyleLabel = txtFontStyleLabel;
    this.txtfontsize = txtfontsize;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params to the inflater but the view is not attached here; addView
    // attaches it next only if requested, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.setting_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingDialogBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Lookups follow field order and stop at the first missing child; for a layout without
    // spnFontSize, id is R.id.spnFontSize at the break, and the later spinner and text views are
    // never searched.
    missingId: {
      id = R.id.btnSaveSetting;
      Button btnSaveSetting = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveSetting == null) {
        break missingId;
      }

      id = R.id.rlFontStyle;
      RelativeLayout rlFontStyle = ViewBindings.findChildViewById(rootView, id);
      if (rlFontStyle == null) {
        break missingId;
      }

      id = R.id.rlfontsize;
      RelativeLayout rlfontsize = ViewBindings.findChildViewById(rootView, id);
      if (rlfontsize == null) {
        break missingId;
      }

      id = R.id.spnFontSize;
      Spinner spnFontSize = ViewBindings.findChildViewById(rootView, id);
      if (spnFontSize == null) {
        break missingId;
      }

      id = R.id.spnFontStyle;
      Spinner spnFontStyle = ViewBindings.findChildViewById(rootView, id);
      if (spnFontStyle == null) {
        break missingId;
      }

      id = R.id.txtFontStyleLabel;
      RobotoTextView txtFontStyleLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtFontStyleLabel == null) {
        break missingId;
      }

      id = R.id.txtfontsize;
      RobotoTextView txtfontsize = ViewBindings.findChildViewById(rootView, id);
      if (txtfontsize == null) {
        break missingId;
      }

      return new SettingDialogBinding((RelativeLayout) rootView, btnSaveSetting, rlFontStyle,
          rlfontsize, spnFontSize, spnFontStyle, txtFontStyleLabel, txtfontsize);
    }
    // Reached only through a break, so id names the missing view, and the resource name turns it
    // into readable text for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
