/*
 * Binds the earnings layout: backward and forward ImageViews, a BarChart, a CircularProgressBar,
 * an error layout with its image, a ProgressBar, the rides_rv RecyclerView, a withdraw button,
 * several TextViews and LinearLayouts, and an included toolbar exposed as include7. inflate
 * creates the layout and forwards its root to bind. bind resolves all twenty-two ids one after
 * another and builds the toolbar binding as soon as its view is found. It throws
 * NullPointerException naming the first id that is absent.
 */
package com.jalrolix.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.github.mikephil.charting.charts.BarChart;
import com.google.android.material.button.MaterialButton;
import com.jalrolix.driver.R;

import jalrolix.driver.common.CircularProgressBar;

public final class ActivityEarningsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backward;

  @NonNull
  public final BarChart barChart;

  @NonNull
  public final CardView cardView3;

  /**
   * earningsBar is the CircularProgressBar type from jalrolix.driver.common and is found under the
   * id earnings_bar.
   */
  @NonNull
  public final CircularProgressBar earningsBar;

  @NonNull
  public final ImageView errorImage;

  @NonNull
  public final RelativeLayout errorLayout;

  @NonNull
  public final ImageView forward;

  /**
   * include7 holds the nested toolbar binding, not the included View.
   */
  @NonNull
  public final ToolbarMainAppBinding include7;

  @NonNull
  public final TextView lblEarnings;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView ridesRv;

  @NonNull
  public final TextView selectWeek;

  @NonNull
  public final TextView targetTxt;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textViw;

  @NonNull
  public final TextView totalDistance;

  @NonNull
  public final TextView totalEarning;

  @NonNull
  public final TextView totalRides;

  @NonNull
  public final TextView walletBalance;

  @NonNull
  public final MaterialButton withdraw;

  /**
   * The constructor takes all twenty-two views plus the root and is private, so bind is the only
   * way to get an instance, and only after each lookup has succeeded.
   */
  private ActivityEarningsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backward, @NonNull BarChart barChart, @NonNull CardView cardView3,
      @NonNull CircularProgressBar earningsBar, @NonNull ImageView errorImage,
      @NonNull RelativeLayout errorLayout, @NonNull ImageView forward,
      @NonNull ToolbarMainAppBinding include7, @NonNull TextView lblEarnings,
      @NonNull LinearLayout linearLayout10, @NonNull LinearLayout linearLayout9,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView ridesRv,
      @NonNull TextView selectWeek, @NonNull TextView targetTxt, @NonNull TextView textView17,
      @NonNull TextView textViw, @NonNull TextView totalDistance, @NonNull TextView totalEarning,
      @NonNull TextView totalRides, @NonNull TextView walletBalance,
      @NonNull MaterialButton withdraw) {
    this.rootView = rootView;
    this.backward = backward;
    this.barChart = barChart;
    this.cardView3 = cardView3;
    this.earningsBar = earningsBar;
    this.errorImage = errorImage;
    this.errorLayout = errorLayout;
    this.forward = forward;
    this.include7 = include7;
    this.lblEarnings = lblEarnings;
    this.linearLayout10 = linearLayout10;
    this.linearLayout9 = linearLayout9;
    this.progressBar = progressBar;
    this.ridesRv = ridesRv;
    this.selectWeek = selectWeek;
    this.targetTxt = targetTxt;
    this.textView17 = textView17;
    this.textViw = textViw;
    this.totalDistance = totalDistance;
    this.totalEarning = totalEarning;
    this.totalRides = totalRides;
    this.walletBalance = walletBalance;
    this.withdraw = withdraw;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEarningsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters derived from a parent and stays
    // unattached; the caller decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEarningsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. The next step adds the root when attachToParent is true,
    // which needs a non-null parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_earnings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEarningsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.backward;
      ImageView backward = rootView.findViewById(id);
      if (backward == null) {
        break missingId;
      }

      id = R.id.barChart;
      BarChart barChart = rootView.findViewById(id);
      if (barChart == null) {
        break missingId;
      }

      id = R.id.cardView3;
      CardView cardView3 = rootView.findViewById(id);
      if (cardView3 == null) {
        break missingId;
      }

      id = R.id.earnings_bar;
      // Several ids here use snake_case (earnings_bar, error_image, progress_bar, rides_rv,
      // target_txt, wallet_balance) while their fields are camelCase, so search the layout by the
      // id shown in these lookups, not by the field name.
      CircularProgressBar earningsBar = rootView.findViewById(id);
      if (earningsBar == null) {
        break missingId;
      }

      id = R.id.error_image;
      ImageView errorImage = rootView.findViewById(id);
      if (errorImage == null) {
        break missingId;
      }

      id = R.id.errorLayout;
      RelativeLayout errorLayout = rootView.findViewById(id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.forward;
      ImageView forward = rootView.findViewById(id);
      if (forward == null) {
        break missingId;
      }

      id = R.id.include7;
      // Only the presence of the included view is checked here. Its contents are resolved by
      // ToolbarMainAppBinding.bind on the next line, before the lookups for lblEarnings and the
      // later views run.
      View include7 = rootView.findViewById(id);
      if (include7 == null) {
        break missingId;
      }
      ToolbarMainAppBinding binding_include7 = ToolbarMainAppBinding.bind(include7);

      id = R.id.lblEarnings;
      TextView lblEarnings = rootView.findViewById(id);
      if (lblEarnings == null) {
        break missingId;
      }

      id = R.id.linearLayout10;
      LinearLayout linearLayout10 = rootView.findViewById(id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.linearLayout9;
      LinearLayout linearLayout9 = rootView.findViewById(id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rides_rv;
      RecyclerView ridesRv = rootView.findViewById(id);
      if (ridesRv == null) {
        break missingId;
      }

      id = R.id.selectWeek;
      TextView selectWeek = rootView.findViewById(id);
      if (selectWeek == null) {
        break missingId;
      }

      id = R.id.target_txt;
      TextView targetTxt = rootView.findViewById(id);
      if (targetTxt == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = rootView.findViewById(id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.textViw;
      // textViw is a separate id from textView17 and is looked up on its own; both must exist in
      // the layout.
      TextView textViw = rootView.findViewById(id);
      if (textViw == null) {
        break missingId;
      }

      id = R.id.totalDistance;
      TextView totalDistance = rootView.findViewById(id);
      if (totalDistance == null) {
        break missingId;
      }

      id = R.id.totalEarning;
      TextView totalEarning = rootView.findViewById(id);
      if (totalEarning == null) {
        break missingId;
      }

      id = R.id.totalRides;
      TextView totalRides = rootView.findViewById(id);
      if (totalRides == null) {
        break missingId;
      }

      id = R.id.wallet_balance;
      TextView walletBalance = rootView.findViewById(id);
      if (walletBalance == null) {
        break missingId;
      }

      id = R.id.withdraw;
      // withdraw is the last lookup, so it is reported missing only when every earlier view,
      // including the toolbar, was found.
      MaterialButton withdraw = rootView.findViewById(id);
      if (withdraw == null) {
        break missingId;
      }

      // The arguments must match the constructor's parameter order. Many of them are TextViews, so
      // swapping two would still compile but bind the wrong widgets.
      return new ActivityEarningsBinding((ConstraintLayout) rootView, backward, barChart,
          cardView3, earningsBar, errorImage, errorLayout, forward, binding_include7, lblEarnings,
          linearLayout10, linearLayout9, progressBar, ridesRv, selectWeek, targetTxt, textView17,
          textViw, totalDistance, totalEarning, totalRides, walletBalance, withdraw);
    }
    // Example: with every view present except target_txt, id holds R.id.target_txt at the break.
    // The message names target_txt even if later ids such as textView17 are also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
