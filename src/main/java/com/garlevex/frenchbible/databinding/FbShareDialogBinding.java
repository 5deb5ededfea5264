/*
 * Binds the fb_share_dialog layout, whose LinearLayout root holds a send button and a text field.
 * Both inflate paths inflate the layout and call bind. bind looks up the two children, reuses the
 * root as slidingPanel, and throws if either child is missing.
 */
package com.garlevex.frenchbible.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garlevex.frenchbible.R;

public final class FbShareDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSend;

  @NonNull
  public final EditText edtShareText;

  /**
   * Same object as rootView, not a separate child.
   */
  @NonNull
  public final LinearLayout slidingPanel;

  private FbShareDialogBinding(@NonNull LinearLayout rootView, @NonNull Button btnSend,
      @NonNull EditText edtShareText, @NonNull LinearLayout slidingPanel) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.edtShareText = edtShareText;
    this.slidingPanel = slidingPanel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FbShareDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FbShareDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached so the returned view is this layout's own root; any attaching is
    // done by the addView call below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fb_share_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FbShareDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the child being looked up so the throw below can name it; btnSend is checked
    // before edtShareText, so when both are missing the message names btnSend.
    missingId: {
      id = R.id.btnSend;
      Button btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.edtShareText;
      EditText edtShareText = ViewBindings.findChildViewById(rootView, id);
      if (edtShareText == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type fails this cast after both lookups pass.
      LinearLayout slidingPanel = (LinearLayout) rootView;

      return new FbShareDialogBinding((LinearLayout) rootView, btnSend, edtShareText, slidingPanel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
