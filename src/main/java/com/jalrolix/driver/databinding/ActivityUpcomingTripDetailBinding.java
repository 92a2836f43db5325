/*
 * Binds R.layout.activity_upcoming_trip_detail, whose root must be a RelativeLayout, to typed
 * fields: a CircleImageView avatar, two Buttons, an AppCompatRatingBar, and several TextViews and
 * ImageViews. Each inflate path ends in bind. bind checks the ids one by one in a fixed order,
 * throws a NullPointerException naming the first absent one, and otherwise builds the instance
 * through the private constructor.
 */
package com.jalrolix.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.viewbinding.ViewBinding;

import com.jalrolix.driver.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityUpcomingTripDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final TextView bookingId;

  @NonNull
  public final Button call;

  @NonNull
  public final Button cancel;

  @NonNull
  public final TextView firstName;

  @NonNull
  public final TextView lblDestination;

  @NonNull
  public final TextView lblSource;

  @NonNull
  public final TextView payable;

  @NonNull
  public final TextView paymentMode;

  @NonNull
  public final AppCompatRatingBar rating;

  @NonNull
  public final TextView scheduleAt;

  @NonNull
  public final ImageView staticMap;

  @NonNull
  public final ImageView upcomingPayment;

  private ActivityUpcomingTripDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView avatar, @NonNull TextView bookingId, @NonNull Button call,
      @NonNull Button cancel, @NonNull TextView firstName, @NonNull TextView lblDestination,
      @NonNull TextView lblSource, @NonNull TextView payable, @NonNull TextView paymentMode,
      @NonNull AppCompatRatingBar rating, @NonNull TextView scheduleAt,
      @NonNull ImageView staticMap, @NonNull ImageView upcomingPayment) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.bookingId = bookingId;
    this.call = call;
    this.cancel = cancel;
    this.firstName = firstName;
    this.lblDestination = lblDestination;
    this.lblSource = lblSource;
    this.payable = payable;
    this.paymentMode = paymentMode;
    this.rating = rating;
    this.scheduleAt = scheduleAt;
    this.staticMap = staticMap;
    this.upcomingPayment = upcomingPayment;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpcomingTripDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attach means the caller must add getRoot() to a container itself, and
    // the root's layout_ attributes wait until then.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpcomingTripDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the result is the RelativeLayout root rather than parent. That
    // lets bind cast it, while parent still shapes its LayoutParams.
    View root = inflater.inflate(R.layout.activity_upcoming_trip_detail, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true. Otherwise this throws
      // NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpcomingTripDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The order of lookups decides which id is reported. If avatar and booking_id are found but
    // call is not, id equals R.id.call at the break, and the message from getResourceName names
    // call. cancel and later views are never searched.
    missingId: {
      id = R.id.avatar;
      // The assignment casts to CircleImageView, so an avatar id on a plain ImageView throws
      // ClassCastException instead of reaching the null check.
      CircleImageView avatar = rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }

      // Underscored ids fill camel-case fields: booking_id becomes bookingId, and first_name,
      // payment_mode, schedule_at, static_map and upcoming_payment follow the same pattern.
      id = R.id.booking_id;
      TextView bookingId = rootView.findViewById(id);
      if (bookingId == null) {
        break missingId;
      }

      id = R.id.call;
      Button call = rootView.findViewById(id);
      if (call == null) {
        break missingId;
      }

      id = R.id.cancel;
      Button cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.first_name;
      TextView firstName = rootView.findViewById(id);
      if (firstName == null) {
        break missingId;
      }

      id = R.id.lblDestination;
      TextView lblDestination = rootView.findViewById(id);
      if (lblDestination == null) {
        break missingId;
      }

      id = R.id.lblSource;
      TextView lblSource = rootView.findViewById(id);
      if (lblSource == null) {
        break missingId;
      }

      id = R.id.payable;
      TextView payable = rootView.findViewById(id);
      if (payable == null) {
        break missingId;
      }

      id = R.id.payment_mode;
      TextView paymentMode = rootView.findViewById(id);
      if (paymentMode == null) {
        break missingId;
      }

      id = R.id.rating;
      AppCompatRatingBar rating = rootView.findViewById(id);
      if (rating == null) {
        break missingId;
      }

      id = R.id.schedule_at;
      TextView scheduleAt = rootView.findViewById(id);
      if (scheduleAt == null) {
        break missingId;
      }

      id = R.id.static_map;
      ImageView staticMap = rootView.findViewById(id);
      if (staticMap == null) {
        break missingId;
      }

      id = R.id.upcoming_payment;
      ImageView upcomingPayment = rootView.findViewById(id);
      if (upcomingPayment == null) {
        break missingId;
      }

      // call and cancel are both Button, and several arguments are TextView or ImageView. Swapping
      // same-typed arguments here would compile but put views in the wrong fields.
      return new ActivityUpcomingTripDetailBinding((RelativeLayout) rootView, avatar, bookingId,
          call, cancel, firstName, lblDestination, lblSource, payable, paymentMode, rating,
          scheduleAt, staticMap, upcomingPayment);
    }
    // Runs only after a break, since success returns inside the block. The resulting message text
    // ends in the name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
