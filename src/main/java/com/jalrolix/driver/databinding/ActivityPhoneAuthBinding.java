/*
 * Gives the phone-verification screen typed access to its views, including a nested binding for
 * the included toolbar. Inflation always ends in bind, which checks each required id in field
 * order and wraps the toolbar include in ToolbarMainBinding. Only then does bind call the private
 * constructor. Every view field is required, so each one in a returned instance has been checked
 * non-null.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.jalrolix.driver.R;

public final class ActivityPhoneAuthBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonStartVerification;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final LinearLayout countryContainer;

  @NonNull
  public final ImageView countryImage;

  @NonNull
  public final TextView countryNumber;

  @NonNull
  public final TextInputLayout fieldPhoneNumber;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView titleText;

  /**
   * Holds a binding, not a view. Bind finds the include's root by id and wraps it, so the
   * toolbar's children are reached through this object.
   */
  @NonNull
  public final ToolbarMainBinding toolBar;

  /**
   * Only bind calls this, after every view argument has passed its null check, and the constructor
   * stores the references unchanged.
   */
  private ActivityPhoneAuthBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonStartVerification,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull LinearLayout countryContainer,
      @NonNull ImageView countryImage, @NonNull TextView countryNumber,
      @NonNull TextInputLayout fieldPhoneNumber, @NonNull TextView textView,
      @NonNull TextView textView5, @NonNull TextView titleText, @NonNull ToolbarMainBinding toolBar) {
    this.rootView = rootView;
    this.buttonStartVerification = buttonStartVerification;
    this.coordinatorLayout = coordinatorLayout;
    this.countryContainer = countryContainer;
    this.countryImage = countryImage;
    this.countryNumber = countryNumber;
    this.fieldPhoneNumber = fieldPhoneNumber;
    this.textView = textView;
    this.textView5 = textView5;
    this.titleText = titleText;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhoneAuthBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout parameters are not applied and the view is not
    // attached. The caller must attach it, for example as content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhoneAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that attaching happens only through the explicit addView. A true
    // attachToParent with a null parent throws there.
    View root = inflater.inflate(R.layout.activity_phone_auth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhoneAuthBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      // id is reassigned before each lookup, so that on a break it still names the view that was
      // missing when the exception is built.
      id = R.id.buttonStartVerification;
      MaterialButton buttonStartVerification = rootView.findViewById(id);
      if (buttonStartVerification == null) {
        break missingId;
      }

      // coordinatorLayout is a child view here, not the root. The root is cast to ConstraintLayout
      // separately when the instance is built.
      id = R.id.coordinatorLayout;
      CoordinatorLayout coordinatorLayout = rootView.findViewById(id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = R.id.country_container;
      LinearLayout countryContainer = rootView.findViewById(id);
      if (countryContainer == null) {
        break missingId;
      }

      id = R.id.countryImage;
      ImageView countryImage = rootView.findViewById(id);
      if (countryImage == null) {
        break missingId;
      }

      id = R.id.countryNumber;
      TextView countryNumber = rootView.findViewById(id);
      if (countryNumber == null) {
        break missingId;
      }

      id = R.id.fieldPhoneNumber;
      TextInputLayout fieldPhoneNumber = rootView.findViewById(id);
      if (fieldPhoneNumber == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = rootView.findViewById(id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.toolBar;
      View toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }
      // Reached only after the include's root was found, so the nested bind always gets a real
      // view.
      ToolbarMainBinding binding_toolBar = ToolbarMainBinding.bind(toolBar);

      // The cast throws ClassCastException if the layout's top-level element is not a
      // ConstraintLayout, even though every id matched.
      return new ActivityPhoneAuthBinding((ConstraintLayout) rootView, buttonStartVerification,
          coordinatorLayout, countryContainer, countryImage, countryNumber, fieldPhoneNumber,
          textView, textView5, titleText, binding_toolBar);
    }
    // Turns the id left from the failed lookup into a readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
