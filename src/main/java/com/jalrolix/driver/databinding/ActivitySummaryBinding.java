/*
 * Binds R.layout.activity_summary to public final fields: a ConstraintLayout root holding card
 * views, image and text views, a LinearLayout, a ViewPager and an included toolbar. inflate feeds
 * bind, which runs one findViewById per required id in a fixed order and stops at the first miss.
 * The include2 view is found as a plain View and handed to ToolbarMainAppBinding.bind, so that
 * field holds a nested binding rather than a view. Only a complete set of lookups reaches the
 * private constructor, so an instance is never partly filled.
 */
package com.jalrolix.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.jalrolix.driver.R;

public final class ActivitySummaryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cancelImage;

  @NonNull
  public final CardView cancelRideCV;

  @NonNull
  public final TextView cancelTitle;

  @NonNull
  public final TextView canceledValue;

  /**
   * Holds what ToolbarMainAppBinding.bind returned for the include2 view, not the view itself.
   */
  @NonNull
  public final ToolbarMainAppBinding include2;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final CardView revenueCV;

  @NonNull
  public final ImageView revenueImage;

  @NonNull
  public final TextView revenueTitle;

  @NonNull
  public final TextView revenueValue;

  @NonNull
  public final TextView ridesValue;

  @NonNull
  public final ImageView schaduleImage;

  @NonNull
  public final TextView schaduleTitle;

  @NonNull
  public final CardView scheduleCV;

  @NonNull
  public final TextView scheduledValue;

  @NonNull
  public final TextView tRTitle;

  @NonNull
  public final ImageView totalRideImg;

  @NonNull
  public final CardView totalRidesCV;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Receives include2 already bound and does no lookups or checks of its own. It relies on bind to
   * pass only non-null arguments.
   */
  private ActivitySummaryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView cancelImage, @NonNull CardView cancelRideCV,
      @NonNull TextView cancelTitle, @NonNull TextView canceledValue,
      @NonNull ToolbarMainAppBinding include2, @NonNull LinearLayout linearLayout4,
      @NonNull CardView revenueCV, @NonNull ImageView revenueImage,
      @NonNull TextView revenueTitle, @NonNull TextView revenueValue,
      @NonNull TextView ridesValue, @NonNull ImageView schaduleImage,
      @NonNull TextView schaduleTitle, @NonNull CardView scheduleCV,
      @NonNull TextView scheduledValue, @NonNull TextView tRTitle, @NonNull ImageView totalRideImg,
      @NonNull CardView totalRidesCV, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.cancelImage = cancelImage;
    this.cancelRideCV = cancelRideCV;
    this.cancelTitle = cancelTitle;
    this.canceledValue = canceledValue;
    this.include2 = include2;
    this.linearLayout4 = linearLayout4;
    this.revenueCV = revenueCV;
    this.revenueImage = revenueImage;
    this.revenueTitle = revenueTitle;
    this.revenueValue = revenueValue;
    this.ridesValue = ridesValue;
    this.schaduleImage = schaduleImage;
    this.schaduleTitle = schaduleTitle;
    this.scheduleCV = scheduleCV;
    this.scheduledValue = scheduledValue;
    this.tRTitle = tRTitle;
    this.totalRideImg = totalRideImg;
    this.totalRidesCV = totalRidesCV;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root equal to the layout's root even when parent is
    // given, which the cast in bind needs. The manual addView below attaches it only on request
    // and throws if parent is null.
    View root = inflater.inflate(R.layout.activity_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySummaryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the id being searched, so after a break it names the failure. For example, if
    // R.id.revenueCV is absent, cancelImage through linearLayout4 succeed, id equals
    // R.id.revenueCV, the message names revenueCV, and nothing after it is checked.
    missingId: {
      id = R.id.cancelImage;
      ImageView cancelImage = rootView.findViewById(id);
      if (cancelImage == null) {
        break missingId;
      }

      id = R.id.cancelRideCV;
      CardView cancelRideCV = rootView.findViewById(id);
      if (cancelRideCV == null) {
        break missingId;
      }

      id = R.id.cancelTitle;
      TextView cancelTitle = rootView.findViewById(id);
      if (cancelTitle == null) {
        break missingId;
      }

      // Underscored ids map to camel-case fields, for example R.id.canceled_value to canceledValue
      // and R.id.view_pager to viewPager.
      id = R.id.canceled_value;
      TextView canceledValue = rootView.findViewById(id);
      if (canceledValue == null) {
        break missingId;
      }

      id = R.id.include2;
      // Typed as View because only its presence is tested here. The typed wrapping happens on the
      // next step.
      View include2 = rootView.findViewById(id);
      if (include2 == null) {
        break missingId;
      }
      // Runs before the remaining lookups. Any exception from ToolbarMainAppBinding.bind therefore
      // surfaces first, even when a later id in this layout is also absent.
      ToolbarMainAppBinding binding_include2 = ToolbarMainAppBinding.bind(include2);

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = rootView.findViewById(id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.revenueCV;
      CardView revenueCV = rootView.findViewById(id);
      if (revenueCV == null) {
        break missingId;
      }

      id = R.id.revenueImage;
      ImageView revenueImage = rootView.findViewById(id);
      if (revenueImage == null) {
        break missingId;
      }

      id = R.id.revenueTitle;
      TextView revenueTitle = rootView.findViewById(id);
      if (revenueTitle == null) {
        break missingId;
      }

      id = R.id.revenue_value;
      TextView revenueValue = rootView.findViewById(id);
      if (revenueValue == null) {
        break missingId;
      }

      id = R.id.rides_value;
      TextView ridesValue = rootView.findViewById(id);
      if (ridesValue == null) {
        break missingId;
      }

      id = R.id.schaduleImage;
      ImageView schaduleImage = rootView.findViewById(id);
      if (schaduleImage == null) {
        break missingId;
      }

      id = R.id.schaduleTitle;
      TextView schaduleTitle = rootView.findViewById(id);
      if (schaduleTitle == null) {
        break missingId;
      }

      id = R.id.scheduleCV;
      CardView scheduleCV = rootView.findViewById(id);
      if (scheduleCV == null) {
        break missingId;
      }

      id = R.id.scheduled_value;
      TextView scheduledValue = rootView.findViewById(id);
      if (scheduledValue == null) {
        break missingId;
      }

      id = R.id.tRTitle;
      TextView tRTitle = rootView.findViewById(id);
      if (tRTitle == null) {
        break missingId;
      }

      id = R.id.totalRideImg;
      ImageView totalRideImg = rootView.findViewById(id);
      if (totalRideImg == null) {
        break missingId;
      }

      id = R.id.totalRidesCV;
      CardView totalRidesCV = rootView.findViewById(id);
      if (totalRidesCV == null) {
        break missingId;
      }

      id = R.id.view_pager;
      // A view_pager view whose class is not ViewPager throws ClassCastException at this
      // assignment.
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Many arguments share a type: eight TextViews, four CardViews and four ImageViews. Two
      // same-typed views swapped here would still compile and put the wrong view in a field.
      return new ActivitySummaryBinding((ConstraintLayout) rootView, cancelImage, cancelRideCV,
          cancelTitle, canceledValue, binding_include2, linearLayout4, revenueCV, revenueImage,
          revenueTitle, revenueValue, ridesValue, schaduleImage, schaduleTitle, scheduleCV,
          scheduledValue, tRTitle, totalRideImg, totalRidesCV, viewPager);
    }
    // Reached only via break. getResourceName turns id into its package:type/name text for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
