/*
 * Holds typed references to the views of the activity_register layout, whose root is a
 * ConstraintLayout. Both inflate overloads end in bind, and a caller with an already inflated root
 * can call bind directly. bind resolves every view once and stops at the first ID it cannot find.
 * Otherwise it hands all results to the private constructor, so an instance exists only when every
 * field has been found. The included toolbar is held as its own ToolbarMainBinding, so its
 * children are reached through include4 rather than through fields on this class.
 */
package com.jalrolix.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityRegisterBinding implements ViewBinding {
  /**
   * Root of the inflated layout, exposed only through getRoot. bind fills it by casting the view
   * it receives to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView addPhotoCircle;

  @NonNull
  public final ImageView addPhotoImg;

  @NonNull
  public final TextView addPhotoTxt;

  @NonNull
  public final CoordinatorLayout addPicture;

  @NonNull
  public final ImageView addServices;

  @NonNull
  public final CheckBox chkTerms;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final CircleImageView imgProfile;

  /**
   * A nested binding, not a View. The views inside the include are reached through its fields.
   */
  @NonNull
  public final ToolbarMainBinding include4;

  @NonNull
  public final TextView lblTerms;

  @NonNull
  public final TextView line;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final MaterialButton next;

  @NonNull
  public final TextView phoneNumber;

  @NonNull
  public final TextView serviceName;

  @NonNull
  public final LinearLayout termsAc;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextInputLayout txtConfirmPassword;

  @NonNull
  public final TextInputLayout txtEmail;

  @NonNull
  public final TextInputLayout txtFirstName;

  @NonNull
  public final TextInputLayout txtLastName;

  @NonNull
  public final TextInputLayout txtPassword;

  @NonNull
  public final TextInputLayout txtReferalCode;

  @NonNull
  public final TextInputLayout txtVehicleModel;

  @NonNull
  public final TextInputLayout txtVehicleNumber;

  /**
   * Only bind calls this constructor, and only after every lookup has succeeded, so each final
   * field is assigned exactly once with a non-null value.
   */
  private ActivityRegisterBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView addPhotoCircle,
      @NonNull ImageView addPhotoImg, @NonNull TextView addPhotoTxt,
      @NonNull CoordinatorLayout addPicture, @NonNull ImageView addServices,
      @NonNull CheckBox chkTerms, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull CircleImageView imgProfile, @NonNull ToolbarMainBinding include4,
      @NonNull TextView lblTerms, @NonNull TextView line, @NonNull LinearLayout linearLayout3,
      @NonNull MaterialButton next, @NonNull TextView phoneNumber, @NonNull TextView serviceName,
      @NonNull LinearLayout termsAc, @NonNull TextView textView6, @NonNull TextView textView7,
      @NonNull TextInputLayout txtConfirmPassword, @NonNull TextInputLayout txtEmail,
      @NonNull TextInputLayout txtFirstName, @NonNull TextInputLayout txtLastName,
      @NonNull TextInputLayout txtPassword, @NonNull TextInputLayout txtReferalCode,
      @NonNull TextInputLayout txtVehicleModel, @NonNull TextInputLayout txtVehicleNumber) {
    this.rootView = rootView;
    this.addPhotoCircle = addPhotoCircle;
    this.addPhotoImg = addPhotoImg;
    this.addPhotoTxt = addPhotoTxt;
    this.addPicture = addPicture;
    this.addServices = addServices;
    this.chkTerms = chkTerms;
    this.coordinatorLayout = coordinatorLayout;
    this.imgProfile = imgProfile;
    this.include4 = include4;
    this.lblTerms = lblTerms;
    this.line = line;
    this.linearLayout3 = linearLayout3;
    this.next = next;
    this.phoneNumber = phoneNumber;
    this.serviceName = serviceName;
    this.termsAc = termsAc;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.txtConfirmPassword = txtConfirmPassword;
    this.txtEmail = txtEmail;
    this.txtFirstName = txtFirstName;
    this.txtLastName = txtLastName;
    this.txtPassword = txtPassword;
    this.txtReferalCode = txtReferalCode;
    this.txtVehicleModel = txtVehicleModel;
    this.txtVehicleNumber = txtVehicleNumber;
  }

  /**
   * Returns the same view that bind received, with the narrower ConstraintLayout return type
   * allowed by ViewBinding.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches by hand below. A non-null parent still supplies layout
    // params for the root even though the inflater itself does not attach it.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null and
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the root whether or not it was attached, so a missing view fails the same way
    // on both paths.
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the ID that was
    // tried. The block ends in a return, so the code after it runs only after a break.
    missingId: {
      id = R.id.addPhotoCircle;
      ImageView addPhotoCircle = rootView.findViewById(id);
      if (addPhotoCircle == null) {
        break missingId;
      }

      id = R.id.addPhotoImg;
      ImageView addPhotoImg = rootView.findViewById(id);
      if (addPhotoImg == null) {
        break missingId;
      }

      id = R.id.addPhotoTxt;
      TextView addPhotoTxt = rootView.findViewById(id);
      if (addPhotoTxt == null) {
        break missingId;
      }

      id = R.id.addPicture;
      CoordinatorLayout addPicture = rootView.findViewById(id);
      if (addPicture == null) {
        break missingId;
      }

      // The resource ID is add_services while the field is addServices. A missing view is
      // therefore reported under the underscore name.
      id = R.id.add_services;
      ImageView addServices = rootView.findViewById(id);
      if (addServices == null) {
        break missingId;
      }

      id = R.id.chkTerms;
      CheckBox chkTerms = rootView.findViewById(id);
      if (chkTerms == null) {
        break missingId;
      }

      id = R.id.coordinatorLayout;
      CoordinatorLayout coordinatorLayout = rootView.findViewById(id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = R.id.imgProfile;
      CircleImageView imgProfile = rootView.findViewById(id);
      if (imgProfile == null) {
        break missingId;
      }

      // The include is looked up as a plain View first and wrapped in its binding only after the
      // null check passes.
      id = R.id.include4;
      View include4 = rootView.findViewById(id);
      if (include4 == null) {
        break missingId;
      }
      // Any exception from ToolbarMainBinding.bind propagates from here, before the lookups that
      // follow are tried.
      ToolbarMainBinding binding_include4 = ToolbarMainBinding.bind(include4);

      id = R.id.lblTerms;
      TextView lblTerms = rootView.findViewById(id);
      if (lblTerms == null) {
        break missingId;
      }

      id = R.id.line;
      TextView line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = rootView.findViewById(id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.next;
      MaterialButton next = rootView.findViewById(id);
      if (next == null) {
        break missingId;
      }

      id = R.id.phoneNumber;
      TextView phoneNumber = rootView.findViewById(id);
      if (phoneNumber == null) {
        break missingId;
      }

      id = R.id.serviceName;
      TextView serviceName = rootView.findViewById(id);
      if (serviceName == null) {
        break missingId;
      }

      id = R.id.termsAc;
      LinearLayout termsAc = rootView.findViewById(id);
      if (termsAc == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = rootView.findViewById(id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = rootView.findViewById(id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.txtConfirmPassword;
      TextInputLayout txtConfirmPassword = rootView.findViewById(id);
      if (txtConfirmPassword == null) {
        break missingId;
      }

      id = R.id.txtEmail;
      TextInputLayout txtEmail = rootView.findViewById(id);
      if (txtEmail == null) {
        break missingId;
      }

      id = R.id.txtFirstName;
      TextInputLayout txtFirstName = rootView.findViewById(id);
      if (txtFirstName == null) {
        break missingId;
      }

      id = R.id.txtLastName;
      TextInputLayout txtLastName = rootView.findViewById(id);
      if (txtLastName == null) {
        break missingId;
      }

      id = R.id.txtPassword;
      TextInputLayout txtPassword = rootView.findViewById(id);
      if (txtPassword == null) {
        break missingId;
      }

      id = R.id.txtReferalCode;
      TextInputLayout txtReferalCode = rootView.findViewById(id);
      if (txtReferalCode == null) {
        break missingId;
      }

      id = R.id.txtVehicleModel;
      TextInputLayout txtVehicleModel = rootView.findViewById(id);
      if (txtVehicleModel == null) {
        break missingId;
      }

      id = R.id.txtVehicleNumber;
      TextInputLayout txtVehicleNumber = rootView.findViewById(id);
      if (txtVehicleNumber == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout. Any other root type throws
      // ClassCastException here, even after every lookup has succeeded.
      return new ActivityRegisterBinding((ConstraintLayout) rootView, addPhotoCircle, addPhotoImg,
          addPhotoTxt, addPicture, addServices, chkTerms, coordinatorLayout, imgProfile,
          binding_include4, lblTerms, line, linearLayout3, next, phoneNumber, serviceName, termsAc,
          textView6, textView7, txtConfirmPassword, txtEmail, txtFirstName, txtLastName,
          txtPassword, txtReferalCode, txtVehicleModel, txtVehicleNumber);
    }
    // getResourceName gives the full package:type/entry form. For example, if txtEmail is absent,
    // id is R.id.txtEmail and the message ends in id/txtEmail.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
