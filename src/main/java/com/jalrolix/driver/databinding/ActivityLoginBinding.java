/*
 * Wraps the activity_login layout: the email and password input layouts, the login and sign-up
 * buttons, a forgot-password text, images, a text view, a crash_testing button and an included
 * toolbar. inflate builds the view tree and hands it to bind. bind looks up each child in turn,
 * turns the include into a ToolbarMainBinding, and constructs the object only when all ten are
 * present. The root is a NestedScrollView rather than a ConstraintLayout, and getRoot returns it
 * typed as such.
 */
package com.jalrolix.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.jalrolix.driver.R;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button crashTesting;

  @NonNull
  public final TextInputLayout emailTextField;

  @NonNull
  public final MaterialTextView forgotPassword;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView4;

  /**
   * Uses ToolbarMainBinding, not ToolbarMainAppBinding as some other screens do. The included
   * layout must match what that class's bind expects.
   */
  @NonNull
  public final ToolbarMainBinding include;

  @NonNull
  public final MaterialButton login;

  @NonNull
  public final TextInputLayout passwordEmailField;

  @NonNull
  public final MaterialButton signUp;

  @NonNull
  public final TextView textView3;

  private ActivityLoginBinding(@NonNull NestedScrollView rootView, @NonNull Button crashTesting,
      @NonNull TextInputLayout emailTextField, @NonNull MaterialTextView forgotPassword,
      @NonNull ImageView imageView2, @NonNull ImageView imageView4,
      @NonNull ToolbarMainBinding include, @NonNull MaterialButton login,
      @NonNull TextInputLayout passwordEmailField, @NonNull MaterialButton signUp,
      @NonNull TextView textView3) {
    this.rootView = rootView;
    this.crashTesting = crashTesting;
    this.emailTextField = emailTextField;
    this.forgotPassword = forgotPassword;
    this.imageView2 = imageView2;
    this.imageView4 = imageView4;
    this.include = include;
    this.login = login;
    this.passwordEmailField = passwordEmailField;
    this.signUp = signUp;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater here. It is added to parent below only when
    // attachToParent is set.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming exactly the view
    // that was missing.
    missingId: {
      id = R.id.crash_testing;
      Button crashTesting = rootView.findViewById(id);
      if (crashTesting == null) {
        break missingId;
      }

      id = R.id.emailTextField;
      TextInputLayout emailTextField = rootView.findViewById(id);
      if (emailTextField == null) {
        break missingId;
      }

      id = R.id.forgot_password;
      MaterialTextView forgotPassword = rootView.findViewById(id);
      if (forgotPassword == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = rootView.findViewById(id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.include;
      View include = rootView.findViewById(id);
      if (include == null) {
        break missingId;
      }
      // The include is wrapped only after a non-null check. Errors from the nested bind surface
      // from ToolbarMainBinding, not from this method.
      ToolbarMainBinding binding_include = ToolbarMainBinding.bind(include);

      id = R.id.login;
      MaterialButton login = rootView.findViewById(id);
      if (login == null) {
        break missingId;
      }

      id = R.id.passwordEmailField;
      TextInputLayout passwordEmailField = rootView.findViewById(id);
      if (passwordEmailField == null) {
        break missingId;
      }

      id = R.id.signUp;
      MaterialButton signUp = rootView.findViewById(id);
      if (signUp == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a NestedScrollView; any other root type
      // throws ClassCastException here.
      return new ActivityLoginBinding((NestedScrollView) rootView, crashTesting, emailTextField,
          forgotPassword, imageView2, imageView4, binding_include, login, passwordEmailField,
          signUp, textView3);
    }
    // Builds the error from the resource name of the first missing id, for example one ending in
    // id/signUp.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
