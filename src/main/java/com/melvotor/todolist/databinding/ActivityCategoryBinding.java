/*
 * Gives typed access to the nine required views of the category screen layout. inflate builds
 * R.layout.activity_category and passes the result to bind. bind looks each view up by ID in a
 * fixed order. It either returns a binding with every field set or throws naming the first missing
 * ID.
 */
package com.melvotor.todolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvotor.todolist.R;

public final class ActivityCategoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout add;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RelativeLayout banner;

  @NonNull
  public final RelativeLayout banner1;

  @NonNull
  public final TextView create;

  @NonNull
  public final TextView fdname;

  @NonNull
  public final ScrollView mainActivity;

  @NonNull
  public final ImageView plus;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Private; bind calls it only once every lookup has returned a view, so no public field is ever
   * null.
   */
  private ActivityCategoryBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout add,
      @NonNull ImageView back, @NonNull RelativeLayout banner, @NonNull RelativeLayout banner1,
      @NonNull TextView create, @NonNull TextView fdname, @NonNull ScrollView mainActivity,
      @NonNull ImageView plus, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.add = add;
    this.back = back;
    this.banner = banner;
    this.banner1 = banner1;
    this.create = create;
    this.fdname = fdname;
    this.mainActivity = mainActivity;
    this.plus = plus;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching happens below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout holding all nine IDs; otherwise this throws
   * ClassCastException from the cast or NullPointerException for the first absent ID.
   */
  @NonNull
  public static ActivityCategoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // Each step records its ID in id before looking it up, so a break leaves the failing ID behind
    // for the message; for example, if only R.id.plus is missing, the seven earlier checks pass
    // and id ends as R.id.plus.
    missingId: {
      id = R.id.add;
      RelativeLayout add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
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

      id = R.id.create;
      TextView create = ViewBindings.findChildViewById(rootView, id);
      if (create == null) {
        break missingId;
      }

      id = R.id.fdname;
      TextView fdname = ViewBindings.findChildViewById(rootView, id);
      if (fdname == null) {
        break missingId;
      }

      id = R.id.mainActivity;
      ScrollView mainActivity = ViewBindings.findChildViewById(rootView, id);
      if (mainActivity == null) {
        break missingId;
      }

      id = R.id.plus;
      ImageView plus = ViewBindings.findChildViewById(rootView, id);
      if (plus == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Argument order must follow the constructor, since several parameters share a type.
      return new ActivityCategoryBinding((RelativeLayout) rootView, add, back, banner, banner1,
          create, fdname, mainActivity, plus, recyclerView);
    }
    // getResourceName gives the readable ID name for the error; a successful bind has already
    // returned above and never gets here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
