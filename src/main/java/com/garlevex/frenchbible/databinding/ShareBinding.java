/*
 * Binds the share layout's views to typed fields: inflate builds the tree from R.layout.share and
 * hands its root to bind, which looks up twelve required child views by id and passes them, with
 * the root, to the private constructor. Callers that already hold an inflated tree can call bind
 * directly. Every public field is set once in the constructor and never reassigned, so each one
 * points at a view inside the tree that getRoot returns.
 */
package com.garlevex.frenchbible.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garlevex.frenchbible.R;
import com.salemwebnetwork.ads.SalemAdsView;

public final class ShareBinding implements ViewBinding {
  /**
   * Kept private; callers reach the same object through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout adContainer;

  /**
   * Typed as the ad library's view class, so bind fails with ClassCastException if the layout puts
   * a different class under this id.
   */
  @NonNull
  public final SalemAdsView adViewMedium;

  @NonNull
  public final EditText edtShareText;

  @NonNull
  public final ImageView imgFacebook;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final ImageView imgTwitter;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final RelativeLayout rlslidingPanel;

  @NonNull
  public final LinearLayout slidingPanel;

  @NonNull
  public final TextView txtContent;

  @NonNull
  public final TextView txtContentLink;

  @NonNull
  public final TextView txtToday;

  private ShareBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout adContainer,
      @NonNull SalemAdsView adViewMedium, @NonNull EditText edtShareText,
      @NonNull ImageView imgFacebook, @NonNull ImageView imgShare, @NonNull ImageView imgTwitter,
      @NonNull RelativeLayout rlHeader, @NonNull RelativeLayout rlslidingPanel,
      @NonNull LinearLayout slidingPanel, @NonNull TextView txtContent,
      @NonNull TextView txtContentLink, @NonNull TextView txtToday) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.adViewMedium = adViewMedium;
    this.edtShareText = edtShareText;
    this.imgFacebook = imgFacebook;
    this.imgShare = imgShare;
    this.imgTwitter = imgTwitter;
    this.rlHeader = rlHeader;
    this.rlslidingPanel = rlslidingPanel;
    this.slidingPanel = slidingPanel;
    this.txtContent = txtContent;
    this.txtContentLink = txtContentLink;
    this.txtToday = txtToday;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout params from a container and is attached nowhere.
   */
  @NonNull
  public static ShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, supplies layout params for the root, but attaching is done separately
   * below. attachToParent true needs a non-null parent.
   */
  @NonNull
  public static ShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflation never attaches here; attaching through the addView call keeps the returned root
    // equal to the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Goes through the same lookups as a direct bind call, so a layout lacking any required id
    // fails here too.
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout, because the constructor call casts it. Each id is searched
   * among rootView's descendants, and the first one not found ends the checks.
   */
  @NonNull
  public static ShareBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      // Lookups run in a fixed order that decides which id is reported: with both txtContent and
      // txtToday absent, only txtContent is named.
      id = R.id.ad_container;
      RelativeLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.adViewMedium;
      SalemAdsView adViewMedium = ViewBindings.findChildViewById(rootView, id);
      if (adViewMedium == null) {
        break missingId;
      }

      id = R.id.edtShareText;
      EditText edtShareText = ViewBindings.findChildViewById(rootView, id);
      if (edtShareText == null) {
        break missingId;
      }

      id = R.id.imgFacebook;
      ImageView imgFacebook = ViewBindings.findChildViewById(rootView, id);
      if (imgFacebook == null) {
        break missingId;
      }

      id = R.id.imgShare;
      ImageView imgShare = ViewBindings.findChildViewById(rootView, id);
      if (imgShare == null) {
        break missingId;
      }

      id = R.id.imgTwitter;
      ImageView imgTwitter = ViewBindings.findChildViewById(rootView, id);
      if (imgTwitter == null) {
        break missingId;
      }

      id = R.id.rlHeader;
      RelativeLayout rlHeader = ViewBindings.findChildViewById(rootView, id);
      if (rlHeader == null) {
        break missingId;
      }

      id = R.id.rlslidingPanel;
      RelativeLayout rlslidingPanel = ViewBindings.findChildViewById(rootView, id);
      if (rlslidingPanel == null) {
        break missingId;
      }

      id = R.id.slidingPanel;
      LinearLayout slidingPanel = ViewBindings.findChildViewById(rootView, id);
      if (slidingPanel == null) {
        break missingId;
      }

      id = R.id.txtContent;
      TextView txtContent = ViewBindings.findChildViewById(rootView, id);
      if (txtContent == null) {
        break missingId;
      }

      id = R.id.txtContentLink;
      TextView txtContentLink = ViewBindings.findChildViewById(rootView, id);
      if (txtContentLink == null) {
        break missingId;
      }

      id = R.id.txtToday;
      TextView txtToday = ViewBindings.findChildViewById(rootView, id);
      if (txtToday == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned a view, which is what makes the @NonNull
      // fields hold.
      return new ShareBinding((RelativeLayout) rootView, adContainer, adViewMedium, edtShareText,
          imgFacebook, imgShare, imgTwitter, rlHeader, rlslidingPanel, slidingPanel, txtContent,
          txtContentLink, txtToday);
    }
    // getResourceName turns the int into the full resource name, for example one ending in
    // id/txtToday, so the message points at the layout entry rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
