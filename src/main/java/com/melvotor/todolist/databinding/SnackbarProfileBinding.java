/*
 * Gives typed access to the five child views of the snackbar_profile layout, whose root is a
 * ConstraintLayout. inflate builds the tree and hands its root to bind. bind checks each ID in
 * order and constructs the binding only when all five are found. Otherwise it throws, naming the
 * first missing ID.
 */
package com.melvotor.todolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvotor.todolist.R;

public final class SnackbarProfileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView camerap;

  @NonNull
  public final ImageView closep;

  @NonNull
  public final ImageView galleryp;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  private SnackbarProfileBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView camerap,
      @NonNull ImageView closep, @NonNull ImageView galleryp, @NonNull TextView textView5,
      @NonNull TextView textView6) {
    this.rootView = rootView;
    this.camerap = camerap;
    this.closep = closep;
    this.galleryp = galleryp;
    this.textView5 = textView5;
    this.textView6 = textView6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SnackbarProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SnackbarProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the explicit addView below decides attachment. A non-null
    // parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.snackbar_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SnackbarProfileBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its ID to id before searching, so a break leaves the failing ID there for
    // the message.
    missingId: {
      id = R.id.camerap;
      ImageView camerap = ViewBindings.findChildViewById(rootView, id);
      if (camerap == null) {
        break missingId;
      }

      id = R.id.closep;
      ImageView closep = ViewBindings.findChildViewById(rootView, id);
      if (closep == null) {
        break missingId;
      }

      id = R.id.galleryp;
      ImageView galleryp = ViewBindings.findChildViewById(rootView, id);
      if (galleryp == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      // This cast requires the layout's root to be a ConstraintLayout. It runs only after all five
      // lookups succeed.
      return new SnackbarProfileBinding((ConstraintLayout) rootView, camerap, closep, galleryp,
          textView5, textView6);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
