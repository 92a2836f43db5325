/*
 * Wraps the activity_invite layout, which exposes a single required view, the call button. inflate
 * builds the tree and bind checks for that button before constructing the binding. If the button
 * is absent, bind throws a NullPointerException naming its id.
 */
package com.jalrolix.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalrolix.driver.R;

public final class ActivityInviteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button call;

  private ActivityInviteBinding(@NonNull ConstraintLayout rootView, @NonNull Button call) {
    this.rootView = rootView;
    this.call = call;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_invite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInviteBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.call;
      Button call = rootView.findViewById(id);
      if (call == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a different top-level type fails here with
      // ClassCastException rather than with the missing-view error.
      return new ActivityInviteBinding((ConstraintLayout) rootView, call);
    }
    // id can only be the call id here, since that is the single lookup that can break out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
