/*
 * Gives typed, final access to the views of the book layout, so callers need no findViewById calls
 * of their own. Both inflate overloads inflate the layout and pass its root to bind. bind looks up
 * each required child by id in a fixed order and calls the private constructor only after every
 * lookup has returned a view. The first lookup that returns null ends the search and raises an
 * exception naming that resource id, so an instance never holds a null view. The RelativeLayout
 * root is stored twice, as the private root and as slidingPanel.
 */
package com.garlevex.frenchbible.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garlevex.common.RobotoTextView;
import com.garlevex.frenchbible.R;
import com.garlevex.tooltip.ToolTipRelativeLayout;
import com.salemwebnetwork.ads.SalemAdsView;

/**
 * The private constructor leaves inflate and bind as the only ways to get an instance. All public
 * fields are final and set once, so each keeps pointing at the same view for the life of the
 * binding.
 */
public final class BookBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind passes the same cast root as slidingPanel, so both refer to one
   * object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout LLShowBookMark;

  @NonNull
  public final LinearLayout LLShowBookMark1;

  @NonNull
  public final RelativeLayout RL2;

  @NonNull
  public final RelativeLayout RLAudioControl;

  @NonNull
  public final LinearLayout RLBookMarkMenu;

  @NonNull
  public final LinearLayout RLCopy;

  @NonNull
  public final LinearLayout RLLike;

  /**
   * Typed as ToolTipRelativeLayout, so the element with this id must be of that class or a
   * subclass, or bind fails with a ClassCastException.
   */
  @NonNull
  public final ToolTipRelativeLayout activityMainTooltipframelayout;

  @NonNull
  public final RelativeLayout adContainer;

  @NonNull
  public final SalemAdsView adView;

  @NonNull
  public final Button btnCancelNotes;

  @NonNull
  public final Button btnSaveNotes;

  @NonNull
  public final EditText edtBookmarkTitle;

  @NonNull
  public final EditText edtLable;

  @NonNull
  public final AutoCompleteTextView edtSearch;

  @NonNull
  public final ImageView imgAa;

  @NonNull
  public final ImageView imgActionMenu;

  @NonNull
  public final ImageView imgAudioSetting;

  @NonNull
  public final ImageView imgBookMark;

  @NonNull
  public final ImageView imgCancel;

  @NonNull
  public final ImageView imgCancelSearch;

  @NonNull
  public final ImageView imgCancelSearchText;

  @NonNull
  public final ImageView imgCopy;

  @NonNull
  public final ImageView imgLike;

  @NonNull
  public final ImageView imgNext;

  @NonNull
  public final ImageView imgNotes;

  /**
   * Typed as Button, like imgPlay and imgStop, while every other img field is an ImageView. The
   * layout element with this id must be a Button or bind throws ClassCastException.
   */
  @NonNull
  public final Button imgPause;

  @NonNull
  public final Button imgPlay;

  @NonNull
  public final ImageView imgPre;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final ImageView imgSearchText;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final Button imgStop;

  @NonNull
  public final ImageView imgTwitter;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llBookMark;

  @NonNull
  public final LinearLayout llNavigationFade;

  @NonNull
  public final LinearLayout llNotes;

  /**
   * Typed RelativeLayout, unlike the other ll fields, which are all LinearLayout. The layout
   * element with this id must match this type.
   */
  @NonNull
  public final RelativeLayout llSearch;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final LinearLayout llTwitter;

  @NonNull
  public final RelativeLayout rlEditSearch;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final ScrollView scroll;

  /**
   * Never looked up by id: bind assigns the root view itself, so this is the same object getRoot
   * returns.
   */
  @NonNull
  public final RelativeLayout slidingPanel;

  /**
   * Typed as RobotoTextView; the element with this id must be that class, or bind fails on the
   * assignment.
   */
  @NonNull
  public final RobotoTextView txtBookNameAndChapter;

  @NonNull
  public final TextView txtContent;

  @NonNull
  public final TextView txtD;

  @NonNull
  public final TextView txtD1;

  /**
   * Stores the views exactly as passed, with no checks. bind is the only caller and has already
   * confirmed that every argument is non-null.
   */
  private BookBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout LLShowBookMark,
      @NonNull LinearLayout LLShowBookMark1, @NonNull RelativeLayout RL2,
      @NonNull RelativeLayout RLAudioControl, @NonNull LinearLayout RLBookMarkMenu,
      @NonNull LinearLayout RLCopy, @NonNull LinearLayout RLLike,
      @NonNull ToolTipRelativeLayout activityMainTooltipframelayout,
      @NonNull RelativeLayout adContainer, @NonNull SalemAdsView adView,
      @NonNull Button btnCancelNotes, @NonNull Button btnSaveNotes,
      @NonNull EditText edtBookmarkTitle, @NonNull EditText edtLable,
      @NonNull AutoCompleteTextView edtSearch, @NonNull ImageView imgAa,
      @NonNull ImageView imgActionMenu, @NonNull ImageView imgAudioSetting,
      @NonNull ImageView imgBookMark, @NonNull ImageView imgCancel,
      @NonNull ImageView imgCancelSearch, @NonNull ImageView imgCancelSearchText,
      @NonNull ImageView imgCopy, @NonNull ImageView imgLike, @NonNull ImageView imgNext,
      @NonNull ImageView imgNotes, @NonNull Button imgPause, @NonNull Button imgPlay,
      @NonNull ImageView imgPre, @NonNull ImageView imgSearch, @NonNull ImageView imgSearchText,
      @NonNull ImageView imgShare, @NonNull Button imgStop, @NonNull ImageView imgTwitter,
      @NonNull LinearLayout ll, @NonNull LinearLayout llBookMark,
      @NonNull LinearLayout llNavigationFade, @NonNull LinearLayout llNotes,
      @NonNull RelativeLayout llSearch, @NonNull LinearLayout llShare,
      @NonNull LinearLayout llTwitter, @NonNull RelativeLayout rlEditSearch,
      @NonNull RelativeLayout rlHeader, @NonNull ScrollView scroll,
      @NonNull RelativeLayout slidingPanel, @NonNull RobotoTextView txtBookNameAndChapter,
      @NonNull TextView txtContent, @NonNull TextView txtD, @NonNull TextView txtD1) {
    this.rootView = rootView;
    this.LLShowBookMark = LLShowBookMark;
    this.LLShowBookMark1 = LLShowBookMark1;
    this.RL2 = RL2;
    this.RLAudioControl = RLAudioControl;
    this.RLBookMarkMenu = RLBookMarkMenu;
    this.RLCopy = RLCopy;
    this.RLLike = RLLike;
    this.activityMainTooltipframelayout = activityMainTooltipframelayout;
    this.adContainer = adContainer;
    this.adView = adView;
    this.btnCancelNotes = btnCancelNotes;
    this.btnSaveNotes = btnSaveNotes;
    this.edtBookmarkTitle = edtBookmarkTitle;
    this.edtLable = edtLable;
    this.edtSearch = edtSearch;
    this.imgAa = imgAa;
    this.imgActionMenu = imgActionMenu;
    this.imgAudioSetting = imgAudioSetting;
    this.imgBookMark = imgBookMark;
    this.imgCancel = imgCancel;
    this.imgCancelSearch = imgCancelSearch;
    this.imgCancelSearchText = imgCancelSearchText;
    this.imgCopy = imgCopy;
    this.imgLike = imgLike;
    this.imgNext = imgNext;
    this.imgNotes = imgNotes;
    this.imgPause = imgPause;
    this.imgPlay = imgPlay;
    this.imgPre = imgPre;
    this.imgSearch = imgSearch;
    this.imgSearchText = imgSearchText;
    this.imgShare = imgShare;
    this.imgStop = imgStop;
    this.imgTwitter = imgTwitter;
    this.ll = ll;
    this.llBookMark = llBookMark;
    this.llNavigationFade = llNavigationFade;
    this.llNotes = llNotes;
    this.llSearch = llSearch;
    this.llShare = llShare;
    this.llTwitter = llTwitter;
    this.rlEditSearch = rlEditSearch;
    this.rlHeader = rlHeader;
    this.scroll = scroll;
    this.slidingPanel = slidingPanel;
    this.txtBookNameAndChapter = txtBookNameAndChapter;
    this.txtContent = txtContent;
    this.txtD = txtD;
    this.txtD1 = txtD1;
  }

  /**
   * Narrows ViewBinding's View return type to RelativeLayout, so callers can use the root's layout
   * type without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and attachToParent false. The root is returned
   * unattached and gets no layout params from a parent.
   */
  @NonNull
  public static BookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly. Only with false may parent be null.
   */
  @NonNull
  public static BookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passes false to the inflater even when attaching, because with true the inflater returns
    // parent instead of the layout root, and bind needs the root. parent still supplies layout
    // params for the new root.
    View root = inflater.inflate(R.layout.book, parent, false);
    if (attachToParent) {
      // Adding happens before bind, so a layout that lacks a required child is already inside
      // parent when bind throws.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout with every required id somewhere below it. A missing id
   * throws NullPointerException, and a view of the wrong class throws ClassCastException at its
   * assignment.
   */
  @NonNull
  public static BookBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The label lets any failed lookup jump past the return to the throw. For example, if
    // LLShowBookMark and LLShowBookMark1 are found but RL2 is not, the break leaves id equal to
    // R.id.RL2 and the message names RL2.
    missingId: {
      id = R.id.LLShowBookMark;
      // findChildViewById searches the views below rootView and returns null when none has the id.
      // Its generic result takes the local's declared type, so the type is checked at this
      // assignment.
      LinearLayout LLShowBookMark = ViewBindings.findChildViewById(rootView, id);
      if (LLShowBookMark == null) {
        break missingId;
      }

      id = R.id.LLShowBookMark1;
      LinearLayout LLShowBookMark1 = ViewBindings.findChildViewById(rootView, id);
      if (LLShowBookMark1 == null) {
        break missingId;
      }

      id = R.id.RL2;
      RelativeLayout RL2 = ViewBindings.findChildViewById(rootView, id);
      if (RL2 == null) {
        break missingId;
      }

      id = R.id.RLAudioControl;
      RelativeLayout RLAudioControl = ViewBindings.findChildViewById(rootView, id);
      if (RLAudioControl == null) {
        break missingId;
      }

      id = R.id.RLBookMarkMenu;
      LinearLayout RLBookMarkMenu = ViewBindings.findChildViewById(rootView, id);
      if (RLBookMarkMenu == null) {
        break missingId;
      }

      id = R.id.RLCopy;
      LinearLayout RLCopy = ViewBindings.findChildViewById(rootView, id);
      if (RLCopy == null) {
        break missingId;
      }

      id = R.id.RLLike;
      LinearLayout RLLike = ViewBindings.findChildViewById(rootView, id);
      if (RLLike == null) {
        break missingId;
      }

      id = R.id.activity_main_tooltipframelayout;
      ToolTipRelativeLayout activityMainTooltipframelayout = ViewBindings.findChildViewById(rootView, id);
      if (activityMainTooltipframelayout == null) {
        break missingId;
      }

      id = R.id.ad_container;
      RelativeLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.adView;
      // Any of these lookups may fail. When several ids are absent at once, the order of these
      // steps decides which one is reported.
      SalemAdsView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btnCancelNotes;
      Button btnCancelNotes = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelNotes == null) {
        break missingId;
      }

      id = R.id.btnSaveNotes;
      Button btnSaveNotes = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveNotes == null) {
        break missingId;
      }

      id = R.id.edtBookmarkTitle;
      EditText edtBookmarkTitle = ViewBindings.findChildViewById(rootView, id);
      if (edtBookmarkTitle == null) {
        break missingId;
      }

      id = R.id.edtLable;
      EditText edtLable = ViewBindings.findChildViewById(rootView, id);
      if (edtLable == null) {
        break missingId;
      }

      id = R.id.edtSearch;
      AutoCompleteTextView edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.imgAa;
      ImageView imgAa = ViewBindings.findChildViewById(rootView, id);
      if (imgAa == null) {
        break missingId;
      }

      id = R.id.imgActionMenu;
      ImageView imgActionMenu = ViewBindings.findChildViewById(rootView, id);
      if (imgActionMenu == null) {
        break missingId;
      }

      id = R.id.imgAudioSetting;
      ImageView imgAudioSetting = ViewBindings.findChildViewById(rootView, id);
      if (imgAudioSetting == null) {
        break missingId;
      }

      id = R.id.imgBookMark;
      ImageView imgBookMark = ViewBindings.findChildViewById(rootView, id);
      if (imgBookMark == null) {
        break missingId;
      }

      id = R.id.imgCancel;
      ImageView imgCancel = ViewBindings.findChildViewById(rootView, id);
      if (imgCancel == null) {
        break missingId;
      }

      id = R.id.imgCancelSearch;
      ImageView imgCancelSearch = ViewBindings.findChildViewById(rootView, id);
      if (imgCancelSearch == null) {
        break missingId;
      }

      id = R.id.imgCancelSearchText;
      ImageView imgCancelSearchText = ViewBindings.findChildViewById(rootView, id);
      if (imgCancelSearchText == null) {
        break missingId;
      }

      id = R.id.imgCopy;
      ImageView imgCopy = ViewBindings.findChildViewById(rootView, id);
      if (imgCopy == null) {
        break missingId;
      }

      id = R.id.imgLike;
      ImageView imgLike = ViewBindings.findChildViewById(rootView, id);
      if (imgLike == null) {
        break missingId;
      }

      id = R.id.imgNext;
      ImageView imgNext = ViewBindings.findChildViewById(rootView, id);
      if (imgNext == null) {
        break missingId;
      }

      id = R.id.imgNotes;
      ImageView imgNotes = ViewBindings.findChildViewById(rootView, id);
      if (imgNotes == null) {
        break missingId;
      }

      id = R.id.imgPause;
      // A type mismatch here throws ClassCastException at once. The later lookups are never
      // reached and no missing-view message is built.
      Button imgPause = ViewBindings.findChildViewById(rootView, id);
      if (imgPause == null) {
        break missingId;
      }

      id = R.id.imgPlay;
      Button imgPlay = ViewBindings.findChildViewById(rootView, id);
      if (imgPlay == null) {
        break missingId;
      }

      id = R.id.imgPre;
      ImageView imgPre = ViewBindings.findChildViewById(rootView, id);
      if (imgPre == null) {
        break missingId;
      }

      id = R.id.imgSearch;
      ImageView imgSearch = ViewBindings.findChildViewById(rootView, id);
      if (imgSearch == null) {
        break missingId;
      }

      id = R.id.imgSearchText;
      ImageView imgSearchText = ViewBindings.findChildViewById(rootView, id);
      if (imgSearchText == null) {
        break missingId;
      }

      id = R.id.imgShare;
      ImageView imgShare = ViewBindings.findChildViewById(rootView, id);
      if (imgShare == null) {
        break missingId;
      }

      id = R.id.imgStop;
      Button imgStop = ViewBindings.findChildViewById(rootView, id);
      if (imgStop == null) {
        break missingId;
      }

      id = R.id.imgTwitter;
      ImageView imgTwitter = ViewBindings.findChildViewById(rootView, id);
      if (imgTwitter == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.llBookMark;
      LinearLayout llBookMark = ViewBindings.findChildViewById(rootView, id);
      if (llBookMark == null) {
        break missingId;
      }

      id = R.id.llNavigationFade;
      LinearLayout llNavigationFade = ViewBindings.findChildViewById(rootView, id);
      if (llNavigationFade == null) {
        break missingId;
      }

      id = R.id.llNotes;
      LinearLayout llNotes = ViewBindings.findChildViewById(rootView, id);
      if (llNotes == null) {
        break missingId;
      }

      id = R.id.llSearch;
      RelativeLayout llSearch = ViewBindings.findChildViewById(rootView, id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.llShare;
      LinearLayout llShare = ViewBindings.findChildViewById(rootView, id);
      if (llShare == null) {
        break missingId;
      }

      id = R.id.llTwitter;
      LinearLayout llTwitter = ViewBindings.findChildViewById(rootView, id);
      if (llTwitter == null) {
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

      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      // The root is bound by a cast rather than a lookup. A root that is not a RelativeLayout
      // fails here with ClassCastException, after the scroll lookup and before
      // txtBookNameAndChapter. id stays at R.id.scroll, which is harmless because no break follows
      // this step.
      RelativeLayout slidingPanel = (RelativeLayout) rootView;

      id = R.id.txtBookNameAndChapter;
      RobotoTextView txtBookNameAndChapter = ViewBindings.findChildViewById(rootView, id);
      if (txtBookNameAndChapter == null) {
        break missingId;
      }

      id = R.id.txtContent;
      TextView txtContent = ViewBindings.findChildViewById(rootView, id);
      if (txtContent == null) {
        break missingId;
      }

      id = R.id.txtD;
      TextView txtD = ViewBindings.findChildViewById(rootView, id);
      if (txtD == null) {
        break missingId;
      }

      id = R.id.txtD1;
      // This is the last required lookup. If it succeeds, control reaches the return inside the
      // block, so the code after the block runs only after a break.
      TextView txtD1 = ViewBindings.findChildViewById(rootView, id);
      if (txtD1 == null) {
        break missingId;
      }

      // Every argument is non-null here. The root is passed twice, once as rootView and once as
      // slidingPanel.
      return new BookBinding((RelativeLayout) rootView, LLShowBookMark, LLShowBookMark1, RL2,
          RLAudioControl, RLBookMarkMenu, RLCopy, RLLike, activityMainTooltipframelayout,
          adContainer, adView, btnCancelNotes, btnSaveNotes, edtBookmarkTitle, edtLable, edtSearch,
          imgAa, imgActionMenu, imgAudioSetting, imgBookMark, imgCancel, imgCancelSearch,
          imgCancelSearchText, imgCopy, imgLike, imgNext, imgNotes, imgPause, imgPlay, imgPre,
          imgSearch, imgSearchText, imgShare, imgStop, imgTwitter, ll, llBookMark, llNavigationFade,
          llNotes, llSearch, llShare, llTwitter, rlEditSearch, rlHeader, scroll, slidingPanel,
          txtBookNameAndChapter, txtContent, txtD, txtD1);
    }
    // Turns the numeric id into its full resource name, in package:type/entry form, so the message
    // names the view that was not found. getResourceName throws Resources.NotFoundException if
    // these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception takes the place of a null return, so callers never receive a partly bound
    // instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
