/*
 * Inflates or wraps the notes_item layout and exposes two buttons and four RobotoTextView fields.
 * The RelativeLayout root appears both as the private rootView and as the public rlNotesItem. bind
 * checks children one by one and throws, naming the first absent one, so a holder is never partly
 * filled.
 */
package com.garlevex.frenchbible.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garlevex.common.RobotoTextView;
import com.garlevex.frenchbible.R;

public final class NotesItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnDelete;

  @NonNull
  public final Button btnEdit;

  /**
   * Refers to the same object as the root, not to a separate child.
   */
  @NonNull
  public final RelativeLayout rlNotesItem;

  @NonNull
  public final RobotoTextView txtBookName;

  @NonNull
  public final RobotoTextView txtDate;

  @NonNull
  public final RobotoTextView txtNotesDesc;

  @NonNull
  public final RobotoTextView txtNotesTitle;

  private NotesItemBinding(@NonNull RelativeLayout rootView, @NonNull Button btnDelete,
      @NonNull Button btnEdit, @NonNull RelativeLayout rlNotesItem,
      @NonNull RobotoTextView txtBookName, @NonNull RobotoTextView txtDate,
      @NonNull RobotoTextView txtNotesDesc, @NonNull RobotoTextView txtNotesTitle) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.rlNotesItem = rlNotesItem;
    this.txtBookName = txtBookName;
    this.txtDate = txtDate;
    this.txtNotesDesc = txtNotesDesc;
    this.txtNotesTitle = txtNotesTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout parameters come from parent, but attaching is done by hand below; a true
    // attachToParent with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.notes_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotesItemBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the id that was not found.
    int id;
    // Lookups run btnDelete, btnEdit, then the four text views; if btnEdit and txtDate are both
    // absent, id is left at btnEdit and only that name reaches the message.
    missingId: {
      id = R.id.btnDelete;
      Button btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btnEdit;
      Button btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      // This cast sits between lookups. A root that is not a RelativeLayout throws
      // ClassCastException after both buttons are found but before the text views are searched, so
      // a missing text view is not reported in that case.
      RelativeLayout rlNotesItem = (RelativeLayout) rootView;

      id = R.id.txtBookName;
      // A view with this id of another type throws ClassCastException here, since the generic
      // lookup is cast at assignment.
      RobotoTextView txtBookName = ViewBindings.findChildViewById(rootView, id);
      if (txtBookName == null) {
        break missingId;
      }

      id = R.id.txtDate;
      RobotoTextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtNotesDesc;
      RobotoTextView txtNotesDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtNotesDesc == null) {
        break missingId;
      }

      id = R.id.txtNotesTitle;
      RobotoTextView txtNotesTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtNotesTitle == null) {
        break missingId;
      }

      return new NotesItemBinding((RelativeLayout) rootView, btnDelete, btnEdit, rlNotesItem,
          txtBookName, txtDate, txtNotesDesc, txtNotesTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
