/*
 * Gives typed access to the views of the theme_activity layout. This layout holds two
 * RecyclerViews, a ProgressBar, a NestedScrollView, banners, text labels and a back ImageView,
 * under a RelativeLayout root. inflate builds the tree and passes it to bind. bind first takes the
 * root itself as activityTheme, then resolves eleven child IDs in order, constructing the binding
 * only if all are found. A failed lookup makes bind throw, naming that ID.
 */
package com.melvotor.todolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvotor.todolist.R;

public final class ThemeActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the very same object as rootView, so changes made through either reference affect
   * one view.
   */
  @NonNull
  public final RelativeLayout activityTheme;

  @NonNull
  public final ImageView backhome;

  @NonNull
  public final RelativeLayout banner;

  @NonNull
  public final RelativeLayout banner1;

  @NonNull
  public final TextView modern;

  @NonNull
  public final RecyclerView modernRecyclerView;

  /**
   * The field name prograss is kept exactly as it appears in the layout's ID.
   */
  @NonNull
  public final ProgressBar prograss;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextView smooth;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final RecyclerView themeRecyclerView;

  @NonNull
  public final RelativeLayout toolbar;

  private ThemeActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityTheme, @NonNull ImageView backhome,
      @NonNull RelativeLayout banner, @NonNull RelativeLayout banner1, @NonNull TextView modern,
      @NonNull RecyclerView modernRecyclerView, @NonNull ProgressBar prograss,
      @NonNull NestedScrollView scroll, @NonNull TextView smooth, @NonNull TextView textView3,
      @NonNull RecyclerView themeRecyclerView, @NonNull RelativeLayout toolbar) {
    this.rootView = rootView;
    this.activityTheme = activityTheme;
    this.backhome = backhome;
    this.banner = banner;
    this.banner1 = banner1;
    this.modern = modern;
    this.modernRecyclerView = modernRecyclerView;
    this.prograss = prograss;
    this.scroll = scroll;
    this.smooth = smooth;
    this.textView3 = textView3;
    this.themeRecyclerView = themeRecyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThemeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToParent false, the other overload skips addView, so the parent
    // is never touched.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThemeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached lets a non-null parent provide layout params. The explicit addView
    // below then attaches the root only on request.
    View root = inflater.inflate(R.layout.theme_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThemeActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast before any lookup, unlike the other bindings here. A root that is not a
      // RelativeLayout therefore throws ClassCastException before any ID is checked.
      RelativeLayout activityTheme = (RelativeLayout) rootView;

      // From here each lookup stores its ID in id first, so a break leaves the failing ID
      // available for the message.
      id = R.id.backhome;
      ImageView backhome = ViewBindings.findChildViewById(rootView, id);
      if (backhome == null) {
        break missingId;
      }

      id = R.id.banner;
      RelativeLayout banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.banner1;
      RelativeLayout banner1 = ViewBindings.findChildViewById(rootView, id);
      if (banner1 == null) {
        break missingId;
      }

      id = R.id.modern;
      TextView modern = ViewBindings.findChildViewById(rootView, id);
      if (modern == null) {
        break missingId;
      }

      id = R.id.modernRecyclerView;
      RecyclerView modernRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (modernRecyclerView == null) {
        break missingId;
      }

      id = R.id.prograss;
      ProgressBar prograss = ViewBindings.findChildViewById(rootView, id);
      if (prograss == null) {
        break missingId;
      }

      id = R.id.scroll;
      // The scroll view is looked up like any other descendant; the views it wraps are reached by
      // their own IDs from the root.
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.smooth;
      TextView smooth = ViewBindings.findChildViewById(rootView, id);
      if (smooth == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.themeRecyclerView;
      RecyclerView themeRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (themeRecyclerView == null) {
        break missingId;
      }

      // toolbar is the last lookup, so reaching the return means all eleven child views exist.
      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is passed twice, once as the root and once as activityTheme.
      return new ThemeActivityBinding(activityTheme, activityTheme, backhome, banner, banner1,
          modern, modernRecyclerView, prograss, scroll, smooth, textView3, themeRecyclerView,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries only the first missing ID, since the block stops at the first null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
