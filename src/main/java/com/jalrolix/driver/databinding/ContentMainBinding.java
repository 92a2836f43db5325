/*
 * Binds the content_main layout, a ConstraintLayout root with a single SwipeButton child, giving
 * callers typed access to that button and to the root. inflate produces the tree, and bind checks
 * the one required ID before it constructs the binding.
 */
package com.jalrolix.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalrolix.driver.R;

import jalrolix.driver.common.swipe_button.SwipeButton;

public final class ContentMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SwipeButton sbChangeStatus;

  private ContentMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull SwipeButton sbChangeStatus) {
    this.rootView = rootView;
    this.sbChangeStatus = sbChangeStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes the root's layout params here. When attachToParent is true,
    // the root is added to that parent after inflation.
    View root = inflater.inflate(R.layout.content_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With only one required child, the labeled block comes down to a single check. A null
      // lookup leaves id at sbChangeStatus and ends in the NullPointerException that names it.
      id = R.id.sbChangeStatus;
      SwipeButton sbChangeStatus = rootView.findViewById(id);
      if (sbChangeStatus == null) {
        break missingId;
      }

      return new ContentMainBinding((ConstraintLayout) rootView, sbChangeStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
