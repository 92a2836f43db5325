/*
 * Binds the email_recovery_layout, whose root is a NestedScrollView, to five typed child
 * references: a text input layout, a button, a constraint layout, an image view and a text view.
 * Both inflate overloads end in bind. bind resolves the children in a fixed order and either
 * returns a fully populated instance or throws. Once an instance exists, none of its fields is
 * null.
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
import com.jalrolix.driver.R;

public final class EmailRecoveryLayoutBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextInputLayout emailTextField;

  @NonNull
  public final MaterialButton getCode;

  @NonNull
  public final ConstraintLayout getCodeLayout;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final TextView textView4;

  /**
   * Private, so instances come only from bind, which has already null-checked each argument.
   */
  private EmailRecoveryLayoutBinding(@NonNull NestedScrollView rootView,
      @NonNull TextInputLayout emailTextField, @NonNull MaterialButton getCode,
      @NonNull ConstraintLayout getCodeLayout, @NonNull ImageView imageView3,
      @NonNull TextView textView4) {
    this.rootView = rootView;
    this.emailTextField = emailTextField;
    this.getCode = getCode;
    this.getCodeLayout = getCodeLayout;
    this.imageView3 = imageView3;
    this.textView4 = textView4;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static EmailRecoveryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes have no container to apply to and
    // the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmailRecoveryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches on its own; passing parent still lets that parent's layout
    // params apply to the root. With attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.email_recovery_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmailRecoveryLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    // Five lookups run in field order. The first null stops the block with id still naming that
    // child, so later children such as textView4 are not searched.
    missingId: {
      id = R.id.emailTextField;
      TextInputLayout emailTextField = rootView.findViewById(id);
      if (emailTextField == null) {
        break missingId;
      }

      id = R.id.getCode;
      MaterialButton getCode = rootView.findViewById(id);
      if (getCode == null) {
        break missingId;
      }

      id = R.id.getCodeLayout;
      ConstraintLayout getCodeLayout = rootView.findViewById(id);
      if (getCodeLayout == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = rootView.findViewById(id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = rootView.findViewById(id);
      if (textView4 == null) {
        break missingId;
      }

      // The cast requires the root to be a NestedScrollView. getCodeLayout is a separate child
      // found by id, not the root.
      return new EmailRecoveryLayoutBinding((NestedScrollView) rootView, emailTextField, getCode,
          getCodeLayout, imageView3, textView4);
    }
    // Only reached after a break, so id here names a child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
