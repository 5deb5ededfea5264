/*
 * Gives typed, non-null references to the views of the settings screen layout, so callers can
 * reach them without doing their own id lookups. A caller gets an instance from inflate, which
 * inflates the layout and hands its root to bind, or by calling bind directly on a view already
 * inflated from that layout. bind looks up every required child by id in a fixed order and throws
 * on the first one that is absent, so an instance exists only with every reference filled. Two
 * included sub-layouts are held as their own binding objects rather than as views. The root is
 * reachable both through getRoot and through slidingPanel, which point to the same object.
 */
package com.garlevex.frenchbible.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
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
import com.salemwebnetwork.ads.SalemAdsView;

/**
 * Each public field matches one view id in the layout. Because the constructor is private, bind is
 * the only way to create an instance, and that keeps the NonNull annotations on every field true.
 */
public final class SettingsBinding implements ViewBinding {
  /**
   * Root of the bound layout, returned by getRoot. bind fills it by casting the view it was given
   * to FrameLayout, and slidingPanel holds this same object.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RelativeLayout adContainer;

  /**
   * Uses the custom ad view type, yet bind requires it like any other child, so a layout without
   * this id cannot be bound at all.
   */
  @NonNull
  public final SalemAdsView adView;

  @NonNull
  public final CheckBox chkLowLight;

  @NonNull
  public final CheckBox chkNavigationFade;

  @NonNull
  public final CheckBox chkOnOffNotification;

  /**
   * Holds a binding object for an included sub-layout, not a view. bind builds it from the view
   * found under the dialog_include id, so views inside that sub-layout are reached through this
   * object's own fields.
   */
  @NonNull
  public final DialogMessageBinding dialogInclude;

  @NonNull
  public final TextView divider1;

  @NonNull
  public final TextView divider11;

  @NonNull
  public final TextView divider12;

  @NonNull
  public final TextView divider13;

  @NonNull
  public final TextView divider16;

  @NonNull
  public final TextView divider17;

  @NonNull
  public final TextView divider2;

  @NonNull
  public final TextView divider3;

  @NonNull
  public final TextView divider4;

  @NonNull
  public final TextView divider5;

  @NonNull
  public final TextView divider7;

  @NonNull
  public final TextView divider8;

  @NonNull
  public final TextView divider9;

  @NonNull
  public final ImageView img01;

  @NonNull
  public final ImageView img02;

  @NonNull
  public final ImageView img03;

  @NonNull
  public final ImageView img04;

  @NonNull
  public final ImageView img05;

  @NonNull
  public final ImageView img07;

  @NonNull
  public final ImageView img08;

  @NonNull
  public final ImageView img09;

  @NonNull
  public final ImageView img10;

  @NonNull
  public final ImageView imgActionMenu;

  /**
   * Like dialogInclude, this holds a nested binding built from the view under the llIncludeWidget
   * id, not the raw view.
   */
  @NonNull
  public final WidgetSettingBinding llIncludeWidget;

  @NonNull
  public final LinearLayout llInner;

  @NonNull
  public final LinearLayout llSetting;

  @NonNull
  public final LinearLayout llWidget;

  @NonNull
  public final LinearLayout llscrollContent;

  @NonNull
  public final RelativeLayout rlAboutBar;

  @NonNull
  public final RelativeLayout rlAboutBook;

  /**
   * Typed as LinearLayout, unlike the RelativeLayout rows around it, and bind declares its local
   * with the same type.
   */
  @NonNull
  public final LinearLayout rlAlertTime;

  @NonNull
  public final RelativeLayout rlEmailUpdates;

  @NonNull
  public final RelativeLayout rlFeedback;

  @NonNull
  public final RelativeLayout rlFontStyle;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final RelativeLayout rlLight;

  @NonNull
  public final RelativeLayout rlLight01;

  @NonNull
  public final RelativeLayout rlMoreApps;

  @NonNull
  public final RelativeLayout rlNavigationFade;

  @NonNull
  public final RelativeLayout rlNotification;

  @NonNull
  public final RelativeLayout rlPrivacy;

  @NonNull
  public final RelativeLayout rlPrivacyControls;

  @NonNull
  public final RelativeLayout rlRate;

  @NonNull
  public final RelativeLayout rlSettingBar;

  @NonNull
  public final RelativeLayout rlTerms;

  @NonNull
  public final RelativeLayout rlWebsite;

  @NonNull
  public final RelativeLayout rlWidgetBar;

  @NonNull
  public final RelativeLayout rlfontsize;

  @NonNull
  public final ScrollView scroll;

  /**
   * Same object as rootView, not a separate child. bind fills it from the cast root instead of
   * from an id lookup.
   */
  @NonNull
  public final FrameLayout slidingPanel;

  @NonNull
  public final Spinner spnFontSize;

  @NonNull
  public final Spinner spnFontStyle;

  @NonNull
  public final RobotoTextView txt01;

  /**
   * Plain TextView, while most neighbouring text fields use the custom text view type. The local
   * type in bind must change along with this field if the layout element's type changes.
   */
  @NonNull
  public final TextView txt02;

  @NonNull
  public final RobotoTextView txt03;

  @NonNull
  public final RobotoTextView txt04;

  @NonNull
  public final RobotoTextView txt05;

  @NonNull
  public final RobotoTextView txt06;

  @NonNull
  public final RobotoTextView txt08;

  @NonNull
  public final RobotoTextView txt09;

  @NonNull
  public final RobotoTextView txt10;

  @NonNull
  public final RobotoTextView txt11;

  /**
   * Plain TextView as well, so the same pairing rule with bind applies here.
   */
  @NonNull
  public final TextView txt12;

  @NonNull
  public final RobotoTextView txt18;

  @NonNull
  public final RobotoTextView txt3;

  @NonNull
  public final RobotoTextView txtAlertTimeLabel;

  @NonNull
  public final RobotoTextView txtAlertTimeValue;

  @NonNull
  public final RobotoTextView txtFontStyleLabel;

  @NonNull
  public final RobotoTextView txtLowLightLabel;

  @NonNull
  public final RobotoTextView txtLowLighthint;

  @NonNull
  public final RobotoTextView txtNavigationLabel;

  @NonNull
  public final RobotoTextView txtNotificationLabel;

  @NonNull
  public final TextView txtThirdDivider;

  /**
   * Plain TextView, paired with the local of the same type in bind.
   */
  @NonNull
  public final TextView txtToday;

  @NonNull
  public final RobotoTextView txtfontsize;

  @NonNull
  public final RobotoTextView txtwidgetSetting;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so it copies the references
   * as given and checks nothing. Its parameter order must match the argument order at that single
   * call.
   */
  private SettingsBinding(@NonNull FrameLayout rootView, @NonNull RelativeLayout adContainer,
      @NonNull SalemAdsView adView, @NonNull CheckBox chkLowLight,
      @NonNull CheckBox chkNavigationFade, @NonNull CheckBox chkOnOffNotification,
      @NonNull DialogMessageBinding dialogInclude, @NonNull TextView divider1,
      @NonNull TextView divider11, @NonNull TextView divider12, @NonNull TextView divider13,
      @NonNull TextView divider16, @NonNull TextView divider17, @NonNull TextView divider2,
      @NonNull TextView divider3, @NonNull TextView divider4, @NonNull TextView divider5,
      @NonNull TextView divider7, @NonNull TextView divider8, @NonNull TextView divider9,
      @NonNull ImageView img01, @NonNull ImageView img02, @NonNull ImageView img03,
      @NonNull ImageView img04, @NonNull ImageView img05, @NonNull ImageView img07,
      @NonNull ImageView img08, @NonNull ImageView img09, @NonNull ImageView img10,
      @NonNull ImageView imgActionMenu, @NonNull WidgetSettingBinding llIncludeWidget,
      @NonNull LinearLayout llInner, @NonNull LinearLayout llSetting, @NonNull LinearLayout llWidget,
      @NonNull LinearLayout llscrollContent, @NonNull RelativeLayout rlAboutBar,
      @NonNull RelativeLayout rlAboutBook, @NonNull LinearLayout rlAlertTime,
      @NonNull RelativeLayout rlEmailUpdates, @NonNull RelativeLayout rlFeedback,
      @NonNull RelativeLayout rlFontStyle, @NonNull RelativeLayout rlHeader,
      @NonNull RelativeLayout rlLight, @NonNull RelativeLayout rlLight01,
      @NonNull RelativeLayout rlMoreApps, @NonNull RelativeLayout rlNavigationFade,
      @NonNull RelativeLayout rlNotification, @NonNull RelativeLayout rlPrivacy,
      @NonNull RelativeLayout rlPrivacyControls, @NonNull RelativeLayout rlRate,
      @NonNull RelativeLayout rlSettingBar, @NonNull RelativeLayout rlTerms,
      @NonNull RelativeLayout rlWebsite, @NonNull RelativeLayout rlWidgetBar,
      @NonNull RelativeLayout rlfontsize, @NonNull ScrollView scroll,
      @NonNull FrameLayout slidingPanel, @NonNull Spinner spnFontSize,
      @NonNull Spinner spnFontStyle, @NonNull RobotoTextView txt01, @NonNull TextView txt02,
      @NonNull RobotoTextView txt03, @NonNull RobotoTextView txt04, @NonNull RobotoTextView txt05,
      @NonNull RobotoTextView txt06, @NonNull RobotoTextView txt08, @NonNull RobotoTextView txt09,
      @NonNull RobotoTextView txt10, @NonNull RobotoTextView txt11, @NonNull TextView txt12,
      @NonNull RobotoTextView txt18, @NonNull RobotoTextView txt3,
      @NonNull RobotoTextView txtAlertTimeLabel, @NonNull RobotoTextView txtAlertTimeValue,
      @NonNull RobotoTextView txtFontStyleLabel, @NonNull RobotoTextView txtLowLightLabel,
      @NonNull RobotoTextView txtLowLighthint, @NonNull RobotoTextView txtNavigationLabel,
      @NonNull RobotoTextView txtNotificationLabel, @NonNull TextView txtThirdDivider,
      @NonNull TextView txtToday, @NonNull RobotoTextView txtfontsize,
      @NonNull RobotoTextView txtwidgetSetting) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.adView = adView;
    this.chkLowLight = chkLowLight;
    this.chkNavigationFade = chkNavigationFade;
    this.chkOnOffNotification = chkOnOffNotification;
    this.dialogInclude = dialogInclude;
    this.divider1 = divider1;
    this.divider11 = divider11;
    this.divider12 = divider12;
    this.divider13 = divider13;
    this.divider16 = divider16;
    this.divider17 = divider17;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.divider5 = divider5;
    this.divider7 = divider7;
    this.divider8 = divider8;
    this.divider9 = divider9;
    this.img01 = img01;
    this.img02 = img02;
    this.img03 = img03;
    this.img04 = img04;
    this.img05 = img05;
    this.img07 = img07;
    this.img08 = img08;
    this.img09 = img09;
    this.img10 = img10;
    this.imgActionMenu = imgActionMenu;
    this.llIncludeWidget = llIncludeWidget;
    this.llInner = llInner;
    this.llSetting = llSetting;
    this.llWidget = llWidget;
    this.llscrollContent = llscrollContent;
    this.rlAboutBar = rlAboutBar;
    this.rlAboutBook = rlAboutBook;
    this.rlAlertTime = rlAlertTime;
    this.rlEmailUpdates = rlEmailUpdates;
    this.rlFeedback = rlFeedback;
    this.rlFontStyle = rlFontStyle;
    this.rlHeader = rlHeader;
    this.rlLight = rlLight;
    this.rlLight01 = rlLight01;
    this.rlMoreApps = rlMoreApps;
    this.rlNavigationFade = rlNavigationFade;
    this.rlNotification = rlNotification;
    this.rlPrivacy = rlPrivacy;
    this.rlPrivacyControls = rlPrivacyControls;
    this.rlRate = rlRate;
    this.rlSettingBar = rlSettingBar;
    this.rlTerms = rlTerms;
    this.rlWebsite = rlWebsite;
    this.rlWidgetBar = rlWidgetBar;
    this.rlfontsize = rlfontsize;
    this.scroll = scroll;
    this.slidingPanel = slidingPanel;
    this.spnFontSize = spnFontSize;
    this.spnFontStyle = spnFontStyle;
    this.txt01 = txt01;
    this.txt02 = txt02;
    this.txt03 = txt03;
    this.txt04 = txt04;
    this.txt05 = txt05;
    this.txt06 = txt06;
    this.txt08 = txt08;
    this.txt09 = txt09;
    this.txt10 = txt10;
    this.txt11 = txt11;
    this.txt12 = txt12;
    this.txt18 = txt18;
    this.txt3 = txt3;
    this.txtAlertTimeLabel = txtAlertTimeLabel;
    this.txtAlertTimeValue = txtAlertTimeValue;
    this.txtFontStyleLabel = txtFontStyleLabel;
    this.txtLowLightLabel = txtLowLightLabel;
    this.txtLowLighthint = txtLowLighthint;
    this.txtNavigationLabel = txtNavigationLabel;
    this.txtNotificationLabel = txtNotificationLabel;
    this.txtThirdDivider = txtThirdDivider;
    this.txtToday = txtToday;
    this.txtfontsize = txtfontsize;
    this.txtwidgetSetting = txtwidgetSetting;
  }

  /**
   * Narrows the ViewBinding return type to FrameLayout, so callers get the concrete root type
   * without a cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot to a view tree
    // itself. The root element's layout parameters are also not resolved against any parent here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the root by hand afterwards. Passing
    // parent still lets the inflater create layout parameters of that parent's type for the root.
    View root = inflater.inflate(R.layout.settings, parent, false);
    // When attaching, addView runs before bind. If bind then throws for a missing view, the root
    // is already inside parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // All id lookups happen in bind on the fresh root, and any exception it throws passes out of
    // inflate unchanged.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds every required id, such as one inflated elsewhere from
   * the same layout, as long as the view itself is a FrameLayout.
   */
  @NonNull
  public static SettingsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Labelled block: each failed lookup breaks out of it and skips the return at its end, so the
    // code after the block runs only when a view was missing. For example, if chkNavigationFade
    // were absent, the lookups for ad_container, adView and chkLowLight succeed, id is set to
    // chkNavigationFade's id, that lookup returns null, and the exception names it.
    missingId: {
      id = R.id.ad_container;
      // findChildViewById searches the children below rootView, not rootView itself. Its result
      // type is taken from the variable it is assigned to, so each local's declared type decides
      // the cast.
      RelativeLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.adView;
      SalemAdsView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.chkLowLight;
      CheckBox chkLowLight = ViewBindings.findChildViewById(rootView, id);
      if (chkLowLight == null) {
        break missingId;
      }

      id = R.id.chkNavigationFade;
      CheckBox chkNavigationFade = ViewBindings.findChildViewById(rootView, id);
      if (chkNavigationFade == null) {
        break missingId;
      }

      id = R.id.chkOnOffNotification;
      CheckBox chkOnOffNotification = ViewBindings.findChildViewById(rootView, id);
      if (chkOnOffNotification == null) {
        break missingId;
      }

      id = R.id.dialog_include;
      // Looked up as a plain View because the include is stored as a binding. The binding is built
      // only after the null check, so a missing include is reported under this id.
      View dialogInclude = ViewBindings.findChildViewById(rootView, id);
      if (dialogInclude == null) {
        break missingId;
      }
      // The raw include view is not kept. Only this nested binding reaches the constructor, and it
      // is built in sequence with the other lookups.
      DialogMessageBinding binding_dialogInclude = DialogMessageBinding.bind(dialogInclude);

      // From here ids are checked in the text order of their names, so divider11 comes before
      // divider2. The order only decides which missing id is reported first when several are
      // absent.
      id = R.id.divider1;
      TextView divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider11;
      TextView divider11 = ViewBindings.findChildViewById(rootView, id);
      if (divider11 == null) {
        break missingId;
      }

      id = R.id.divider12;
      TextView divider12 = ViewBindings.findChildViewById(rootView, id);
      if (divider12 == null) {
        break missingId;
      }

      id = R.id.divider13;
      TextView divider13 = ViewBindings.findChildViewById(rootView, id);
      if (divider13 == null) {
        break missingId;
      }

      id = R.id.divider16;
      TextView divider16 = ViewBindings.findChildViewById(rootView, id);
      if (divider16 == null) {
        break missingId;
      }

      id = R.id.divider17;
      TextView divider17 = ViewBindings.findChildViewById(rootView, id);
      if (divider17 == null) {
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

      id = R.id.divider5;
      TextView divider5 = ViewBindings.findChildViewById(rootView, id);
      if (divider5 == null) {
        break missingId;
      }

      id = R.id.divider7;
      TextView divider7 = ViewBindings.findChildViewById(rootView, id);
      if (divider7 == null) {
        break missingId;
      }

      id = R.id.divider8;
      TextView divider8 = ViewBindings.findChildViewById(rootView, id);
      if (divider8 == null) {
        break missingId;
      }

      id = R.id.divider9;
      TextView divider9 = ViewBindings.findChildViewById(rootView, id);
      if (divider9 == null) {
        break missingId;
      }

      id = R.id.img01;
      ImageView img01 = ViewBindings.findChildViewById(rootView, id);
      if (img01 == null) {
        break missingId;
      }

      id = R.id.img02;
      ImageView img02 = ViewBindings.findChildViewById(rootView, id);
      if (img02 == null) {
        break missingId;
      }

      id = R.id.img03;
      ImageView img03 = ViewBindings.findChildViewById(rootView, id);
      if (img03 == null) {
        break missingId;
      }

      id = R.id.img04;
      ImageView img04 = ViewBindings.findChildViewById(rootView, id);
      if (img04 == null) {
        break missingId;
      }

      id = R.id.img05;
      ImageView img05 = ViewBindings.findChildViewById(rootView, id);
      if (img05 == null) {
        break missingId;
      }

      id = R.id.img07;
      ImageView img07 = ViewBindings.findChildViewById(rootView, id);
      if (img07 == null) {
        break missingId;
      }

      id = R.id.img08;
      ImageView img08 = ViewBindings.findChildViewById(rootView, id);
      if (img08 == null) {
        break missingId;
      }

      id = R.id.img09;
      ImageView img09 = ViewBindings.findChildViewById(rootView, id);
      if (img09 == null) {
        break missingId;
      }

      id = R.id.img10;
      ImageView img10 = ViewBindings.findChildViewById(rootView, id);
      if (img10 == null) {
        break missingId;
      }

      id = R.id.imgActionMenu;
      ImageView imgActionMenu = ViewBindings.findChildViewById(rootView, id);
      if (imgActionMenu == null) {
        break missingId;
      }

      id = R.id.llIncludeWidget;
      View llIncludeWidget = ViewBindings.findChildViewById(rootView, id);
      if (llIncludeWidget == null) {
        break missingId;
      }
      // Same pattern as the dialog include: the view is found, null-checked, then wrapped, and
      // only the wrapper is passed on.
      WidgetSettingBinding binding_llIncludeWidget = WidgetSettingBinding.bind(llIncludeWidget);

      id = R.id.llInner;
      LinearLayout llInner = ViewBindings.findChildViewById(rootView, id);
      if (llInner == null) {
        break missingId;
      }

      id = R.id.llSetting;
      LinearLayout llSetting = ViewBindings.findChildViewById(rootView, id);
      if (llSetting == null) {
        break missingId;
      }

      id = R.id.llWidget;
      LinearLayout llWidget = ViewBindings.findChildViewById(rootView, id);
      if (llWidget == null) {
        break missingId;
      }

      id = R.id.llscrollContent;
      LinearLayout llscrollContent = ViewBindings.findChildViewById(rootView, id);
      if (llscrollContent == null) {
        break missingId;
      }

      id = R.id.rlAboutBar;
      RelativeLayout rlAboutBar = ViewBindings.findChildViewById(rootView, id);
      if (rlAboutBar == null) {
        break missingId;
      }

      id = R.id.rlAboutBook;
      RelativeLayout rlAboutBook = ViewBindings.findChildViewById(rootView, id);
      if (rlAboutBook == null) {
        break missingId;
      }

      id = R.id.rlAlertTime;
      // The local is declared as LinearLayout to match the field. A view of another type under
      // this id would pass the null check but fail this assignment with a ClassCastException.
      LinearLayout rlAlertTime = ViewBindings.findChildViewById(rootView, id);
      if (rlAlertTime == null) {
        break missingId;
      }

      id = R.id.rlEmailUpdates;
      RelativeLayout rlEmailUpdates = ViewBindings.findChildViewById(rootView, id);
      if (rlEmailUpdates == null) {
        break missingId;
      }

      id = R.id.rlFeedback;
      RelativeLayout rlFeedback = ViewBindings.findChildViewById(rootView, id);
      if (rlFeedback == null) {
        break missingId;
      }

      id = R.id.rlFontStyle;
      RelativeLayout rlFontStyle = ViewBindings.findChildViewById(rootView, id);
      if (rlFontStyle == null) {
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

      id = R.id.rlLight01;
      RelativeLayout rlLight01 = ViewBindings.findChildViewById(rootView, id);
      if (rlLight01 == null) {
        break missingId;
      }

      id = R.id.rlMoreApps;
      RelativeLayout rlMoreApps = ViewBindings.findChildViewById(rootView, id);
      if (rlMoreApps == null) {
        break missingId;
      }

      id = R.id.rlNavigationFade;
      RelativeLayout rlNavigationFade = ViewBindings.findChildViewById(rootView, id);
      if (rlNavigationFade == null) {
        break missingId;
      }

      id = R.id.rlNotification;
      RelativeLayout rlNotification = ViewBindings.findChildViewById(rootView, id);
      if (rlNotification == null) {
        break missingId;
      }

      id = R.id.rlPrivacy;
      RelativeLayout rlPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (rlPrivacy == null) {
        break missingId;
      }

      id = R.id.rlPrivacyControls;
      RelativeLayout rlPrivacyControls = ViewBindings.findChildViewById(rootView, id);
      if (rlPrivacyControls == null) {
        break missingId;
      }

      id = R.id.rlRate;
      RelativeLayout rlRate = ViewBindings.findChildViewById(rootView, id);
      if (rlRate == null) {
        break missingId;
      }

      id = R.id.rlSettingBar;
      RelativeLayout rlSettingBar = ViewBindings.findChildViewById(rootView, id);
      if (rlSettingBar == null) {
        break missingId;
      }

      id = R.id.rlTerms;
      RelativeLayout rlTerms = ViewBindings.findChildViewById(rootView, id);
      if (rlTerms == null) {
        break missingId;
      }

      id = R.id.rlWebsite;
      RelativeLayout rlWebsite = ViewBindings.findChildViewById(rootView, id);
      if (rlWebsite == null) {
        break missingId;
      }

      id = R.id.rlWidgetBar;
      RelativeLayout rlWidgetBar = ViewBindings.findChildViewById(rootView, id);
      if (rlWidgetBar == null) {
        break missingId;
      }

      id = R.id.rlfontsize;
      RelativeLayout rlfontsize = ViewBindings.findChildViewById(rootView, id);
      if (rlfontsize == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      // slidingPanel gets no lookup because it is the root itself, which findChildViewById would
      // never match. If the root is not a FrameLayout, this cast throws ClassCastException instead
      // of the missing-view exception.
      FrameLayout slidingPanel = (FrameLayout) rootView;

      id = R.id.spnFontSize;
      // The spinner lookups come after the root cast, so bind never reaches them with a root that
      // is not a FrameLayout.
      Spinner spnFontSize = ViewBindings.findChildViewById(rootView, id);
      if (spnFontSize == null) {
        break missingId;
      }

      id = R.id.spnFontStyle;
      Spinner spnFontStyle = ViewBindings.findChildViewById(rootView, id);
      if (spnFontStyle == null) {
        break missingId;
      }

      id = R.id.txt01;
      RobotoTextView txt01 = ViewBindings.findChildViewById(rootView, id);
      if (txt01 == null) {
        break missingId;
      }

      id = R.id.txt02;
      // Declared as TextView, matching the field type, unlike the custom text view locals before
      // and after it.
      TextView txt02 = ViewBindings.findChildViewById(rootView, id);
      if (txt02 == null) {
        break missingId;
      }

      id = R.id.txt03;
      RobotoTextView txt03 = ViewBindings.findChildViewById(rootView, id);
      if (txt03 == null) {
        break missingId;
      }

      id = R.id.txt04;
      RobotoTextView txt04 = ViewBindings.findChildViewById(rootView, id);
      if (txt04 == null) {
        break missingId;
      }

      id = R.id.txt05;
      RobotoTextView txt05 = ViewBindings.findChildViewById(rootView, id);
      if (txt05 == null) {
        break missingId;
      }

      id = R.id.txt06;
      RobotoTextView txt06 = ViewBindings.findChildViewById(rootView, id);
      if (txt06 == null) {
        break missingId;
      }

      id = R.id.txt08;
      RobotoTextView txt08 = ViewBindings.findChildViewById(rootView, id);
      if (txt08 == null) {
        break missingId;
      }

      id = R.id.txt09;
      RobotoTextView txt09 = ViewBindings.findChildViewById(rootView, id);
      if (txt09 == null) {
        break missingId;
      }

      id = R.id.txt10;
      RobotoTextView txt10 = ViewBindings.findChildViewById(rootView, id);
      if (txt10 == null) {
        break missingId;
      }

      id = R.id.txt11;
      RobotoTextView txt11 = ViewBindings.findChildViewById(rootView, id);
      if (txt11 == null) {
        break missingId;
      }

      id = R.id.txt12;
      TextView txt12 = ViewBindings.findChildViewById(rootView, id);
      if (txt12 == null) {
        break missingId;
      }

      id = R.id.txt18;
      RobotoTextView txt18 = ViewBindings.findChildViewById(rootView, id);
      if (txt18 == null) {
        break missingId;
      }

      id = R.id.txt3;
      // txt3 sorts after txt18 as text, which is why it is checked after the two-digit txt ids.
      RobotoTextView txt3 = ViewBindings.findChildViewById(rootView, id);
      if (txt3 == null) {
        break missingId;
      }

      id = R.id.txtAlertTimeLabel;
      RobotoTextView txtAlertTimeLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtAlertTimeLabel == null) {
        break missingId;
      }

      id = R.id.txtAlertTimeValue;
      RobotoTextView txtAlertTimeValue = ViewBindings.findChildViewById(rootView, id);
      if (txtAlertTimeValue == null) {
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

      id = R.id.txtNavigationLabel;
      RobotoTextView txtNavigationLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtNavigationLabel == null) {
        break missingId;
      }

      id = R.id.txtNotificationLabel;
      RobotoTextView txtNotificationLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtNotificationLabel == null) {
        break missingId;
      }

      id = R.id.txtThirdDivider;
      TextView txtThirdDivider = ViewBindings.findChildViewById(rootView, id);
      if (txtThirdDivider == null) {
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

      id = R.id.txtwidgetSetting;
      // Last lookup. Reaching the return below means every lookup and both nested bindings
      // succeeded.
      RobotoTextView txtwidgetSetting = ViewBindings.findChildViewById(rootView, id);
      if (txtwidgetSetting == null) {
        break missingId;
      }

      // rootView is cast again for the rootView field, and slidingPanel comes from the earlier
      // cast of the same view, so both fields hold one object.
      return new SettingsBinding((FrameLayout) rootView, adContainer, adView, chkLowLight,
          chkNavigationFade, chkOnOffNotification, binding_dialogInclude, divider1, divider11,
          divider12, divider13, divider16, divider17, divider2, divider3, divider4, divider5,
          divider7, divider8, divider9, img01, img02, img03, img04, img05, img07, img08, img09,
          img10, imgActionMenu, binding_llIncludeWidget, llInner, llSetting, llWidget,
          llscrollContent, rlAboutBar, rlAboutBook, rlAlertTime, rlEmailUpdates, rlFeedback,
          rlFontStyle, rlHeader, rlLight, rlLight01, rlMoreApps, rlNavigationFade, rlNotification,
          rlPrivacy, rlPrivacyControls, rlRate, rlSettingBar, rlTerms, rlWebsite, rlWidgetBar,
          rlfontsize, scroll, slidingPanel, spnFontSize, spnFontStyle, txt01, txt02, txt03, txt04,
          txt05, txt06, txt08, txt09, txt10, txt11, txt12, txt18, txt3, txtAlertTimeLabel,
          txtAlertTimeValue, txtFontStyleLabel, txtLowLightLabel, txtLowLighthint,
          txtNavigationLabel, txtNotificationLabel, txtThirdDivider, txtToday, txtfontsize,
          txtwidgetSetting);
    }
    // Reached only through a break. getResourceName turns the int id into its full resource name,
    // in the form package:type/entry, so the message names the layout entry rather than a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception means a required view was null. No partial binding is built, so a caller
    // cannot get any of the views that were found before the failure.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
