/*
 * Checks that the manifest's launcher intent resolves to MainActivity, then starts the activity
 * from that same intent. It checks that the content view holds the to-do list screen's add button
 * and list. Robolectric runs this without a device.
 */
package com.melvotor.todolist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a device would: the manifest's launcher intent, then MainActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherShowsTheToDoListScreen() {
    // Resolved from the merged manifest; with no launcher entry this is null and the next line
    // throws.
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.melvotor.todolist");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    // setup drives the activity through create, start and resume, so onCreate has already set the
    // content view.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // setContentView puts the binding root as the single child of the content frame.
    View screen = content.getChildAt(0);
    // A missing id gives null, and null fails instanceof too.
    assertTrue(screen.findViewById(R.id.addTaskBtn) instanceof FloatingActionButton);
    assertTrue(screen.findViewById(R.id.taskRecyclerView) instanceof RecyclerView);
  }
}
