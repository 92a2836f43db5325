/*
 * Binds the fragment_upcoming_trip layout, whose RelativeLayout root must contain a progress bar
 * and a RecyclerView, and exposes both as non-null final fields. inflate builds the tree from the
 * layout resource and passes it to bind; bind can also wrap a tree inflated elsewhere. Either path
 * throws a NullPointerException naming the absent view if a required one is missing, so no binding
 * exists with a null field.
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

public final class FragmentUpcomingTripBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView upcomingTripRv;

  private FragmentUpcomingTripBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView upcomingTripRv) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.upcomingTripRv = upcomingTripRv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUpcomingTripBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUpcomingTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the parent only provides layout parameters. Attaching
    // happens through addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_upcoming_trip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUpcomingTripBinding bind(@NonNull View rootView) {
    int id;
    // The progress bar is checked before the RecyclerView. id keeps the last ID tried, so the
    // error names whichever view is missing first.
    missingId: {
      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.upcoming_trip_rv;
      RecyclerView upcomingTripRv = rootView.findViewById(id);
      if (upcomingTripRv == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new FragmentUpcomingTripBinding((RelativeLayout) rootView, progressBar, upcomingTripRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
