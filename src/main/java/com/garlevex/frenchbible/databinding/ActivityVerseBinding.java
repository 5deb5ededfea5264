/*
 * Turns the verse screen layout into one object holding typed references to its views. Each
 * inflate overload inflates the layout and hands the new tree to bind. bind looks up six child
 * views by id and passes them, with the root, to the private constructor. A caller that already
 * has the inflated tree can call bind directly. On every path a missing id fails the same way, and
 * the resulting object only holds final references.
 */
package com.garlevex.frenchbible.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garlevex.frenchbible.R;
import com.salemwebnetwork.ads.SalemAdsView;

public final class ActivityVerseBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final SalemAdsView adViewMedium;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView infoTextView;

  @NonNull
  public final Button readButton;

  @NonNull
  public final Button shareVerseButton;

  @NonNull
  public final ImageView verseImageView;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no field is ever null.
   */
  private ActivityVerseBinding(@NonNull ScrollView rootView, @NonNull SalemAdsView adViewMedium,
      @NonNull CardView cardView, @NonNull TextView infoTextView, @NonNull Button readButton,
      @NonNull Button shareVerseButton, @NonNull ImageView verseImageView) {
    this.rootView = rootView;
    this.adViewMedium = adViewMedium;
    this.cardView = cardView;
    this.infoTextView = infoTextView;
    this.readButton = readButton;
    this.shareVerseButton = shareVerseButton;
    this.verseImageView = verseImageView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerseBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no layout params from a container, and
    // the caller must add it to the screen.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching; the parent only supplies layout params, and
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_verse, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, despite the annotation.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerseBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.adViewMedium;
      SalemAdsView adViewMedium = ViewBindings.findChildViewById(rootView, id);
      if (adViewMedium == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.info_textView;
      TextView infoTextView = ViewBindings.findChildViewById(rootView, id);
      if (infoTextView == null) {
        break missingId;
      }

      id = R.id.read_button;
      Button readButton = ViewBindings.findChildViewById(rootView, id);
      if (readButton == null) {
        break missingId;
      }

      id = R.id.share_verse_button;
      Button shareVerseButton = ViewBindings.findChildViewById(rootView, id);
      if (shareVerseButton == null) {
        break missingId;
      }

      id = R.id.verseImageView;
      ImageView verseImageView = ViewBindings.findChildViewById(rootView, id);
      if (verseImageView == null) {
        break missingId;
      }

      // The root must itself be a ScrollView; any other root type throws ClassCastException here.
      return new ActivityVerseBinding((ScrollView) rootView, adViewMedium, cardView, infoTextView,
          readButton, shareVerseButton, verseImageView);
    }
    // Turns the numeric id into its resource name so the message shows, for example, the
    // read_button entry rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
