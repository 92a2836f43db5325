/*
 * Gives the past-trip detail screen typed references to its views, so callers need no lookups of
 * their own. Callers get an instance from an inflate method, which inflates the layout and passes
 * its root to bind, or by calling bind on a root that is already inflated. Bind looks up every id
 * once and rejects the layout if a required view is absent. It then passes every result to the
 * private constructor, and the fields stay fixed from then on. Fields marked nullable are looked
 * up but never checked, so they stay null when the inflated layout has no view with that id.
 */
package com.jalrolix.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.jalrolix.driver.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Every field is final and set once in the constructor. A binding therefore shows the hierarchy as
 * it was when bind ran, and views added or replaced later are not picked up.
 */
public final class ActivityPastTripDetailBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and handed out through getRoot already typed as a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nullable because bind looks this id up without requiring it. Any code that uses it, and the
   * other nullable fields, must check for null first.
   */
  @Nullable
  public final MaterialButton actionDispute;

  @NonNull
  public final CircleImageView avatar;

  @Nullable
  public final TextView discount;

  @Nullable
  public final LinearLayout distanceFareContainer;

  @NonNull
  public final TextView finishedAt;

  @NonNull
  public final TextView finishedAtTime;

  @NonNull
  public final TextView firstName;

  /**
   * Holds a binding rather than a raw view. The included layout's root is found by id and wrapped
   * by ToolbarMainAppBinding.bind, so its children are reached through this nested object.
   */
  @NonNull
  public final ToolbarMainAppBinding include6;

  @NonNull
  public final TextView lblBasreFare;

  @NonNull
  public final TextView lblBookingid;

  @Nullable
  public final TextView lblDistanceFare;

  @NonNull
  public final TextView lblPaid;

  @NonNull
  public final TextView lblTax;

  @NonNull
  public final TextView lblTimeFare;

  @NonNull
  public final TextView lblTips;

  @Nullable
  public final TextView lblToll;

  @NonNull
  public final TextView lblTotal;

  @Nullable
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout llAmountToBePaid;

  @NonNull
  public final TextView modeTitle;

  @NonNull
  public final TextView paymentMode;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ImageView staticMap;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView157;

  @NonNull
  public final LinearLayout timeContainer;

  @NonNull
  public final LinearLayout tipsLayout;

  @Nullable
  public final LinearLayout tollLayout;

  @Nullable
  public final TextView total;

  /**
   * The constructor is private, so bind is the only way to build an instance. By then bind has
   * checked every parameter marked non-null, and the constructor only copies its arguments into
   * fields.
   */
  private ActivityPastTripDetailBinding(@NonNull ConstraintLayout rootView,
      @Nullable MaterialButton actionDispute, @NonNull CircleImageView avatar,
      @Nullable TextView discount, @Nullable LinearLayout distanceFareContainer,
      @NonNull TextView finishedAt, @NonNull TextView finishedAtTime, @NonNull TextView firstName,
      @NonNull ToolbarMainAppBinding include6, @NonNull TextView lblBasreFare,
      @NonNull TextView lblBookingid, @Nullable TextView lblDistanceFare, @NonNull TextView lblPaid,
      @NonNull TextView lblTax, @NonNull TextView lblTimeFare, @NonNull TextView lblTips,
      @Nullable TextView lblToll, @NonNull TextView lblTotal, @Nullable LinearLayout linearLayout5,
      @NonNull LinearLayout llAmountToBePaid, @NonNull TextView modeTitle,
      @NonNull TextView paymentMode, @NonNull RatingBar ratingBar, @NonNull ImageView staticMap,
      @NonNull TextView textView14, @NonNull TextView textView157,
      @NonNull LinearLayout timeContainer, @NonNull LinearLayout tipsLayout,
      @Nullable LinearLayout tollLayout, @Nullable TextView total) {
    this.rootView = rootView;
    this.actionDispute = actionDispute;
    this.avatar = avatar;
    this.discount = discount;
    this.distanceFareContainer = distanceFareContainer;
    this.finishedAt = finishedAt;
    this.finishedAtTime = finishedAtTime;
    this.firstName = firstName;
    this.include6 = include6;
    this.lblBasreFare = lblBasreFare;
    this.lblBookingid = lblBookingid;
    this.lblDistanceFare = lblDistanceFare;
    this.lblPaid = lblPaid;
    this.lblTax = lblTax;
    this.lblTimeFare = lblTimeFare;
    this.lblTips = lblTips;
    this.lblToll = lblToll;
    this.lblTotal = lblTotal;
    this.linearLayout5 = linearLayout5;
    this.llAmountToBePaid = llAmountToBePaid;
    this.modeTitle = modeTitle;
    this.paymentMode = paymentMode;
    this.ratingBar = ratingBar;
    this.staticMap = staticMap;
    this.textView14 = textView14;
    this.textView157 = textView157;
    this.timeContainer = timeContainer;
    this.tipsLayout = tipsLayout;
    this.tollLayout = tollLayout;
    this.total = total;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Form with no parent: the root gets no layout parameters from a parent and is left unattached,
   * for callers that place it themselves.
   */
  @NonNull
  public static ActivityPastTripDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPastTripDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is wanted. The parent then only
    // supplies layout parameters, and the explicit addView below does the attaching. Passing
    // attachToParent true with a null parent fails at that addView.
    View root = inflater.inflate(R.layout.activity_past_trip_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflate path ends in bind, so a layout missing a required id fails at inflation
    // instead of at a later use.
    return bind(root);
  }

  /**
   * Works on any root view, including one inflated elsewhere, as long as it is a ConstraintLayout
   * that holds the required ids. Otherwise the missing-id check or the final cast throws.
   */
  @NonNull
  public static ActivityPastTripDetailBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      // Each lookup first stores its id in id, so when a check breaks out the error can report the
      // id that failed. Optional lookups such as this one also update id but never break.
      id = R.id.action_dispute;
      MaterialButton actionDispute = rootView.findViewById(id);

      id = R.id.avatar;
      CircleImageView avatar = rootView.findViewById(id);
      // The first missing required view decides the error. For example, if both avatar and
      // finished_at are absent, bind stops here and the message names avatar only.
      if (avatar == null) {
        break missingId;
      }

      id = R.id.discount;
      TextView discount = rootView.findViewById(id);

      id = R.id.distance_fare_container;
      LinearLayout distanceFareContainer = rootView.findViewById(id);

      id = R.id.finished_at;
      TextView finishedAt = rootView.findViewById(id);
      if (finishedAt == null) {
        break missingId;
      }

      id = R.id.finished_at_time;
      TextView finishedAtTime = rootView.findViewById(id);
      if (finishedAtTime == null) {
        break missingId;
      }

      id = R.id.first_name;
      TextView firstName = rootView.findViewById(id);
      if (firstName == null) {
        break missingId;
      }

      id = R.id.include6;
      View include6 = rootView.findViewById(id);
      if (include6 == null) {
        break missingId;
      }
      // The included toolbar is bound only after its root passed the null check above, so
      // ToolbarMainAppBinding.bind never receives null from here.
      ToolbarMainAppBinding binding_include6 = ToolbarMainAppBinding.bind(include6);

      id = R.id.lblBasreFare;
      TextView lblBasreFare = rootView.findViewById(id);
      if (lblBasreFare == null) {
        break missingId;
      }

      id = R.id.lblBookingid;
      TextView lblBookingid = rootView.findViewById(id);
      if (lblBookingid == null) {
        break missingId;
      }

      id = R.id.lblDistanceFare;
      TextView lblDistanceFare = rootView.findViewById(id);

      id = R.id.lblPaid;
      TextView lblPaid = rootView.findViewById(id);
      if (lblPaid == null) {
        break missingId;
      }

      id = R.id.lblTax;
      TextView lblTax = rootView.findViewById(id);
      if (lblTax == null) {
        break missingId;
      }

      id = R.id.lblTimeFare;
      TextView lblTimeFare = rootView.findViewById(id);
      if (lblTimeFare == null) {
        break missingId;
      }

      id = R.id.lblTips;
      TextView lblTips = rootView.findViewById(id);
      if (lblTips == null) {
        break missingId;
      }

      id = R.id.lblToll;
      TextView lblToll = rootView.findViewById(id);

      id = R.id.lblTotal;
      TextView lblTotal = rootView.findViewById(id);
      if (lblTotal == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = rootView.findViewById(id);

      id = R.id.llAmountToBePaid;
      LinearLayout llAmountToBePaid = rootView.findViewById(id);
      if (llAmountToBePaid == null) {
        break missingId;
      }

      id = R.id.mode_title;
      TextView modeTitle = rootView.findViewById(id);
      if (modeTitle == null) {
        break missingId;
      }

      id = R.id.payment_mode;
      TextView paymentMode = rootView.findViewById(id);
      if (paymentMode == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.static_map;
      ImageView staticMap = rootView.findViewById(id);
      if (staticMap == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = rootView.findViewById(id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView157;
      TextView textView157 = rootView.findViewById(id);
      if (textView157 == null) {
        break missingId;
      }

      id = R.id.time_container;
      LinearLayout timeContainer = rootView.findViewById(id);
      if (timeContainer == null) {
        break missingId;
      }

      id = R.id.tips_layout;
      LinearLayout tipsLayout = rootView.findViewById(id);
      if (tipsLayout == null) {
        break missingId;
      }

      id = R.id.toll_layout;
      LinearLayout tollLayout = rootView.findViewById(id);

      id = R.id.total;
      TextView total = rootView.findViewById(id);

      // Reached only when every required lookup succeeded. The cast assumes the layout's top-level
      // element is a ConstraintLayout and throws ClassCastException otherwise.
      return new ActivityPastTripDetailBinding((ConstraintLayout) rootView, actionDispute, avatar,
          discount, distanceFareContainer, finishedAt, finishedAtTime, firstName, binding_include6,
          lblBasreFare, lblBookingid, lblDistanceFare, lblPaid, lblTax, lblTimeFare, lblTips,
          lblToll, lblTotal, linearLayout5, llAmountToBePaid, modeTitle, paymentMode, ratingBar,
          staticMap, textView14, textView157, timeContainer, tipsLayout, tollLayout, total);
    }
    // id still holds the last id tried, which is the missing one, and getResourceName turns it
    // into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
