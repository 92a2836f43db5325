/*
 * Binds the offline layout's three views (a menu image, a SwipeButton and a description text)
 * beneath a RelativeLayout root. inflate builds the tree and calls bind. bind looks up each view
 * by id and stops at the first absent one with an exception naming it. Otherwise it returns a
 * binding whose root is cast to RelativeLayout.
 */
package com.jalrolix.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalrolix.driver.R;

import jalrolix.driver.common.swipe_button.SwipeButton;

public final class FragmentOfflineBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView menuImg;

  @NonNull
  public final SwipeButton swipeBtnEnabled;

  @NonNull
  public final TextView tvApprovalDesc;

  private FragmentOfflineBinding(@NonNull RelativeLayout rootView, @NonNull ImageView menuImg,
      @NonNull SwipeButton swipeBtnEnabled, @NonNull TextView tvApprovalDesc) {
    this.rootView = rootView;
    this.menuImg = menuImg;
    this.swipeBtnEnabled = swipeBtnEnabled;
    this.tvApprovalDesc = tvApprovalDesc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOfflineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root, not parent, reaches bind; parent only shapes the
    // layout params.
    View root = inflater.inflate(R.layout.fragment_offline, parent, false);
    // Requires a non-null parent when true; otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOfflineBinding bind(@NonNull View rootView) {
    // Each id is kept so the first missing view can be named in the error.
    int id;
    // A missing view breaks out with id still naming it, so the throw below can report it.
    missingId: {
      id = R.id.menu_img;
      ImageView menuImg = rootView.findViewById(id);
      if (menuImg == null) {
        break missingId;
      }

      // If menu_img is found but this view is not, id is left at swipeBtnEnabled and the message
      // ends with id/swipeBtnEnabled.
      id = R.id.swipeBtnEnabled;
      SwipeButton swipeBtnEnabled = rootView.findViewById(id);
      if (swipeBtnEnabled == null) {
        break missingId;
      }

      id = R.id.tvApprovalDesc;
      TextView tvApprovalDesc = rootView.findViewById(id);
      if (tvApprovalDesc == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a RelativeLayout, even after every lookup has
      // succeeded.
      return new FragmentOfflineBinding((RelativeLayout) rootView, menuImg, swipeBtnEnabled,
          tvApprovalDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
