/*
 * Gives typed access to the views of the view_pager_activity layout: a back ImageView, two
 * RelativeLayout banners and a ViewPager2 under a RelativeLayout root. inflate builds the tree and
 * hands it to bind. bind resolves the four IDs in order and constructs the binding only when all
 * of them are found. Otherwise it throws, naming the first missing ID.
 */
package com.melvotor.todolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.melvotor.todolist.R;

public final class ViewPagerActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backhomeViewPager;

  @NonNull
  public final RelativeLayout banner;

  @NonNull
  public final RelativeLayout banner1;

  /**
   * Only looked up and stored here; no adapter is set on it by this code.
   */
  @NonNull
  public final ViewPager2 viewPager;

  private ViewPagerActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backhomeViewPager, @NonNull RelativeLayout banner,
      @NonNull RelativeLayout banner1, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.backhomeViewPager = backhomeViewPager;
    this.banner = banner;
    this.banner1 = banner1;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPagerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPagerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached, and addView then attaches it only when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.view_pager_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPagerActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before each lookup so that a break leaves the failing ID for the message
      // below.
      id = R.id.backhomeViewPager;
      ImageView backhomeViewPager = ViewBindings.findChildViewById(rootView, id);
      if (backhomeViewPager == null) {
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

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after all four lookups succeed, and it throws
      // ClassCastException for any other root type.
      return new ViewPagerActivityBinding((RelativeLayout) rootView, backhomeViewPager, banner,
          banner1, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
