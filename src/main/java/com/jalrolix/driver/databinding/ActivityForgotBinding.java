/*
 * Binds the activity_forgot layout, whose root is a CoordinatorLayout holding a
 * FloatingActionButton named next and a txtEmail EditText. inflate creates the layout and passes
 * its root to bind. bind finds both views by id and throws NullPointerException naming the first
 * one missing.
 */
package com.jalrolix.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.jalrolix.driver.R;

public final class ActivityForgotBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton next;

  @NonNull
  public final EditText txtEmail;

  private ActivityForgotBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton next, @NonNull EditText txtEmail) {
    this.rootView = rootView;
    this.next = next;
    this.txtEmail = txtEmail;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgotBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is created detached and without layout parameters derived
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_forgot, parent, false);
    // When attachToParent is true, the root is added here, so parent must then be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgotBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.next;
      FloatingActionButton next = rootView.findViewById(id);
      if (next == null) {
        break missingId;
      }

      id = R.id.txtEmail;
      EditText txtEmail = rootView.findViewById(id);
      if (txtEmail == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout, so bind rejects any other root type with
      // ClassCastException. next is checked before txtEmail, so next is the one reported if both
      // are missing.
      return new ActivityForgotBinding((CoordinatorLayout) rootView, next, txtEmail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
