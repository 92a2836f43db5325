/*
 * Holds typed references to the activity_reset layout, whose ConstraintLayout root holds a button,
 * text fields, an OtpView and two included layouts. The inflate overloads end in bind, which
 * resolves each view in a fixed order and either constructs the binding or throws with the first
 * missing ID. The two includes are exposed as EmailRecoveryLayoutBinding and ToolbarMainBinding.
 * Views inside them are therefore reached through include3 and includeToolbar, not directly on
 * this class.
 */
package com.jalrolix.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.mukesh.OtpView;
import com.jalrolix.driver.R;

public final class ActivityResetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnDone;

  @NonNull
  public final TextInputLayout confirmPasswordEmailField;

  @NonNull
  public final TextView enterPassword;

  @NonNull
  public final ImageView imageView3;

  /**
   * A nested binding for the layout found under R.id.include3. Its inner views live on that
   * object, not on ActivityResetBinding.
   */
  @NonNull
  public final EmailRecoveryLayoutBinding include3;

  @NonNull
  public final ToolbarMainBinding includeToolbar;

  @NonNull
  public final NestedScrollView newPasswordLayout;

  @NonNull
  public final TextInputLayout newPasswordTextField;

  /**
   * Looked up by R.id.otp_view, whose underscore name differs from the field name.
   */
  @NonNull
  public final OtpView otpView;

  @NonNull
  public final TextView textView4;

  /**
   * Only bind reaches this constructor, and only once every lookup and both nested binds have
   * returned.
   */
  private ActivityResetBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton btnDone,
      @NonNull TextInputLayout confirmPasswordEmailField, @NonNull TextView enterPassword,
      @NonNull ImageView imageView3, @NonNull EmailRecoveryLayoutBinding include3,
      @NonNull ToolbarMainBinding includeToolbar, @NonNull NestedScrollView newPasswordLayout,
      @NonNull TextInputLayout newPasswordTextField, @NonNull OtpView otpView,
      @NonNull TextView textView4) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.confirmPasswordEmailField = confirmPasswordEmailField;
    this.enterPassword = enterPassword;
    this.imageView3 = imageView3;
    this.include3 = include3;
    this.includeToolbar = includeToolbar;
    this.newPasswordLayout = newPasswordLayout;
    this.newPasswordTextField = newPasswordTextField;
    this.otpView = otpView;
    this.textView4 = textView4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; a non-null parent is still used for the root's layout params.
    View root = inflater.inflate(R.layout.activity_reset, parent, false);
    // attachToParent true needs a non-null parent; otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResetBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // A break skips the return at the end of this block and falls through to the error path below.
    missingId: {
      id = R.id.btnDone;
      MaterialButton btnDone = rootView.findViewById(id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.confirmPasswordEmailField;
      TextInputLayout confirmPasswordEmailField = rootView.findViewById(id);
      if (confirmPasswordEmailField == null) {
        break missingId;
      }

      id = R.id.enterPassword;
      TextView enterPassword = rootView.findViewById(id);
      if (enterPassword == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = rootView.findViewById(id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.include3;
      // The include is fetched as a plain View and wrapped only after the null check. An exception
      // from EmailRecoveryLayoutBinding.bind propagates before includeToolbar is looked up.
      View include3 = rootView.findViewById(id);
      if (include3 == null) {
        break missingId;
      }
      EmailRecoveryLayoutBinding binding_include3 = EmailRecoveryLayoutBinding.bind(include3);

      id = R.id.includeToolbar;
      View includeToolbar = rootView.findViewById(id);
      if (includeToolbar == null) {
        break missingId;
      }
      // Same pattern for the toolbar include, wrapped in ToolbarMainBinding before the remaining
      // lookups run.
      ToolbarMainBinding binding_includeToolbar = ToolbarMainBinding.bind(includeToolbar);

      id = R.id.newPasswordLayout;
      NestedScrollView newPasswordLayout = rootView.findViewById(id);
      if (newPasswordLayout == null) {
        break missingId;
      }

      id = R.id.newPasswordTextField;
      TextInputLayout newPasswordTextField = rootView.findViewById(id);
      if (newPasswordTextField == null) {
        break missingId;
      }

      // If the OtpView is missing, it is reported as otp_view, not otpView.
      id = R.id.otp_view;
      OtpView otpView = rootView.findViewById(id);
      if (otpView == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = rootView.findViewById(id);
      if (textView4 == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout, or it throws ClassCastException even
      // though every lookup succeeded.
      return new ActivityResetBinding((ConstraintLayout) rootView, btnDone, confirmPasswordEmailField,
          enterPassword, imageView3, binding_include3, binding_includeToolbar, newPasswordLayout,
          newPasswordTextField, otpView, textView4);
    }
    // Reached only after a break. For example, if btnDone is absent, id is R.id.btnDone, no later
    // lookup runs, and the message names btnDone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
