/*
 * Wraps the activity_instant_ride layout in typed fields for the app bar, toolbar, phone-number
 * inputs, destination field, scan icon and location list. inflate creates the tree and delegates
 * to bind. bind resolves the eleven children one after another and, only when all of them exist,
 * passes them to the private constructor in a fixed order. The result exposes each view as a
 * public final field and the CoordinatorLayout root through getRoot. Otherwise a
 * NullPointerException reports the first id that could not be found.
 */
package com.jalrolix.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.jalrolix.driver.R;

public final class ActivityInstantRideBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView countryImage;

  @NonNull
  public final TextView countryNumber;

  @NonNull
  public final CardView cvLocationsContainer;

  @NonNull
  public final EditText etDestination;

  @NonNull
  public final EditText etPhoneNumber;

  @NonNull
  public final ImageView ivResetDest;

  @NonNull
  public final LinearLayout llPhoneNumberContainer;

  @NonNull
  public final ImageView qrScan;

  @NonNull
  public final RecyclerView rvLocation;

  @NonNull
  public final Toolbar toolbar;

  private ActivityInstantRideBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull ImageView countryImage,
      @NonNull TextView countryNumber, @NonNull CardView cvLocationsContainer,
      @NonNull EditText etDestination, @NonNull EditText etPhoneNumber,
      @NonNull ImageView ivResetDest, @NonNull LinearLayout llPhoneNumberContainer,
      @NonNull ImageView qrScan, @NonNull RecyclerView rvLocation, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.countryImage = countryImage;
    this.countryNumber = countryNumber;
    this.cvLocationsContainer = cvLocationsContainer;
    this.etDestination = etDestination;
    this.etPhoneNumber = etPhoneNumber;
    this.ivResetDest = ivResetDest;
    this.llPhoneNumberContainer = llPhoneNumberContainer;
    this.qrScan = qrScan;
    this.rvLocation = rvLocation;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInstantRideBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent, so no layout params are taken from a container and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInstantRideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params. The root is attached by hand in the next
    // step and only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_instant_ride, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInstantRideBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in the listed order. If several views are missing, only the first one met is
    // reported, because the break skips every later check.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.countryImage;
      ImageView countryImage = rootView.findViewById(id);
      if (countryImage == null) {
        break missingId;
      }

      id = R.id.countryNumber;
      TextView countryNumber = rootView.findViewById(id);
      if (countryNumber == null) {
        break missingId;
      }

      id = R.id.cvLocationsContainer;
      CardView cvLocationsContainer = rootView.findViewById(id);
      if (cvLocationsContainer == null) {
        break missingId;
      }

      id = R.id.etDestination;
      EditText etDestination = rootView.findViewById(id);
      if (etDestination == null) {
        break missingId;
      }

      id = R.id.etPhoneNumber;
      EditText etPhoneNumber = rootView.findViewById(id);
      if (etPhoneNumber == null) {
        break missingId;
      }

      id = R.id.ivResetDest;
      ImageView ivResetDest = rootView.findViewById(id);
      if (ivResetDest == null) {
        break missingId;
      }

      id = R.id.llPhoneNumberContainer;
      LinearLayout llPhoneNumberContainer = rootView.findViewById(id);
      if (llPhoneNumberContainer == null) {
        break missingId;
      }

      // The layout id is qr_scan while the field is qrScan. The lookup goes by the id, so a change
      // to that id in the layout shows up here as a missing-view error.
      id = R.id.qr_scan;
      ImageView qrScan = rootView.findViewById(id);
      if (qrScan == null) {
        break missingId;
      }

      id = R.id.rvLocation;
      RecyclerView rvLocation = rootView.findViewById(id);
      if (rvLocation == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order exactly. Two pairs share a type
      // (EditText, and ImageView three times), so a swap would still compile and put the wrong
      // view in a field.
      return new ActivityInstantRideBinding((CoordinatorLayout) rootView, appbar, countryImage,
          countryNumber, cvLocationsContainer, etDestination, etPhoneNumber, ivResetDest,
          llPhoneNumberContainer, qrScan, rvLocation, toolbar);
    }
    // Reached only through a break. id then names the failed lookup and is turned into its
    // readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
