/*
 * Gives typed access to the views of the t_o_d_o_fragment layout, whose root is a RelativeLayout.
 * It includes three RecyclerViews, a FloatingActionButton, a search ImageView and two text
 * counters. inflate builds the tree and passes it to bind. bind resolves nine IDs in a fixed order
 * and constructs the binding only if every one is found, so every field is non-null. Otherwise
 * bind throws, naming the first ID that could not be found.
 */
package com.melvotor.todolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.melvotor.todolist.R;

public final class TODOFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton addTaskBtn;

  @NonNull
  public final RecyclerView categoryRecyclerView;

  @NonNull
  public final RecyclerView checkedRecyclerView;

  @NonNull
  public final TextView completed;

  /**
   * Typed as AppCompatTextView, so the view with ID page_title must be that class or a subclass
   * for the assignment in bind to succeed.
   */
  @NonNull
  public final AppCompatTextView pageTitle;

  @NonNull
  public final TextView pending;

  @NonNull
  public final ImageView searchBtn;

  @NonNull
  public final RecyclerView taskRecyclerView;

  @NonNull
  public final RelativeLayout toolbar;

  private TODOFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton addTaskBtn, @NonNull RecyclerView categoryRecyclerView,
      @NonNull RecyclerView checkedRecyclerView, @NonNull TextView completed,
      @NonNull AppCompatTextView pageTitle, @NonNull TextView pending, @NonNull ImageView searchBtn,
      @NonNull RecyclerView taskRecyclerView, @NonNull RelativeLayout toolbar) {
    this.rootView = rootView;
    this.addTaskBtn = addTaskBtn;
    this.categoryRecyclerView = categoryRecyclerView;
    this.checkedRecyclerView = checkedRecyclerView;
    this.completed = completed;
    this.pageTitle = pageTitle;
    this.pending = pending;
    this.searchBtn = searchBtn;
    this.taskRecyclerView = taskRecyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TODOFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent with attachToParent false means the parent is never dereferenced on this
    // path.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TODOFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached. When attachToParent is true, it is then added to the
    // parent, and bind runs on the same root either way.
    View root = inflater.inflate(R.layout.t_o_d_o_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TODOFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in this order, so the first ID missing from the layout is the one reported.
      id = R.id.addTaskBtn;
      FloatingActionButton addTaskBtn = ViewBindings.findChildViewById(rootView, id);
      if (addTaskBtn == null) {
        break missingId;
      }

      id = R.id.categoryRecyclerView;
      RecyclerView categoryRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (categoryRecyclerView == null) {
        break missingId;
      }

      id = R.id.checkedRecyclerView;
      RecyclerView checkedRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (checkedRecyclerView == null) {
        break missingId;
      }

      id = R.id.completed;
      TextView completed = ViewBindings.findChildViewById(rootView, id);
      if (completed == null) {
        break missingId;
      }

      // The field is pageTitle but the looked-up ID is page_title. An error for this view
      // therefore shows "id/page_title".
      id = R.id.page_title;
      AppCompatTextView pageTitle = ViewBindings.findChildViewById(rootView, id);
      if (pageTitle == null) {
        break missingId;
      }

      id = R.id.pending;
      TextView pending = ViewBindings.findChildViewById(rootView, id);
      if (pending == null) {
        break missingId;
      }

      id = R.id.searchBtn;
      ImageView searchBtn = ViewBindings.findChildViewById(rootView, id);
      if (searchBtn == null) {
        break missingId;
      }

      id = R.id.taskRecyclerView;
      RecyclerView taskRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (taskRecyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The RelativeLayout cast is checked only here, after all nine lookups, and throws
      // ClassCastException for any other root type.
      return new TODOFragmentBinding((RelativeLayout) rootView, addTaskBtn, categoryRecyclerView,
          checkedRecyclerView, completed, pageTitle, pending, searchBtn, taskRecyclerView, toolbar);
    }
    // id still holds the ID of the failed lookup, because every step assigns it before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
