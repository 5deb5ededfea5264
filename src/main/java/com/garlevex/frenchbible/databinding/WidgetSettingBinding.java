/*
 * Wraps the views of the widget_setting layout so callers reach each one through a typed field
 * instead of repeated id lookups. Callers either inflate the layout through inflate, which ends in
 * bind, or pass an already inflated root to bind directly. bind looks up every required id in a
 * fixed order, stops at the first one that is missing and throws with that resource name, so an
 * instance is only built once all lookups succeed. The root view serves as both rootView and
 * slidingPanel, and the widget_bar child is wrapped in its own nested WidgetLayoutBinding.
 */
package com.garlevex.frenchbible.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garlevex.common.RobotoTextView;
import com.garlevex.frenchbible.R;

public final class WidgetSettingBinding implements ViewBinding {
  /**
   * Holds the same RelativeLayout object as slidingPanel, because bind passes the root for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnReset;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final CheckBox chkLowLight;

  @NonNull
  public final TextView divider1;

  @NonNull
  public final TextView divider2;

  @NonNull
  public final TextView divider3;

  @NonNull
  public final TextView divider4;

  @NonNull
  public final LinearLayout llSetting;

  @NonNull
  public final LinearLayout llscrollContent;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final RelativeLayout rlLight;

  @NonNull
  public final LinearLayout rlSettingBar;

  @NonNull
  public final RelativeLayout rlWidgetDuration;

  @NonNull
  public final RelativeLayout rlWidgetFontStyle;

  @NonNull
  public final RelativeLayout rlWidgetfontsize;

  @NonNull
  public final RelativeLayout rlwidget1;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final RelativeLayout slidingPanel;

  @NonNull
  public final Spinner spnWidgetFontSize;

  @NonNull
  public final Spinner spnWidgetFontStyle;

  @NonNull
  public final Spinner spnWidgetUpdateDuration;

  @NonNull
  public final RobotoTextView txtFontStyleLabel;

  @NonNull
  public final RobotoTextView txtLowLightLabel;

  @NonNull
  public final RobotoTextView txtLowLighthint;

  @NonNull
  public final TextView txtToday;

  @NonNull
  public final RobotoTextView txtfontsize;

  @NonNull
  public final RobotoTextView txtwWidgetUpdateLabel;

  /**
   * A nested binding rather than a View: its views are reached through WidgetLayoutBinding's own
   * fields, and bind builds it from the child with id widget_bar.
   */
  @NonNull
  public final WidgetLayoutBinding widgetBar;

  private WidgetSettingBinding(@NonNull RelativeLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnReset, @NonNull Button btnSave, @NonNull CheckBox chkLowLight,
      @NonNull TextView divider1, @NonNull TextView divider2, @NonNull TextView divider3,
      @NonNull TextView divider4, @NonNull LinearLayout llSetting,
      @NonNull LinearLayout llscrollContent, @NonNull RelativeLayout rlHeader,
      @NonNull RelativeLayout rlLight, @NonNull LinearLayout rlSettingBar,
      @NonNull RelativeLayout rlWidgetDuration, @NonNull RelativeLayout rlWidgetFontStyle,
      @NonNull RelativeLayout rlWidgetfontsize, @NonNull RelativeLayout rlwidget1,
      @NonNull ScrollView scroll, @NonNull RelativeLayout slidingPanel,
      @NonNull Spinner spnWidgetFontSize, @NonNull Spinner spnWidgetFontStyle,
      @NonNull Spinner spnWidgetUpdateDuration, @NonNull RobotoTextView txtFontStyleLabel,
      @NonNull RobotoTextView txtLowLightLabel, @NonNull RobotoTextView txtLowLighthint,
      @NonNull TextView txtToday, @NonNull RobotoTextView txtfontsize,
      @NonNull RobotoTextView txtwWidgetUpdateLabel, @NonNull WidgetLayoutBinding widgetBar) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnReset = btnReset;
    this.btnSave = btnSave;
    this.chkLowLight = chkLowLight;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.llSetting = llSetting;
    this.llscrollContent = llscrollContent;
    this.rlHeader = rlHeader;
    this.rlLight = rlLight;
    this.rlSettingBar = rlSettingBar;
    this.rlWidgetDuration = rlWidgetDuration;
    this.rlWidgetFontStyle = rlWidgetFontStyle;
    this.rlWidgetfontsize = rlWidgetfontsize;
    this.rlwidget1 = rlwidget1;
    this.scroll = scroll;
    this.slidingPanel = slidingPanel;
    this.spnWidgetFontSize = spnWidgetFontSize;
    this.spnWidgetFontStyle = spnWidgetFontStyle;
    this.spnWidgetUpdateDuration = spnWidgetUpdateDuration;
    this.txtFontStyleLabel = txtFontStyleLabel;
    this.txtLowLightLabel = txtLowLightLabel;
    this.txtLowLighthint = txtLowLighthint;
    this.txtToday = txtToday;
    this.txtfontsize = txtfontsize;
    this.txtwWidgetUpdateLabel = txtwWidgetUpdateLabel;
    this.widgetBar = widgetBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root passed to bind; this is the view a caller hands to setContentView or adds
    // to a container.
    return rootView;
  }

  @NonNull
  public static WidgetSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater cannot resolve the layout_* attributes of the layout's root
    // element, so the caller has to supply layout params if it needs them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and adds the view by hand. LayoutInflater returns
    // the parent rather than the inflated root when it attaches, and bind needs the root.
    View root = inflater.inflate(R.layout.widget_setting, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Throws if the inflated layout lacks any of the required ids.
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout. Otherwise the cast to slidingPanel throws
   * ClassCastException, even when every id before it was found.
   */
  @NonNull
  public static WidgetSettingBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported below.
    int id;
    // Every failed lookup breaks out of this labelled block and skips the constructor call.
    // Control then falls through to the exception below, and id still holds the id that failed.
    missingId: {
      id = R.id.btnCancel;
      // The generic return type is cast to the declared type on assignment. A view that carries
      // this id but has a different class therefore throws ClassCastException here instead of
      // taking the missing-view path.
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnReset;
      Button btnReset = ViewBindings.findChildViewById(rootView, id);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.btnSave;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.chkLowLight;
      CheckBox chkLowLight = ViewBindings.findChildViewById(rootView, id);
      if (chkLowLight == null) {
        break missingId;
      }

      id = R.id.divider1;
      TextView divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider2;
      TextView divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.divider3;
      TextView divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.divider4;
      TextView divider4 = ViewBindings.findChildViewById(rootView, id);
      if (divider4 == null) {
        break missingId;
      }

      id = R.id.llSetting;
      LinearLayout llSetting = ViewBindings.findChildViewById(rootView, id);
      if (llSetting == null) {
        break missingId;
      }

      id = R.id.llscrollContent;
      LinearLayout llscrollContent = ViewBindings.findChildViewById(rootView, id);
      if (llscrollContent == null) {
        break missingId;
      }

      id = R.id.rlHeader;
      RelativeLayout rlHeader = ViewBindings.findChildViewById(rootView, id);
      if (rlHeader == null) {
        break missingId;
      }

      id = R.id.rlLight;
      RelativeLayout rlLight = ViewBindings.findChildViewById(rootView, id);
      if (rlLight == null) {
        break missingId;
      }

      id = R.id.rlSettingBar;
      LinearLayout rlSettingBar = ViewBindings.findChildViewById(rootView, id);
      if (rlSettingBar == null) {
        break missingId;
      }

      id = R.id.rlWidgetDuration;
      RelativeLayout rlWidgetDuration = ViewBindings.findChildViewById(rootView, id);
      if (rlWidgetDuration == null) {
        break missingId;
      }

      id = R.id.rlWidgetFontStyle;
      RelativeLayout rlWidgetFontStyle = ViewBindings.findChildViewById(rootView, id);
      if (rlWidgetFontStyle == null) {
        break missingId;
      }

      id = R.id.rlWidgetfontsize;
      RelativeLayout rlWidgetfontsize = ViewBindings.findChildViewById(rootView, id);
      if (rlWidgetfontsize == null) {
        break missingId;
      }

      id = R.id.rlwidget1;
      RelativeLayout rlwidget1 = ViewBindings.findChildViewById(rootView, id);
      if (rlwidget1 == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      // Not looked up by id: the root itself is the sliding panel, so there is no null check, and
      // the cast runs before the remaining ids are checked.
      RelativeLayout slidingPanel = (RelativeLayout) rootView;

      id = R.id.spnWidgetFontSize;
      Spinner spnWidgetFontSize = ViewBindings.findChildViewById(rootView, id);
      if (spnWidgetFontSize == null) {
        break missingId;
      }

      id = R.id.spnWidgetFontStyle;
      Spinner spnWidgetFontStyle = ViewBindings.findChildViewById(rootView, id);
      if (spnWidgetFontStyle == null) {
        break missingId;
      }

      id = R.id.spnWidgetUpdateDuration;
      Spinner spnWidgetUpdateDuration = ViewBindings.findChildViewById(rootView, id);
      if (spnWidgetUpdateDuration == null) {
        break missingId;
      }

      id = R.id.txtFontStyleLabel;
      RobotoTextView txtFontStyleLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtFontStyleLabel == null) {
        break missingId;
      }

      id = R.id.txtLowLightLabel;
      RobotoTextView txtLowLightLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtLowLightLabel == null) {
        break missingId;
      }

      id = R.id.txtLowLighthint;
      RobotoTextView txtLowLighthint = ViewBindings.findChildViewById(rootView, id);
      if (txtLowLighthint == null) {
        break missingId;
      }

      id = R.id.txtToday;
      TextView txtToday = ViewBindings.findChildViewById(rootView, id);
      if (txtToday == null) {
        break missingId;
      }

      id = R.id.txtfontsize;
      RobotoTextView txtfontsize = ViewBindings.findChildViewById(rootView, id);
      if (txtfontsize == null) {
        break missingId;
      }

      id = R.id.txtwWidgetUpdateLabel;
      RobotoTextView txtwWidgetUpdateLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtwWidgetUpdateLabel == null) {
        break missingId;
      }

      // Looked up as a plain View because its children are checked by WidgetLayoutBinding.bind.
      // That call can throw its own missing-view exception for an id inside the nested layout.
      id = R.id.widget_bar;
      View widgetBar = ViewBindings.findChildViewById(rootView, id);
      if (widgetBar == null) {
        break missingId;
      }
      WidgetLayoutBinding binding_widgetBar = WidgetLayoutBinding.bind(widgetBar);

      // Reached only when every lookup above has returned a view.
      return new WidgetSettingBinding((RelativeLayout) rootView, btnCancel, btnReset, btnSave,
          chkLowLight, divider1, divider2, divider3, divider4, llSetting, llscrollContent, rlHeader,
          rlLight, rlSettingBar, rlWidgetDuration, rlWidgetFontStyle, rlWidgetfontsize, rlwidget1,
          scroll, slidingPanel, spnWidgetFontSize, spnWidgetFontStyle, spnWidgetUpdateDuration,
          txtFontStyleLabel, txtLowLightLabel, txtLowLighthint, txtToday, txtfontsize,
          txtwWidgetUpdateLabel, binding_widgetBar);
    }
    // Reached only through a break. For example, if btnCancel and btnReset are found but btnSave
    // is not, id is R.id.btnSave and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a caller never receives a partly bound object with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
