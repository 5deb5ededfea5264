/*
 * Turns the audio settings dialog layout into one object holding typed references to its seven
 * views. Both inflate overloads inflate the layout and hand the new tree to bind. bind looks up
 * each view by id in a fixed order and builds the object only if all seven are present. If any is
 * absent, it throws an exception naming the first missing id. The fields are final and set once,
 * so the object keeps no changing state.
 */
package com.garlevex.frenchbible.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garlevex.common.RobotoTextView;
import com.garlevex.frenchbible.R;

public final class AudioSettingDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSaveAudioSetting;

  @NonNull
  public final RelativeLayout rlAudioPitch;

  @NonNull
  public final RelativeLayout rlAudioSpeed;

  @NonNull
  public final SeekBar seekAudioPitchSetting;

  @NonNull
  public final Spinner spnAudioSpeed;

  @NonNull
  public final RobotoTextView txtAudioPitch;

  @NonNull
  public final RobotoTextView txtAudioSpeed;

  /**
   * The constructor is private, so bind is the only way in, and it passes only lookups that have
   * already been checked for null.
   */
  private AudioSettingDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnSaveAudioSetting, @NonNull RelativeLayout rlAudioPitch,
      @NonNull RelativeLayout rlAudioSpeed, @NonNull SeekBar seekAudioPitchSetting,
      @NonNull Spinner spnAudioSpeed, @NonNull RobotoTextView txtAudioPitch,
      @NonNull RobotoTextView txtAudioSpeed) {
    this.rootView = rootView;
    this.btnSaveAudioSetting = btnSaveAudioSetting;
    this.rlAudioPitch = rlAudioPitch;
    this.rlAudioSpeed = rlAudioSpeed;
    this.seekAudioPitchSetting = seekAudioPitchSetting;
    this.spnAudioSpeed = spnAudioSpeed;
    this.txtAudioPitch = txtAudioPitch;
    this.txtAudioSpeed = txtAudioSpeed;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AudioSettingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and no attaching; the caller then
    // places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AudioSettingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching on its own. This way the method always
    // returns the layout's own root, which bind needs, rather than the parent.
    View root = inflater.inflate(R.layout.audio_setting_dialog, parent, false);
    if (attachToParent) {
      // This runs only when attaching is asked for, and then the parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AudioSettingDialogBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The lookups run in this order, so if several ids are absent, only the first one here, the
      // save button, is named in the exception.
      id = R.id.btnSaveAudioSetting;
      Button btnSaveAudioSetting = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveAudioSetting == null) {
        break missingId;
      }

      id = R.id.rlAudioPitch;
      RelativeLayout rlAudioPitch = ViewBindings.findChildViewById(rootView, id);
      if (rlAudioPitch == null) {
        break missingId;
      }

      id = R.id.rlAudioSpeed;
      RelativeLayout rlAudioSpeed = ViewBindings.findChildViewById(rootView, id);
      if (rlAudioSpeed == null) {
        break missingId;
      }

      id = R.id.seekAudioPitchSetting;
      SeekBar seekAudioPitchSetting = ViewBindings.findChildViewById(rootView, id);
      if (seekAudioPitchSetting == null) {
        break missingId;
      }

      id = R.id.spnAudioSpeed;
      Spinner spnAudioSpeed = ViewBindings.findChildViewById(rootView, id);
      if (spnAudioSpeed == null) {
        break missingId;
      }

      id = R.id.txtAudioPitch;
      RobotoTextView txtAudioPitch = ViewBindings.findChildViewById(rootView, id);
      if (txtAudioPitch == null) {
        break missingId;
      }

      id = R.id.txtAudioSpeed;
      RobotoTextView txtAudioSpeed = ViewBindings.findChildViewById(rootView, id);
      if (txtAudioSpeed == null) {
        break missingId;
      }

      // The cast assumes the dialog layout's root is a RelativeLayout. If it is any other type, a
      // ClassCastException is thrown instead of the missing-view error.
      return new AudioSettingDialogBinding((RelativeLayout) rootView, btnSaveAudioSetting,
          rlAudioPitch, rlAudioSpeed, seekAudioPitchSetting, spnAudioSpeed, txtAudioPitch,
          txtAudioSpeed);
    }
    // id still holds the value set just before the failed lookup, so the resource name is that of
    // the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException, and its message joins the fixed
    // prefix with the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
