/*
 * Binds the home_card_ad layout, a LinearLayout root holding a CardView and an ad view. The
 * inflate methods inflate the layout and call bind. bind looks up the card and the ad view by id,
 * reuses the root as adContainer, and throws if either lookup comes back null.
 */
package com.garlevex.frenchbible.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garlevex.frenchbible.R;
import com.salemwebnetwork.ads.SalemAdsView;

public final class HomeCardAdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView adCardView;

  /**
   * Same object as rootView, not a separate child.
   */
  @NonNull
  public final LinearLayout adContainer;

  @NonNull
  public final SalemAdsView adView;

  private HomeCardAdBinding(@NonNull LinearLayout rootView, @NonNull CardView adCardView,
      @NonNull LinearLayout adContainer, @NonNull SalemAdsView adView) {
    this.rootView = rootView;
    this.adCardView = adCardView;
    this.adContainer = adContainer;
    this.adView = adView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeCardAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeCardAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind gets the layout root; parent only lends layout parameters.
    View root = inflater.inflate(R.layout.home_card_ad, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeCardAdBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // ad_card_view is looked up before adView, and id tracks which lookup is running, so the error
    // names the first one missing.
    missingId: {
      id = R.id.ad_card_view;
      CardView adCardView = ViewBindings.findChildViewById(rootView, id);
      if (adCardView == null) {
        break missingId;
      }

      // The root cast sits between the two lookups, so a root that is not a LinearLayout fails
      // here with ClassCastException after the card is found but before adView is checked.
      LinearLayout adContainer = (LinearLayout) rootView;

      id = R.id.adView;
      SalemAdsView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      return new HomeCardAdBinding((LinearLayout) rootView, adCardView, adContainer, adView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
