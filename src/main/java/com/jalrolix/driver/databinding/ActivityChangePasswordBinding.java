/*
 * Binds the change-password layout: a MaterialButton, three TextInputLayout fields for the
 * current, new and confirmed password, and an included toolbar exposed as a nested
 * ToolbarMainAppBinding named include9. Both inflate overloads end in bind. bind resolves the
 * views in a fixed order and stops at the first missing one.
 */
package com.jalrolix.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.jalrolix.driver.R;

public final class ActivityChangePasswordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnChangePassword;

  /**
   * Holds the binding of the included toolbar, not the raw included view.
   */
  @NonNull
  public final ToolbarMainAppBinding include9;

  @NonNull
  public final TextInputLayout txtConfirmPassword;

  @NonNull
  public final TextInputLayout txtCurrentPassword;

  @NonNull
  public final TextInputLayout txtNewPassword;

  /**
   * The constructor is private, so every instance comes from bind, which has already checked that
   * each argument was found.
   */
  private ActivityChangePasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnChangePassword, @NonNull ToolbarMainAppBinding include9,
      @NonNull TextInputLayout txtConfirmPassword, @NonNull TextInputLayout txtCurrentPassword,
      @NonNull TextInputLayout txtNewPassword) {
    this.rootView = rootView;
    this.btnChangePassword = btnChangePassword;
    this.include9 = include9;
    this.txtConfirmPassword = txtConfirmPassword;
    this.txtCurrentPassword = txtCurrentPassword;
    this.txtNewPassword = txtNewPassword;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root is neither attached nor given layout parameters derived from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. The view is added to it in the next step
    // only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_change_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangePasswordBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.btnChangePassword;
      MaterialButton btnChangePassword = rootView.findViewById(id);
      if (btnChangePassword == null) {
        break missingId;
      }

      // Lookup order decides which id gets reported. For example, if both include9 and
      // txtNewPassword were missing, id still holds R.id.include9 at the break, so only include9
      // appears in the message.
      id = R.id.include9;
      View include9 = rootView.findViewById(id);
      if (include9 == null) {
        break missingId;
      }
      ToolbarMainAppBinding binding_include9 = ToolbarMainAppBinding.bind(include9);

      id = R.id.txtConfirmPassword;
      TextInputLayout txtConfirmPassword = rootView.findViewById(id);
      if (txtConfirmPassword == null) {
        break missingId;
      }

      id = R.id.txtCurrentPassword;
      TextInputLayout txtCurrentPassword = rootView.findViewById(id);
      if (txtCurrentPassword == null) {
        break missingId;
      }

      id = R.id.txtNewPassword;
      TextInputLayout txtNewPassword = rootView.findViewById(id);
      if (txtNewPassword == null) {
        break missingId;
      }

      return new ActivityChangePasswordBinding((ConstraintLayout) rootView, btnChangePassword,
          binding_include9, txtConfirmPassword, txtCurrentPassword, txtNewPassword);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/entry,
    // which the exception message then carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
