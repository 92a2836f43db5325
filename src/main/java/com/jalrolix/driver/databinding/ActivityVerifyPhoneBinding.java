/*
 * Binds R.layout.activity_verify_phone, a ConstraintLayout root with two MaterialButtons, an
 * OtpView, a LinearLayout, text views and an included toolbar, to public final fields. bind finds
 * each required id in order, wraps the toolBar view with ToolbarMainBinding.bind as the last step,
 * and passes that nested binding to the private constructor. The first id not found ends the scan
 * with a NullPointerException naming it.
 */
package com.jalrolix.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.mukesh.OtpView;
import com.jalrolix.driver.R;

public final class ActivityVerifyPhoneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonResend;

  @NonNull
  public final MaterialButton buttonVerifyPhone;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final OtpView otpView;

  @NonNull
  public final TextView sendCodeTo;

  @NonNull
  public final TextView textview;

  @NonNull
  public final TextView titleText;

  /**
   * Holds the result of ToolbarMainBinding.bind on the toolBar view, not the view itself.
   */
  @NonNull
  public final ToolbarMainBinding toolBar;

  private ActivityVerifyPhoneBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonResend, @NonNull MaterialButton buttonVerifyPhone,
      @NonNull LinearLayout linearLayout, @NonNull OtpView otpView, @NonNull TextView sendCodeTo,
      @NonNull TextView textview, @NonNull TextView titleText, @NonNull ToolbarMainBinding toolBar) {
    this.rootView = rootView;
    this.buttonResend = buttonResend;
    this.buttonVerifyPhone = buttonVerifyPhone;
    this.linearLayout = linearLayout;
    this.otpView = otpView;
    this.sendCodeTo = sendCodeTo;
    this.textview = textview;
    this.titleText = titleText;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, root is always the layout's own ConstraintLayout, which bind casts.
    // The parent is added to separately and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_verify_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerifyPhoneBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Example: if buttonResend, buttonVerifyPhone and linearLayout are found but otp_view is not,
    // id equals R.id.otp_view at the break, the message names otp_view, and sendCodeTo onward are
    // never searched.
    missingId: {
      id = R.id.buttonResend;
      MaterialButton buttonResend = rootView.findViewById(id);
      if (buttonResend == null) {
        break missingId;
      }

      id = R.id.buttonVerifyPhone;
      MaterialButton buttonVerifyPhone = rootView.findViewById(id);
      if (buttonVerifyPhone == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.otp_view;
      // The assignment casts to OtpView, so an otp_view id on a different widget throws
      // ClassCastException rather than returning null.
      OtpView otpView = rootView.findViewById(id);
      if (otpView == null) {
        break missingId;
      }

      id = R.id.sendCodeTo;
      TextView sendCodeTo = rootView.findViewById(id);
      if (sendCodeTo == null) {
        break missingId;
      }

      id = R.id.textview;
      TextView textview = rootView.findViewById(id);
      if (textview == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.toolBar;
      // Typed as View because only its existence is tested before it is handed on.
      View toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }
      // This is the last step before construction, so an exception from ToolbarMainBinding.bind
      // can only arise once every other view here has been found.
      ToolbarMainBinding binding_toolBar = ToolbarMainBinding.bind(toolBar);

      return new ActivityVerifyPhoneBinding((ConstraintLayout) rootView, buttonResend,
          buttonVerifyPhone, linearLayout, otpView, sendCodeTo, textview, titleText,
          binding_toolBar);
    }
    // Reached only via a break. getResourceName converts id to package:type/name text so the
    // message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
