/*
 * Binds the dialog_instant_ride layout: a LinearLayout root with four ImageViews and eleven
 * TextViews, each a public final field. Callers get the binding from inflate, which builds the
 * tree and attaches it if asked, or from bind on a tree that is already inflated. Both paths check
 * all fifteen IDs. Callers reach the views through the fields, and getRoot returns the top view to
 * place in a parent.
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
import androidx.viewbinding.ViewBinding;

import com.jalrolix.driver.R;

public final class DialogInstantRideBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDrop;

  @NonNull
  public final ImageView ivFare;

  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final ImageView ivPickup;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirmAddressTitle;

  @NonNull
  public final TextView tvDrop;

  @NonNull
  public final TextView tvDropTitle;

  @NonNull
  public final TextView tvFare;

  @NonNull
  public final TextView tvFareTitle;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPhoneTitle;

  @NonNull
  public final TextView tvPickUp;

  @NonNull
  public final TextView tvPickUpTitle;

  @NonNull
  public final TextView tvSubmit;

  /**
   * The argument order matches the field order and the order in which bind resolves IDs. Any
   * reordering must be made in all three places, because many parameters share the type TextView
   * and a swap would still compile.
   */
  private DialogInstantRideBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivDrop,
      @NonNull ImageView ivFare, @NonNull ImageView ivPhone, @NonNull ImageView ivPickup,
      @NonNull TextView tvCancel, @NonNull TextView tvConfirmAddressTitle, @NonNull TextView tvDrop,
      @NonNull TextView tvDropTitle, @NonNull TextView tvFare, @NonNull TextView tvFareTitle,
      @NonNull TextView tvPhone, @NonNull TextView tvPhoneTitle, @NonNull TextView tvPickUp,
      @NonNull TextView tvPickUpTitle, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.ivDrop = ivDrop;
    this.ivFare = ivFare;
    this.ivPhone = ivPhone;
    this.ivPickup = ivPickup;
    this.tvCancel = tvCancel;
    this.tvConfirmAddressTitle = tvConfirmAddressTitle;
    this.tvDrop = tvDrop;
    this.tvDropTitle = tvDropTitle;
    this.tvFare = tvFare;
    this.tvFareTitle = tvFareTitle;
    this.tvPhone = tvPhone;
    this.tvPhoneTitle = tvPhoneTitle;
    this.tvPickUp = tvPickUp;
    this.tvPickUpTitle = tvPickUpTitle;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root on every call. The fields are final and set once, so the binding stays
    // tied to a single inflated tree.
    return rootView;
  }

  @NonNull
  public static DialogInstantRideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInstantRideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Passing false keeps the returned view the
    // LinearLayout root that bind casts, and addView below does any attaching.
    View root = inflater.inflate(R.layout.dialog_instant_ride, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInstantRideBinding bind(@NonNull View rootView) {
    int id;
    // Fifteen lookups run in a row: the ImageViews first, then the TextViews in alphabetical order
    // of their IDs. The first null ends the block with id on that view's ID. For example, a layout
    // missing only tvFare lets the first eight lookups succeed and then reports tvFare.
    missingId: {
      id = R.id.ivDrop;
      ImageView ivDrop = rootView.findViewById(id);
      if (ivDrop == null) {
        break missingId;
      }

      id = R.id.ivFare;
      ImageView ivFare = rootView.findViewById(id);
      if (ivFare == null) {
        break missingId;
      }

      id = R.id.ivPhone;
      ImageView ivPhone = rootView.findViewById(id);
      if (ivPhone == null) {
        break missingId;
      }

      id = R.id.ivPickup;
      ImageView ivPickup = rootView.findViewById(id);
      if (ivPickup == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvConfirmAddressTitle;
      TextView tvConfirmAddressTitle = rootView.findViewById(id);
      if (tvConfirmAddressTitle == null) {
        break missingId;
      }

      id = R.id.tvDrop;
      TextView tvDrop = rootView.findViewById(id);
      if (tvDrop == null) {
        break missingId;
      }

      id = R.id.tvDropTitle;
      TextView tvDropTitle = rootView.findViewById(id);
      if (tvDropTitle == null) {
        break missingId;
      }

      id = R.id.tvFare;
      TextView tvFare = rootView.findViewById(id);
      if (tvFare == null) {
        break missingId;
      }

      id = R.id.tvFareTitle;
      TextView tvFareTitle = rootView.findViewById(id);
      if (tvFareTitle == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tvPhoneTitle;
      TextView tvPhoneTitle = rootView.findViewById(id);
      if (tvPhoneTitle == null) {
        break missingId;
      }

      id = R.id.tvPickUp;
      TextView tvPickUp = rootView.findViewById(id);
      if (tvPickUp == null) {
        break missingId;
      }

      id = R.id.tvPickUpTitle;
      TextView tvPickUpTitle = rootView.findViewById(id);
      if (tvPickUpTitle == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups are non-null. The root cast to LinearLayout is the
      // last check and throws ClassCastException for any other root type.
      return new DialogInstantRideBinding((LinearLayout) rootView, ivDrop, ivFare, ivPhone, ivPickup,
          tvCancel, tvConfirmAddressTitle, tvDrop, tvDropTitle, tvFare, tvFareTitle, tvPhone,
          tvPhoneTitle, tvPickUp, tvPickUpTitle, tvSubmit);
    }
    // getResourceName turns the numeric ID into its package:type/name form, so the message names
    // the view instead of showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
