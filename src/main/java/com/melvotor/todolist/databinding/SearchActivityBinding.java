/*
 * Gives typed references to the views in the search_activity layout: a toolbar with a back image
 * and a search EditText, a RecyclerView for results, and a no-match text and image. inflate builds
 * the layout and passes the root to bind. bind looks up all ten required children by id and passes
 * them, with the root, to the private constructor. If any id is absent, bind throws instead of
 * returning a partial binding.
 */
package com.melvotor.todolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvotor.todolist.R;

public final class SearchActivityBinding implements ViewBinding {

  /**
   * Returned by getRoot. bind casts it to RelativeLayout, so the root view passed in must be one.
   */
  @NonNull private final RelativeLayout rootView;

  @NonNull public final RelativeLayout activity;

  @NonNull public final ImageView back;

  @NonNull public final RelativeLayout banner;

  @NonNull public final RelativeLayout banner1;

  @NonNull public final TextView nomatch;

  @NonNull public final ImageView nomatchImg;

  @NonNull public final TextView pageTitle;

  /**
   * Exposed as found in the layout; its adapter and layout manager are not set here and must be
   * set by whoever uses the binding.
   */
  @NonNull public final RecyclerView recyclerView;

  @NonNull public final EditText searchedittext;

  @NonNull public final RelativeLayout toolbar;

  private SearchActivityBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout activity,
      @NonNull ImageView back, @NonNull RelativeLayout banner, @NonNull RelativeLayout banner1,
      @NonNull TextView nomatch, @NonNull ImageView nomatchImg, @NonNull TextView pageTitle,
      @NonNull RecyclerView recyclerView, @NonNull EditText searchedittext,
      @NonNull RelativeLayout toolbar) {
    this.rootView = rootView;
    this.activity = activity;
    this.back = back;
    this.banner = banner;
    this.banner1 = banner1;
    this.nomatch = nomatch;
    this.nomatchImg = nomatchImg;
    this.pageTitle = pageTitle;
    this.recyclerView = recyclerView;
    this.searchedittext = searchedittext;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout params are derived for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout root is returned. When attachToParent is true,
    // parent must be non-null before addView is called.
    View root = inflater.inflate(R.layout.search_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks out with id naming the missing view. The only way past this block is
    // that failure path, because success returns inside it.
    missingId: {
      id = R.id.activity;
      RelativeLayout activity = ViewBindings.findChildViewById(rootView, id);
      if (activity == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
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

      id = R.id.nomatch;
      TextView nomatch = ViewBindings.findChildViewById(rootView, id);
      if (nomatch == null) {
        break missingId;
      }

      id = R.id.nomatchImg;
      ImageView nomatchImg = ViewBindings.findChildViewById(rootView, id);
      if (nomatchImg == null) {
        break missingId;
      }

      // The layout id is page_title, but the field and variable are named pageTitle.
      id = R.id.page_title;
      TextView pageTitle = ViewBindings.findChildViewById(rootView, id);
      if (pageTitle == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.searchedittext;
      EditText searchedittext = ViewBindings.findChildViewById(rootView, id);
      if (searchedittext == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Lookups run in a fixed order, so if several views are missing, only the first one checked
      // is reported.
      return new SearchActivityBinding((RelativeLayout) rootView, activity, back, banner, banner1,
          nomatch, nomatchImg, pageTitle, recyclerView, searchedittext, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
