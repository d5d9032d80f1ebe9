/*
 * Gives direct, typed references to the views in the reminder_activity layout, so screen code can
 * reach them without looking each one up itself. inflate builds the layout and passes its root to
 * bind, or bind can be called on a view tree that already exists. bind looks up all 24 required
 * children by id and hands them, with the root, to the private constructor. All fields are final
 * and set once, so a binding always reflects the tree it was built from. If any id is absent, bind
 * throws rather than returning a partly filled binding.
 */
package com.melvotor.todolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvotor.todolist.R;

public final class ReminderActivityBinding implements ViewBinding {

  /**
   * Root of the bound tree, returned by getRoot. It comes from the view passed to bind, which
   * casts it to RelativeLayout, so a root of any other type makes bind throw ClassCastException.
   */
  @NonNull private final RelativeLayout rootView;

  /**
   * Typed as a CardView, not an EditText; the text field in this layout is nameet.
   */
  @NonNull public final CardView EditText;

  @NonNull public final ImageView back;

  @NonNull public final RelativeLayout banner;

  @NonNull public final RelativeLayout banner1;

  @NonNull public final TextView content;

  @NonNull public final TextView fdname;

  /**
   * One of seven ToggleButton fields named after days of the week, together with monday, tuesday,
   * wednesday, thurday, saturday and sunday.
   */
  @NonNull public final ToggleButton friday;

  @NonNull public final RelativeLayout mainActivity;

  @NonNull public final ToggleButton monday;

  @NonNull public final EditText nameet;

  @NonNull public final TextView notification;

  @NonNull public final TextView repeat;

  @NonNull public final CardView repeatReminder;

  @NonNull public final ToggleButton saturday;

  @NonNull public final AppCompatButton save;

  @NonNull public final CardView setReminder;

  @NonNull public final TextView setTime;

  @NonNull public final CardView showTimePicker;

  @NonNull public final ToggleButton sunday;

  @NonNull public final Switch switch3;

  @NonNull public final ToggleButton thurday;

  @NonNull public final TextView time;

  @NonNull public final ToggleButton tuesday;

  @NonNull public final ToggleButton wednesday;

  /**
   * Private, so instances come only from bind, which passes every argument only after checking
   * that it is non-null.
   */
  private ReminderActivityBinding(@NonNull RelativeLayout rootView, @NonNull CardView EditText,
      @NonNull ImageView back, @NonNull RelativeLayout banner, @NonNull RelativeLayout banner1,
      @NonNull TextView content, @NonNull TextView fdname, @NonNull ToggleButton friday,
      @NonNull RelativeLayout mainActivity, @NonNull ToggleButton monday,
      @NonNull EditText nameet, @NonNull TextView notification, @NonNull TextView repeat,
      @NonNull CardView repeatReminder, @NonNull ToggleButton saturday, @NonNull AppCompatButton save,
      @NonNull CardView setReminder, @NonNull TextView setTime, @NonNull CardView showTimePicker,
      @NonNull ToggleButton sunday, @NonNull Switch switch3, @NonNull ToggleButton thurday,
      @NonNull TextView time, @NonNull ToggleButton tuesday, @NonNull ToggleButton wednesday) {
    this.rootView = rootView;
    this.EditText = EditText;
    this.back = back;
    this.banner = banner;
    this.banner1 = banner1;
    this.content = content;
    this.fdname = fdname;
    this.friday = friday;
    this.mainActivity = mainActivity;
    this.monday = monday;
    this.nameet = nameet;
    this.notification = notification;
    this.repeat = repeat;
    this.repeatReminder = repeatReminder;
    this.saturday = saturday;
    this.save = save;
    this.setReminder = setReminder;
    this.setTime = setTime;
    this.showTimePicker = showTimePicker;
    this.sunday = sunday;
    this.switch3 = switch3;
    this.thurday = thurday;
    this.time = time;
    this.tuesday = tuesday;
    this.wednesday = wednesday;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReminderActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout_ attributes from the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReminderActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout root rather than the
    // parent; parent is used only to supply layout params for that root.
    View root = inflater.inflate(R.layout.reminder_activity, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws.
      parent.addView(root);
    }
    // Views inflated this way go through the same checks as any tree passed to bind directly.
    return bind(root);
  }

  @NonNull
  public static ReminderActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup that finds nothing breaks out of this labeled block with id still holding the
    // id that failed. A successful run returns from inside the block, so the code after it runs
    // only on failure.
    missingId: {
      id = R.id.EditText;
      // The return type is inferred from the variable, so a view with this id but a different
      // class fails with ClassCastException at this assignment rather than returning null.
      CardView EditText = ViewBindings.findChildViewById(rootView, id);
      if (EditText == null) {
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

      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.fdname;
      TextView fdname = ViewBindings.findChildViewById(rootView, id);
      if (fdname == null) {
        break missingId;
      }

      id = R.id.friday;
      ToggleButton friday = ViewBindings.findChildViewById(rootView, id);
      if (friday == null) {
        break missingId;
      }

      // A RelativeLayout found among rootView's descendants by id; it is separate from the root
      // itself.
      id = R.id.mainActivity;
      RelativeLayout mainActivity = ViewBindings.findChildViewById(rootView, id);
      if (mainActivity == null) {
        break missingId;
      }

      id = R.id.monday;
      ToggleButton monday = ViewBindings.findChildViewById(rootView, id);
      if (monday == null) {
        break missingId;
      }

      id = R.id.nameet;
      EditText nameet = ViewBindings.findChildViewById(rootView, id);
      if (nameet == null) {
        break missingId;
      }

      id = R.id.notification;
      TextView notification = ViewBindings.findChildViewById(rootView, id);
      if (notification == null) {
        break missingId;
      }

      id = R.id.repeat;
      TextView repeat = ViewBindings.findChildViewById(rootView, id);
      if (repeat == null) {
        break missingId;
      }

      id = R.id.repeatReminder;
      CardView repeatReminder = ViewBindings.findChildViewById(rootView, id);
      if (repeatReminder == null) {
        break missingId;
      }

      id = R.id.saturday;
      ToggleButton saturday = ViewBindings.findChildViewById(rootView, id);
      if (saturday == null) {
        break missingId;
      }

      id = R.id.save;
      AppCompatButton save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.setReminder;
      CardView setReminder = ViewBindings.findChildViewById(rootView, id);
      if (setReminder == null) {
        break missingId;
      }

      id = R.id.setTime;
      TextView setTime = ViewBindings.findChildViewById(rootView, id);
      if (setTime == null) {
        break missingId;
      }

      id = R.id.showTimePicker;
      CardView showTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (showTimePicker == null) {
        break missingId;
      }

      id = R.id.sunday;
      ToggleButton sunday = ViewBindings.findChildViewById(rootView, id);
      if (sunday == null) {
        break missingId;
      }

      id = R.id.switch3;
      // Switch is the framework widget, not an AppCompat or Material variant; the field's type
      // must match the view class declared in the layout.
      Switch switch3 = ViewBindings.findChildViewById(rootView, id);
      if (switch3 == null) {
        break missingId;
      }

      id = R.id.thurday;
      ToggleButton thurday = ViewBindings.findChildViewById(rootView, id);
      if (thurday == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.tuesday;
      ToggleButton tuesday = ViewBindings.findChildViewById(rootView, id);
      if (tuesday == null) {
        break missingId;
      }

      id = R.id.wednesday;
      ToggleButton wednesday = ViewBindings.findChildViewById(rootView, id);
      if (wednesday == null) {
        break missingId;
      }

      // The lookups run in a fixed order, so when several views are missing, only the first one
      // checked is reported.
      return new ReminderActivityBinding((RelativeLayout) rootView, EditText, back, banner, banner1,
          content, fdname, friday, mainActivity, monday, nameet, notification, repeat,
          repeatReminder, saturday, save, setReminder, setTime, showTimePicker, sunday, switch3,
          thurday, time, tuesday, wednesday);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws a NullPointerException with that name instead of letting a null reach a @NonNull
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
