/*
 * Binds the search_result layout: an ad container and ad view, a header, a search box with search
 * and cancel images, a book spinner, a result list and text views for the header, results and a
 * no-result message. The inflate overloads create the view tree and pass it to bind, which
 * resolves all twelve children by id and builds the binding only if every one exists. Callers then
 * use the public final fields directly, while the RelativeLayout root stays private and is
 * returned by getRoot.
 */
package com.garlevex.frenchbible.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garlevex.common.RobotoTextView;
import com.garlevex.frenchbible.R;
import com.salemwebnetwork.ads.SalemAdsView;

public final class SearchResultBinding implements ViewBinding {
  /**
   * The same object that was passed to bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout adContainer;

  @NonNull
  public final SalemAdsView adView;

  @NonNull
  public final AutoCompleteTextView edtSearch;

  @NonNull
  public final ImageView imgCancelSearchText;

  @NonNull
  public final ImageView imgSearchText;

  @NonNull
  public final ListView lstSearchResult;

  @NonNull
  public final RelativeLayout rlEditSearch;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final Spinner spnBook;

  @NonNull
  public final RobotoTextView txtHeader;

  @NonNull
  public final RobotoTextView txtNoResult;

  @NonNull
  public final RobotoTextView txtSearchResult;

  private SearchResultBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adContainer, @NonNull SalemAdsView adView,
      @NonNull AutoCompleteTextView edtSearch, @NonNull ImageView imgCancelSearchText,
      @NonNull ImageView imgSearchText, @NonNull ListView lstSearchResult,
      @NonNull RelativeLayout rlEditSearch, @NonNull RelativeLayout rlHeader,
      @NonNull Spinner spnBook, @NonNull RobotoTextView txtHeader,
      @NonNull RobotoTextView txtNoResult, @NonNull RobotoTextView txtSearchResult) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.adView = adView;
    this.edtSearch = edtSearch;
    this.imgCancelSearchText = imgCancelSearchText;
    this.imgSearchText = imgSearchText;
    this.lstSearchResult = lstSearchResult;
    this.rlEditSearch = rlEditSearch;
    this.rlHeader = rlHeader;
    this.spnBook = spnBook;
    this.txtHeader = txtHeader;
    this.txtNoResult = txtNoResult;
    this.txtSearchResult = txtSearchResult;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and is left detached.
   */
  @NonNull
  public static SearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here; when attachToParent is true the root is added with addView
    // instead, which throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.search_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchResultBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Each lookup stores its id first, so a break leaves the id of the first missing child; with a
    // layout lacking both edtSearch and spnBook, the error names edtSearch because it is checked
    // earlier.
    missingId: {
      id = R.id.ad_container;
      RelativeLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.adView;
      SalemAdsView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.edtSearch;
      AutoCompleteTextView edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.imgCancelSearchText;
      ImageView imgCancelSearchText = ViewBindings.findChildViewById(rootView, id);
      if (imgCancelSearchText == null) {
        break missingId;
      }

      id = R.id.imgSearchText;
      ImageView imgSearchText = ViewBindings.findChildViewById(rootView, id);
      if (imgSearchText == null) {
        break missingId;
      }

      id = R.id.lstSearchResult;
      ListView lstSearchResult = ViewBindings.findChildViewById(rootView, id);
      if (lstSearchResult == null) {
        break missingId;
      }

      id = R.id.rlEditSearch;
      RelativeLayout rlEditSearch = ViewBindings.findChildViewById(rootView, id);
      if (rlEditSearch == null) {
        break missingId;
      }

      id = R.id.rlHeader;
      RelativeLayout rlHeader = ViewBindings.findChildViewById(rootView, id);
      if (rlHeader == null) {
        break missingId;
      }

      id = R.id.spnBook;
      Spinner spnBook = ViewBindings.findChildViewById(rootView, id);
      if (spnBook == null) {
        break missingId;
      }

      id = R.id.txtHeader;
      RobotoTextView txtHeader = ViewBindings.findChildViewById(rootView, id);
      if (txtHeader == null) {
        break missingId;
      }

      id = R.id.txtNoResult;
      RobotoTextView txtNoResult = ViewBindings.findChildViewById(rootView, id);
      if (txtNoResult == null) {
        break missingId;
      }

      id = R.id.txtSearchResult;
      RobotoTextView txtSearchResult = ViewBindings.findChildViewById(rootView, id);
      if (txtSearchResult == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null; the root cast fails with
      // ClassCastException if the layout root is not a RelativeLayout.
      return new SearchResultBinding((RelativeLayout) rootView, adContainer, adView, edtSearch,
          imgCancelSearchText, imgSearchText, lstSearchResult, rlEditSearch, rlHeader,
          spnBook, txtHeader, txtNoResult, txtSearchResult);
    }
    // getResourceName gives the full package:type/entry name, so the message identifies the
    // missing view within the app's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
