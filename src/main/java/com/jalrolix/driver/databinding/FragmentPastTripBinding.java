/*
 * Binds a RecyclerView and a ProgressBar from the past trip layout under a RelativeLayout root.
 * inflate builds the tree and hands its root to bind. bind checks both ids in order and either
 * returns the binding or throws, naming the first one missing.
 */
package com.jalrolix.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jalrolix.driver.R;

public final class FragmentPastTripBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView pastTripRv;

  @NonNull
  public final ProgressBar progressBar;

  private FragmentPastTripBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView pastTripRv, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.pastTripRv = pastTripRv;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPastTripBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPastTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the layout root, not parent, reaches bind; parent only
    // supplies the layout params.
    View root = inflater.inflate(R.layout.fragment_past_trip, parent, false);
    // A true flag with a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPastTripBinding bind(@NonNull View rootView) {
    // Each id is kept so the first missing view can be named in the error.
    int id;
    // Breaking out leaves id on the failed lookup; if both views are missing, past_trip_rv is
    // reported because it is checked first.
    missingId: {
      id = R.id.past_trip_rv;
      RecyclerView pastTripRv = rootView.findViewById(id);
      if (pastTripRv == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a RelativeLayout, or it throws
      // ClassCastException.
      return new FragmentPastTripBinding((RelativeLayout) rootView, pastTripRv, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
