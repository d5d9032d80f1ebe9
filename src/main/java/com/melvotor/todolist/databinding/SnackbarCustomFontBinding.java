/*
 * Gives typed access to the views of the snackbar_custom_font layout, whose root is a
 * RelativeLayout. Both inflate overloads build the view tree from the layout resource and pass its
 * root to bind. bind looks up each required child by ID in a fixed order and calls the private
 * constructor only after every lookup has succeeded, so each public field is set once and is never
 * null. A failed lookup ends bind with an exception naming the missing ID.
 */
package com.melvotor.todolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvotor.todolist.R;

public final class SnackbarCustomFontBinding implements ViewBinding {
  /**
   * The same object bind received, cast to RelativeLayout; getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout c;

  @NonNull
  public final LinearLayout cardView;

  @NonNull
  public final ImageView center;

  @NonNull
  public final RelativeLayout e;

  @NonNull
  public final ImageView end;

  @NonNull
  public final RecyclerView recyclerViewSnackColor;

  @NonNull
  public final RecyclerView recyclerViewSnackFont;

  @NonNull
  public final RelativeLayout s;

  @NonNull
  public final ImageView saved;

  @NonNull
  public final ImageView start;

  @NonNull
  public final TextView textView;

  private SnackbarCustomFontBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout c,
      @NonNull LinearLayout cardView, @NonNull ImageView center, @NonNull RelativeLayout e,
      @NonNull ImageView end, @NonNull RecyclerView recyclerViewSnackColor,
      @NonNull RecyclerView recyclerViewSnackFont, @NonNull RelativeLayout s,
      @NonNull ImageView saved, @NonNull ImageView start, @NonNull TextView textView) {
    this.rootView = rootView;
    this.c = c;
    this.cardView = cardView;
    this.center = center;
    this.e = e;
    this.end = end;
    this.recyclerViewSnackColor = recyclerViewSnackColor;
    this.recyclerViewSnackFont = recyclerViewSnackFont;
    this.s = s;
    this.saved = saved;
    this.start = start;
    this.textView = textView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SnackbarCustomFontBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with attachToParent false means the other overload never dereferences
    // the parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SnackbarCustomFontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, attachToRoot false still lets it supply the root's layout params.
    // Attaching is left to the explicit addView, so the view passed to bind is always the layout's
    // own root and not the parent.
    View root = inflater.inflate(R.layout.snackbar_custom_font, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SnackbarCustomFontBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up; after a break it still holds the ID that failed.
    int id;
    // Any null lookup breaks out of this labeled block, which skips the constructor and falls
    // through to the throw below.
    missingId: {
      id = R.id.c;
      RelativeLayout c = ViewBindings.findChildViewById(rootView, id);
      if (c == null) {
        break missingId;
      }

      id = R.id.cardView;
      LinearLayout cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.center;
      ImageView center = ViewBindings.findChildViewById(rootView, id);
      if (center == null) {
        break missingId;
      }

      id = R.id.e;
      RelativeLayout e = ViewBindings.findChildViewById(rootView, id);
      if (e == null) {
        break missingId;
      }

      id = R.id.end;
      ImageView end = ViewBindings.findChildViewById(rootView, id);
      if (end == null) {
        break missingId;
      }

      id = R.id.recyclerViewSnackColor;
      RecyclerView recyclerViewSnackColor = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSnackColor == null) {
        break missingId;
      }

      id = R.id.recyclerViewSnackFont;
      RecyclerView recyclerViewSnackFont = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSnackFont == null) {
        break missingId;
      }

      id = R.id.s;
      RelativeLayout s = ViewBindings.findChildViewById(rootView, id);
      if (s == null) {
        break missingId;
      }

      id = R.id.saved;
      ImageView saved = ViewBindings.findChildViewById(rootView, id);
      if (saved == null) {
        break missingId;
      }

      id = R.id.start;
      ImageView start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after all eleven lookups have succeeded, and it throws
      // ClassCastException if the root is another kind of view.
      return new SnackbarCustomFontBinding((RelativeLayout) rootView, c, cardView, center, e, end,
          recyclerViewSnackColor, recyclerViewSnackFont, s, saved, start, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported, because the block is left at the first null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
