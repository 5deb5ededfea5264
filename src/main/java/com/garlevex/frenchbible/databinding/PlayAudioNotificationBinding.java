/*
 * Inflates or wraps the play_audio_notification layout and exposes eight children of its
 * LinearLayout root: two TextViews, four ImageButtons, a nested LinearLayout and an ImageView.
 * Both inflate overloads end in bind, which finds each child by id beneath the root. It returns a
 * holder only when none is absent, and otherwise throws a NullPointerException naming the first
 * absent id.
 */
package com.garlevex.frenchbible.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garlevex.frenchbible.R;

public final class PlayAudioNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bookName;

  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final ImageButton btnNext;

  @NonNull
  public final ImageButton btnPlay;

  @NonNull
  public final ImageButton btnPrevious;

  @NonNull
  public final TextView chapterName;

  @NonNull
  public final LinearLayout layActions;

  @NonNull
  public final ImageView statusBarIcon;

  /**
   * Private, so each instance is built by bind with every reference already checked as non-null.
   */
  private PlayAudioNotificationBinding(@NonNull LinearLayout rootView, @NonNull TextView bookName,
      @NonNull ImageButton btnClose, @NonNull ImageButton btnNext, @NonNull ImageButton btnPlay,
      @NonNull ImageButton btnPrevious, @NonNull TextView chapterName,
      @NonNull LinearLayout layActions, @NonNull ImageView statusBarIcon) {
    this.rootView = rootView;
    this.bookName = bookName;
    this.btnClose = btnClose;
    this.btnNext = btnNext;
    this.btnPlay = btnPlay;
    this.btnPrevious = btnPrevious;
    this.chapterName = chapterName;
    this.layActions = layActions;
    this.statusBarIcon = statusBarIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayAudioNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayAudioNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the inflated root rather than the parent, which only
    // supplies layout parameters. Attaching is done by hand and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.play_audio_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayAudioNotificationBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the id that was not found.
    int id;
    // The search order is book_name, btn_close, btn_next, btn_play, btn_previous, chapter_name,
    // layActions, status_bar_icon. The first null result breaks out with id still set, so if
    // btn_next and status_bar_icon are both absent only btn_next is reported.
    missingId: {
      id = R.id.book_name;
      TextView bookName = ViewBindings.findChildViewById(rootView, id);
      if (bookName == null) {
        break missingId;
      }

      id = R.id.btn_close;
      // The generic lookup is cast to ImageButton at this assignment, so a view with this id of
      // another class throws ClassCastException rather than the missing-view error.
      ImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_next;
      ImageButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_play;
      ImageButton btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.btn_previous;
      ImageButton btnPrevious = ViewBindings.findChildViewById(rootView, id);
      if (btnPrevious == null) {
        break missingId;
      }

      id = R.id.chapter_name;
      TextView chapterName = ViewBindings.findChildViewById(rootView, id);
      if (chapterName == null) {
        break missingId;
      }

      id = R.id.layActions;
      LinearLayout layActions = ViewBindings.findChildViewById(rootView, id);
      if (layActions == null) {
        break missingId;
      }

      id = R.id.status_bar_icon;
      ImageView statusBarIcon = ViewBindings.findChildViewById(rootView, id);
      if (statusBarIcon == null) {
        break missingId;
      }

      // The root cast comes last, so a root that is not a LinearLayout throws ClassCastException
      // only after all eight children are found.
      return new PlayAudioNotificationBinding((LinearLayout) rootView, bookName, btnClose, btnNext,
          btnPlay, btnPrevious, chapterName, layActions, statusBarIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
