/*
 * Wraps the activity_help layout in typed fields. inflate builds the view tree and passes it to
 * bind, which looks up each required child by id, wraps the included toolbar in its own binding,
 * and hands everything to the private constructor. Callers then use the public final fields, and
 * getRoot for the top view. If any child is absent, bind throws a NullPointerException naming that
 * id, so a binding object exists only when every listed view was found.
 */
package com.jalrolix.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.jalrolix.driver.R;

public final class ActivityHelpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputLayout description;

  @NonNull
  public final TextInputLayout emailTextField;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final CardView imgCall;

  @NonNull
  public final CardView imgMail;

  @NonNull
  public final CardView imgWeb;

  @NonNull
  public final ToolbarMainAppBinding include5;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final MaterialButton login;

  private ActivityHelpBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputLayout description, @NonNull TextInputLayout emailTextField,
      @NonNull ImageView imageView6, @NonNull CardView imgCall, @NonNull CardView imgMail,
      @NonNull CardView imgWeb, @NonNull ToolbarMainAppBinding include5,
      @NonNull LinearLayout linearLayout2, @NonNull MaterialButton login) {
    this.rootView = rootView;
    this.description = description;
    this.emailTextField = emailTextField;
    this.imageView6 = imageView6;
    this.imgCall = imgCall;
    this.imgMail = imgMail;
    this.imgWeb = imgWeb;
    this.include5 = include5;
    this.linearLayout2 = linearLayout2;
    this.login = login;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater give the root the parent's layout params without
    // attaching it. Attaching happens only in the next step and only when asked, so the view is
    // never added twice.
    View root = inflater.inflate(R.layout.activity_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHelpBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id just tried.
    // The return at the end is the only way to leave normally.
    missingId: {
      id = R.id.description;
      TextInputLayout description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.emailTextField;
      TextInputLayout emailTextField = rootView.findViewById(id);
      if (emailTextField == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = rootView.findViewById(id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.imgCall;
      CardView imgCall = rootView.findViewById(id);
      if (imgCall == null) {
        break missingId;
      }

      id = R.id.imgMail;
      CardView imgMail = rootView.findViewById(id);
      if (imgMail == null) {
        break missingId;
      }

      id = R.id.imgWeb;
      CardView imgWeb = rootView.findViewById(id);
      if (imgWeb == null) {
        break missingId;
      }

      id = R.id.include5;
      View include5 = rootView.findViewById(id);
      if (include5 == null) {
        break missingId;
      }
      // Runs only after the include view is known to be non-null. Any failure inside the toolbar's
      // own bind comes from that class.
      ToolbarMainAppBinding binding_include5 = ToolbarMainAppBinding.bind(include5);

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = rootView.findViewById(id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.login;
      MaterialButton login = rootView.findViewById(id);
      if (login == null) {
        break missingId;
      }

      return new ActivityHelpBinding((ConstraintLayout) rootView, description, emailTextField,
          imageView6, imgCall, imgMail, imgWeb, binding_include5, linearLayout2, login);
    }
    // Turns the last attempted id into its resource name. For example, a missing login button
    // gives a message ending in id/login.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
