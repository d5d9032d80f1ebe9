/*
 * Checks ten generated view bindings against the app's R.id table, read once by reflection into a
 * name-to-id map. Each per-screen test inflates one binding and hands it to assertBound.
 * assertBound matches every public field to the view of the same-named id. The two shared-rule
 * tests loop over BINDINGS and call the static inflate and bind methods by reflection. They check
 * the attach-to-parent flag and the order in which bind reports missing views.
 */
package com.melvotor.todolist.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import com.melvotor.todolist.R;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Inflates each screen's binding from an AppCompatActivity under the app theme, as the screens
 * do, then checks the rules that all ten bindings share.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /** Each binding with the first and the last view that its bind looks up. */
  private static final Object[][] BINDINGS = {
    {ActivityAddTaskBinding.class, "activity", "toolbar"},
    {ActivityCategoryBinding.class, "add", "recyclerView"},
    {ActivityMainDialogBinding.class, "archivedAD", "deleteNoteAD"},
    {ReminderActivityBinding.class, "EditText", "wednesday"},
    {SearchActivityBinding.class, "activity", "toolbar"},
    {SnackbarCustomFontBinding.class, "c", "textView"},
    {SnackbarProfileBinding.class, "camerap", "textView6"},
    {TODOFragmentBinding.class, "addTaskBtn", "toolbar"},
    {ThemeActivityBinding.class, "backhome", "toolbar"},
    {ViewPagerActivityBinding.class, "backhomeViewPager", "viewPager"},
  };

  /** R.id by the field name that a binding gives each id (page_title is pageTitle). */
  private static final Map<String, Integer> IDS = new HashMap<>();

  static {
    // Rewrites each R.id field name into camel case, as in task_recycler_view to taskRecyclerView;
    // names without underscores, such as textView6, pass through unchanged.
    Pattern underscore = Pattern.compile("_(\\w)");
    for (Field id : R.id.class.getFields()) {
      String field = underscore.matcher(id.getName()).replaceAll(m -> m.group(1).toUpperCase());
      try {
        // The fields are static, so no instance is needed. Two ids that map to the same camel-case
        // name keep only the later one.
        IDS.put(field, id.getInt(null));
      } catch (IllegalAccessException e) {
        // An access failure here fails class initialisation, and so every test in the class.
        throw new AssertionError(e);
      }
    }
  }

  private AppCompatActivity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // A fresh activity per test, whose inflater is used for all inflation.
    activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  @Test
  public void addTaskScreen() throws Exception {
    assertBound(ActivityAddTaskBinding.inflate(inflater));
  }

  @Test
  public void categoryScreen() throws Exception {
    assertBound(ActivityCategoryBinding.inflate(inflater));
  }

  @Test
  public void noteActionsDialog() throws Exception {
    assertBound(ActivityMainDialogBinding.inflate(inflater));
  }

  @Test
  public void reminderScreen() throws Exception {
    assertBound(ReminderActivityBinding.inflate(inflater));
  }

  @Test
  public void searchScreen() throws Exception {
    assertBound(SearchActivityBinding.inflate(inflater));
  }

  @Test
  public void fontAndColourPanel() throws Exception {
    assertBound(SnackbarCustomFontBinding.inflate(inflater));
  }

  @Test
  public void profilePhotoPanel() throws Exception {
    assertBound(SnackbarProfileBinding.inflate(inflater));
  }

  @Test
  public void toDoListScreen() throws Exception {
    assertBound(TODOFragmentBinding.inflate(inflater));
  }

  @Test
  public void themeScreen() throws Exception {
    ThemeActivityBinding binding = ThemeActivityBinding.inflate(inflater);
    assertBound(binding);
    // This binding's root is itself a named field, which assertBound can match because
    // findViewById on a view also checks that view's own id.
    assertSame(binding.getRoot(), binding.activityTheme);
  }

  @Test
  public void pagerScreen() throws Exception {
    assertBound(ViewPagerActivityBinding.inflate(inflater));
  }

  // The rules that every binding shares.

  @Test
  public void inflateAddsTheRootToParentOnlyWhenAsked() throws Exception {
    for (Object[] row : BINDINGS) {
      Class<?> binding = (Class<?>) row[0];
      FrameLayout parent = new FrameLayout(activity);
      // Inflating with attach set to false leaves parent empty, so the one child counted below can
      // only be the root inflated with attach set to true.
      View kept = inflate(binding, parent, false).getRoot();
      View added = inflate(binding, parent, true).getRoot();
      assertNull(binding.getSimpleName(), kept.getParent());
      assertEquals(binding.getSimpleName(), 1, parent.getChildCount());
      assertSame(binding.getSimpleName(), added, parent.getChildAt(0));
    }
  }

  @Test
  public void bindNamesTheFirstMissingViewInOrder() throws Exception {
    for (Object[] row : BINDINGS) {
      Class<?> binding = (Class<?>) row[0];
      // A null parent lets the root stand alone while its child ids are altered.
      View root = inflate(binding, null, false).getRoot();
      // Setting NO_ID hides a view from findViewById, as if the layout lacked it. Both the first
      // and the last looked-up views are hidden, so the message shows whether bind stops at the
      // first one it looks up.
      root.findViewById(IDS.get((String) row[2])).setId(View.NO_ID);
      root.findViewById(IDS.get((String) row[1])).setId(View.NO_ID);
      // Reflection wraps whatever bind throws, so the NullPointerException is checked as the
      // cause.
      InvocationTargetException thrown = assertThrows(InvocationTargetException.class,
          () -> binding.getMethod("bind", View.class).invoke(null, root));
      assertTrue(binding.getSimpleName(), thrown.getCause() instanceof NullPointerException);
      // The field name from BINDINGS stands in for the resource entry name. That matches only
      // because each first id listed here has no underscore in its resource name.
      assertEquals("Missing required view with ID: com.melvotor.todolist:id/" + row[1],
          thrown.getCause().getMessage());
    }
  }

  /**
   * Asserts that the binding's root stands alone and that each of its fields is the view of the
   * same-named id below that root.
   */
  private static void assertBound(ViewBinding binding) throws IllegalAccessException {
    View root = binding.getRoot();
    assertNull(root.getParent());
    // getFields returns only public fields, which are the view fields a binding exposes; getRoot
    // is a method and is not included. A field with no matching id fails with the field's name as
    // the message.
    for (Field field : binding.getClass().getFields()) {
      Integer id = IDS.get(field.getName());
      assertNotNull(field.getName(), id);
      assertSame(field.getName(), root.findViewById(id), field.get(binding));
    }
  }

  private ViewBinding inflate(Class<?> binding, ViewGroup parent, boolean attachToParent)
      throws Exception {
    // inflate is static, so invoke takes null for the receiver.
    return (ViewBinding) binding
        .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
        .invoke(null, inflater, parent, attachToParent);
  }
}
