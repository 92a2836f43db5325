/*
 * Binds the wallet detail layout, whose only looked-up child is a RecyclerView with id
 * rvWalletDetailData. inflate creates the tree from R.layout.activity_wallet_detail and always
 * ends in bind, which checks that one view and casts the root to LinearLayout. If the RecyclerView
 * is absent, bind throws a NullPointerException carrying its resource name.
 */
package com.jalrolix.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jalrolix.driver.R;

public final class ActivityWalletDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvWalletDetailData;

  private ActivityWalletDetailBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvWalletDetailData) {
    this.rootView = rootView;
    this.rvWalletDetailData = rvWalletDetailData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWalletDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalletDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root rather than parent, so bind receives the layout
    // root; parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_wallet_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWalletDetailBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.rvWalletDetailData;
      RecyclerView rvWalletDetailData = rootView.findViewById(id);
      if (rvWalletDetailData == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded; a root that is not a LinearLayout fails this cast
      // with ClassCastException.
      return new ActivityWalletDetailBinding((LinearLayout) rootView, rvWalletDetailData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
