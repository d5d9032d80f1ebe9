/*
 * Gives typed access to the two text views of the dialog layout R.layout.activity_main_dialog.
 * inflate builds that layout and hands it to bind. bind requires both IDs to be present under a
 * LinearLayout root and otherwise throws naming the first one missing.
 */
package com.melvotor.todolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvotor.todolist.R;

public final class ActivityMainDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView archivedAD;

  @NonNull
  public final TextView deleteNoteAD;

  private ActivityMainDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView archivedAD,
      @NonNull TextView deleteNoteAD) {
    this.rootView = rootView;
    this.archivedAD = archivedAD;
    this.deleteNoteAD = deleteNoteAD;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // Checked in order, so if both IDs are absent the error names R.id.archivedAD.
    missingId: {
      id = R.id.archivedAD;
      TextView archivedAD = ViewBindings.findChildViewById(rootView, id);
      if (archivedAD == null) {
        break missingId;
      }

      id = R.id.deleteNoteAD;
      TextView deleteNoteAD = ViewBindings.findChildViewById(rootView, id);
      if (deleteNoteAD == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityMainDialogBinding((LinearLayout) rootView, archivedAD, deleteNoteAD);
    }
    // Only reached after a break, with id set to the missing view's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
