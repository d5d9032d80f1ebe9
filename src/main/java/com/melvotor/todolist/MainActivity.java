/*
 * Launches the to-do list screen, using its generated view binding's root as the whole content
 * view.
 */
package com.melvotor.todolist;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.melvotor.todolist.databinding.TODOFragmentBinding;

/**
 * The app's launcher activity: shows the to-do list screen through its binding.
 */
public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding is inflated with no parent, so its root has no parent until setContentView
    // places it in the activity's content frame.
    setContentView(TODOFragmentBinding.inflate(getLayoutInflater()).getRoot());
  }
}
