/*
 * Wraps the activity_notification_manager layout: an included toolbar, held as a
 * ToolbarMainAppBinding, and a RecyclerView. inflate builds the tree and bind resolves both
 * children. The toolbar is wrapped in its own binding before the list is looked up. A missing view
 * ends in a NullPointerException naming its id.
 */
package com.jalrolix.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jalrolix.driver.R;

public final class ActivityNotificationManagerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding object rather than a view; the toolbar's children are reached through it.
   */
  @NonNull
  public final ToolbarMainAppBinding include7;

  @NonNull
  public final RecyclerView rvNotificationManager;

  private ActivityNotificationManagerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ToolbarMainAppBinding include7,
      @NonNull RecyclerView rvNotificationManager) {
    this.rootView = rootView;
    this.include7 = include7;
    this.rvNotificationManager = rvNotificationManager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_notification_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationManagerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The include is checked first. If it is missing, the RecyclerView is never searched and
    // include7 is the id reported.
    missingId: {
      id = R.id.include7;
      View include7 = rootView.findViewById(id);
      if (include7 == null) {
        break missingId;
      }
      // Wrapping happens before the RecyclerView lookup, so a failure inside the toolbar's bind
      // comes before any check of rvNotificationManager.
      ToolbarMainAppBinding binding_include7 = ToolbarMainAppBinding.bind(include7);

      id = R.id.rvNotificationManager;
      RecyclerView rvNotificationManager = rootView.findViewById(id);
      if (rvNotificationManager == null) {
        break missingId;
      }

      return new ActivityNotificationManagerBinding((ConstraintLayout) rootView,
          binding_include7, rvNotificationManager);
    }
    // id holds whichever of the two lookups failed and is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
