/*
 * Binds the main app bar layout, rooted at a CoordinatorLayout, to ten views. These are two
 * FrameLayout containers, location labels and header, image views for gps, menu and navigation, a
 * top layout and a crash_testing TextView. inflate builds R.layout.app_bar_main and passes the
 * root to bind, which resolves the ids in field order. On the first id absent, bind throws a
 * NullPointerException carrying that id's resource name instead of returning a binding. The
 * binding only holds references to views in the tree it was given.
 */
package com.jalrolix.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.jalrolix.driver.R;

public final class AppBarMainBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView crashTesting;

  @NonNull
  public final ImageView gps;

  @NonNull
  public final TextView lblLocationName;

  @NonNull
  public final TextView lblLocationType;

  @NonNull
  public final LinearLayout lnrLocationHeader;

  @NonNull
  public final ImageView menu;

  @NonNull
  public final ImageView navigationImg;

  @NonNull
  public final FrameLayout offlineContainer;

  @NonNull
  public final LinearLayout topLayout;

  private AppBarMainBinding(@NonNull CoordinatorLayout rootView, @NonNull FrameLayout container,
      @NonNull TextView crashTesting, @NonNull ImageView gps, @NonNull TextView lblLocationName,
      @NonNull TextView lblLocationType, @NonNull LinearLayout lnrLocationHeader,
      @NonNull ImageView menu, @NonNull ImageView navigationImg,
      @NonNull FrameLayout offlineContainer, @NonNull LinearLayout topLayout) {
    this.rootView = rootView;
    this.container = container;
    this.crashTesting = crashTesting;
    this.gps = gps;
    this.lblLocationName = lblLocationName;
    this.lblLocationType = lblLocationType;
    this.lnrLocationHeader = lnrLocationHeader;
    this.menu = menu;
    this.navigationImg = navigationImg;
    this.offlineContainer = offlineContainer;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: a null parent means the root has no parent-generated layout params until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by the addView below rather than by inflate, which keeps the
    // returned value the layout root that bind expects.
    View root = inflater.inflate(R.layout.app_bar_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarMainBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    missingId: {
      // Order matters for diagnostics: with both container and menu missing, the break happens at
      // container, only its name appears in the message, and menu is never looked up.
      id = R.id.container;
      FrameLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      // Several ids here are snake_case (crash_testing, navigation_img, offline_container,
      // top_layout) and map to camelCase fields; messages use the layout form.
      id = R.id.crash_testing;
      TextView crashTesting = rootView.findViewById(id);
      if (crashTesting == null) {
        break missingId;
      }

      id = R.id.gps;
      ImageView gps = rootView.findViewById(id);
      if (gps == null) {
        break missingId;
      }

      id = R.id.lblLocationName;
      TextView lblLocationName = rootView.findViewById(id);
      if (lblLocationName == null) {
        break missingId;
      }

      id = R.id.lblLocationType;
      TextView lblLocationType = rootView.findViewById(id);
      if (lblLocationType == null) {
        break missingId;
      }

      id = R.id.lnrLocationHeader;
      LinearLayout lnrLocationHeader = rootView.findViewById(id);
      if (lnrLocationHeader == null) {
        break missingId;
      }

      id = R.id.menu;
      ImageView menu = rootView.findViewById(id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.navigation_img;
      ImageView navigationImg = rootView.findViewById(id);
      if (navigationImg == null) {
        break missingId;
      }

      id = R.id.offline_container;
      FrameLayout offlineContainer = rootView.findViewById(id);
      if (offlineContainer == null) {
        break missingId;
      }

      id = R.id.top_layout;
      LinearLayout topLayout = rootView.findViewById(id);
      if (topLayout == null) {
        break missingId;
      }

      // A root that is not a CoordinatorLayout fails this cast with ClassCastException, even
      // though every lookup succeeded.
      return new AppBarMainBinding((CoordinatorLayout) rootView, container, crashTesting, gps,
          lblLocationName, lblLocationType, lnrLocationHeader, menu, navigationImg,
          offlineContainer, topLayout);
    }
    // getResourceName gives the full package:type/entry name, so a missing gps yields a message
    // whose name ends in id/gps.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
