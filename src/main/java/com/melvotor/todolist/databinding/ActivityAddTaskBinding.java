/*
 * Holds typed references to the views of the add-task screen layout, so callers can reach each one
 * without their own ID lookups. A caller gets an instance from inflate, which builds
 * R.layout.activity_add_task and hands the new root to bind, or from bind directly on a view tree
 * it already has. bind looks up all twenty-eight required children in a fixed order. It either
 * returns a binding with every field set or throws naming the first ID it could not find. The
 * references never change after construction.
 */
package com.melvotor.todolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.melvotor.todolist.R;

public final class ActivityAddTaskBinding implements ViewBinding {
  /**
   * Top-level view of the layout, kept private and exposed only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout activity;

  @NonNull
  public final LottieAnimationView animation;

  @NonNull
  public final FrameLayout animationlayout;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RelativeLayout banner;

  @NonNull
  public final RelativeLayout banner1;

  @NonNull
  public final RecyclerView catagoryRecyclerView;

  @NonNull
  public final ImageView clockimg;

  @NonNull
  public final ToggleButton createCt;

  @NonNull
  public final TextView date;

  @NonNull
  public final LinearLayout datebtn;

  @NonNull
  public final ImageView dateimg;

  @NonNull
  public final TextView datetxt;

  @NonNull
  public final EditText descriptionet;

  @NonNull
  public final TextView descriptiontxt;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final ImageView menu;

  /**
   * Bound from R.id.page_title; the field name is the camel-case form of that underscored ID,
   * while the other fields match their IDs exactly.
   */
  @NonNull
  public final TextView pageTitle;

  @NonNull
  public final LinearLayout reminder;

  @NonNull
  public final TextView reminderTime;

  @NonNull
  public final TextView remindertxt;

  @NonNull
  public final AppCompatButton saveTask;

  @NonNull
  public final HorizontalScrollView scrollView;

  @NonNull
  public final TextView selectCatagory;

  @NonNull
  public final EditText taskNameet;

  @NonNull
  public final TextView taskNametxt;

  @NonNull
  public final RelativeLayout toolbar;

  private ActivityAddTaskBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activity, @NonNull LottieAnimationView animation,
      @NonNull FrameLayout animationlayout, @NonNull ImageView back,
      @NonNull RelativeLayout banner, @NonNull RelativeLayout banner1,
      @NonNull RecyclerView catagoryRecyclerView, @NonNull ImageView clockimg,
      @NonNull ToggleButton createCt, @NonNull TextView date, @NonNull LinearLayout datebtn,
      @NonNull ImageView dateimg, @NonNull TextView datetxt, @NonNull EditText descriptionet,
      @NonNull TextView descriptiontxt, @NonNull FrameLayout frameLayout,
      @NonNull LinearLayout layout, @NonNull ImageView menu, @NonNull TextView pageTitle,
      @NonNull LinearLayout reminder, @NonNull TextView reminderTime, @NonNull TextView remindertxt,
      @NonNull AppCompatButton saveTask, @NonNull HorizontalScrollView scrollView,
      @NonNull TextView selectCatagory, @NonNull EditText taskNameet, @NonNull TextView taskNametxt,
      @NonNull RelativeLayout toolbar) {
    this.rootView = rootView;
    this.activity = activity;
    this.animation = animation;
    this.animationlayout = animationlayout;
    this.back = back;
    this.banner = banner;
    this.banner1 = banner1;
    this.catagoryRecyclerView = catagoryRecyclerView;
    this.clockimg = clockimg;
    this.createCt = createCt;
    this.date = date;
    this.datebtn = datebtn;
    this.dateimg = dateimg;
    this.datetxt = datetxt;
    this.descriptionet = descriptionet;
    this.descriptiontxt = descriptiontxt;
    this.frameLayout = frameLayout;
    this.layout = layout;
    this.menu = menu;
    this.pageTitle = pageTitle;
    this.reminder = reminder;
    this.reminderTime = reminderTime;
    this.remindertxt = remindertxt;
    this.saveTask = saveTask;
    this.scrollView = scrollView;
    this.selectCatagory = selectCatagory;
    this.taskNameet = taskNameet;
    this.taskNametxt = taskNametxt;
    this.toolbar = toolbar;
  }

  /**
   * Returns the same view that was passed to bind or produced by inflate, typed as RelativeLayout;
   * this is the view to hand to setContentView or add to a parent.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Builds the layout with no parent, so the root's layout_ attributes are not resolved against
   * any container and nothing is attached.
   */
  @NonNull
  public static ActivityAddTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here while still supplying parent lets the inflater build layout params for
    // the parent's type without adding the view, leaving the add to the explicit check below.
    View root = inflater.inflate(R.layout.activity_add_task, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true, because addView is called
      // on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks that every required view exists under rootView and wraps them all; rootView itself must
   * be a RelativeLayout, or the cast before construction throws ClassCastException.
   */
  @NonNull
  public static ActivityAddTaskBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // Each lookup first stores its ID in id and breaks out on null, so after the block id holds
    // the first missing one; success returns from inside and never reaches the code after it.
    missingId: {
      // The checks run in this order, so if both R.id.activity and R.id.toolbar are absent, only
      // activity is reported.
      id = R.id.activity;
      RelativeLayout activity = ViewBindings.findChildViewById(rootView, id);
      if (activity == null) {
        break missingId;
      }

      id = R.id.animation;
      LottieAnimationView animation = ViewBindings.findChildViewById(rootView, id);
      if (animation == null) {
        break missingId;
      }

      id = R.id.animationlayout;
      FrameLayout animationlayout = ViewBindings.findChildViewById(rootView, id);
      if (animationlayout == null) {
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

      id = R.id.catagoryRecyclerView;
      RecyclerView catagoryRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (catagoryRecyclerView == null) {
        break missingId;
      }

      id = R.id.clockimg;
      ImageView clockimg = ViewBindings.findChildViewById(rootView, id);
      if (clockimg == null) {
        break missingId;
      }

      id = R.id.createCt;
      ToggleButton createCt = ViewBindings.findChildViewById(rootView, id);
      if (createCt == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.datebtn;
      LinearLayout datebtn = ViewBindings.findChildViewById(rootView, id);
      if (datebtn == null) {
        break missingId;
      }

      id = R.id.dateimg;
      ImageView dateimg = ViewBindings.findChildViewById(rootView, id);
      if (dateimg == null) {
        break missingId;
      }

      id = R.id.datetxt;
      TextView datetxt = ViewBindings.findChildViewById(rootView, id);
      if (datetxt == null) {
        break missingId;
      }

      id = R.id.descriptionet;
      EditText descriptionet = ViewBindings.findChildViewById(rootView, id);
      if (descriptionet == null) {
        break missingId;
      }

      id = R.id.descriptiontxt;
      TextView descriptiontxt = ViewBindings.findChildViewById(rootView, id);
      if (descriptiontxt == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.menu;
      ImageView menu = ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.page_title;
      TextView pageTitle = ViewBindings.findChildViewById(rootView, id);
      if (pageTitle == null) {
        break missingId;
      }

      id = R.id.reminder;
      LinearLayout reminder = ViewBindings.findChildViewById(rootView, id);
      if (reminder == null) {
        break missingId;
      }

      id = R.id.reminderTime;
      TextView reminderTime = ViewBindings.findChildViewById(rootView, id);
      if (reminderTime == null) {
        break missingId;
      }

      id = R.id.remindertxt;
      TextView remindertxt = ViewBindings.findChildViewById(rootView, id);
      if (remindertxt == null) {
        break missingId;
      }

      id = R.id.saveTask;
      AppCompatButton saveTask = ViewBindings.findChildViewById(rootView, id);
      if (saveTask == null) {
        break missingId;
      }

      id = R.id.scrollView;
      HorizontalScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.selectCatagory;
      TextView selectCatagory = ViewBindings.findChildViewById(rootView, id);
      if (selectCatagory == null) {
        break missingId;
      }

      id = R.id.taskNameet;
      EditText taskNameet = ViewBindings.findChildViewById(rootView, id);
      if (taskNameet == null) {
        break missingId;
      }

      id = R.id.taskNametxt;
      TextView taskNametxt = ViewBindings.findChildViewById(rootView, id);
      if (taskNametxt == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all twenty-eight lookups succeeded; argument order must match the
      // constructor's parameter order, since many parameters share a type and a swap would still
      // compile.
      return new ActivityAddTaskBinding((RelativeLayout) rootView, activity, animation,
          animationlayout, back, banner, banner1, catagoryRecyclerView, clockimg, createCt, date,
          datebtn, dateimg, datetxt, descriptionet, descriptiontxt, frameLayout, layout, menu,
          pageTitle, reminder, reminderTime, remindertxt, saveTask, scrollView, selectCatagory,
          taskNameet, taskNametxt, toolbar);
    }
    // Turns the numeric ID into its full resource name, in package:type/entry form such as one
    // ending in id/toolbar, so the message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure surfaces as NullPointerException, not a null return, so callers never receive a
    // partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
