/*
 * Gives the profile screen typed access to its views, with a CoordinatorLayout as the root. The
 * inflate methods hand the inflated root to bind. Bind checks each required id in field order and
 * builds an instance only when all of them are present. One view, service_icon, is looked up
 * without a check. Its field may be null, while every other view field is non-null once bind
 * returns.
 */
package com.jalrolix.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.jalrolix.driver.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityProfileBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final ImageView changeProfileImage;

  /**
   * Despite the name, this field is a ConstraintLayout inside the root. The root itself is the
   * CoordinatorLayout held in rootView.
   */
  @NonNull
  public final ConstraintLayout coordinatorLayout;

  @NonNull
  public final CircleImageView imgProfile;

  @NonNull
  public final MaterialButton lblChangePassword;

  @NonNull
  public final ImageView qrScan;

  /**
   * The only optional view in this binding. Bind never checks it, so it is null whenever the
   * inflated layout has no service_icon id, and every use needs a guard.
   */
  @Nullable
  public final ImageView serviceIcon;

  @NonNull
  public final EditText txtEmail;

  @NonNull
  public final EditText txtFirstName;

  @NonNull
  public final EditText txtLastName;

  @NonNull
  public final EditText txtModel;

  @NonNull
  public final EditText txtNumber;

  /**
   * Typed as TextView, unlike the EditText fields around it. Its getText therefore gives a
   * CharSequence, not an Editable.
   */
  @NonNull
  public final TextView txtPhoneNumber;

  @NonNull
  public final EditText txtService;

  /**
   * Private and called only from bind. By then every argument except serviceIcon has been checked
   * non-null.
   */
  private ActivityProfileBinding(@NonNull CoordinatorLayout rootView, @NonNull Button btnSave,
      @NonNull ImageView changeProfileImage, @NonNull ConstraintLayout coordinatorLayout,
      @NonNull CircleImageView imgProfile, @NonNull MaterialButton lblChangePassword,
      @NonNull ImageView qrScan, @Nullable ImageView serviceIcon, @NonNull EditText txtEmail,
      @NonNull EditText txtFirstName, @NonNull EditText txtLastName, @NonNull EditText txtModel,
      @NonNull EditText txtNumber, @NonNull TextView txtPhoneNumber, @NonNull EditText txtService) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.changeProfileImage = changeProfileImage;
    this.coordinatorLayout = coordinatorLayout;
    this.imgProfile = imgProfile;
    this.lblChangePassword = lblChangePassword;
    this.qrScan = qrScan;
    this.serviceIcon = serviceIcon;
    this.txtEmail = txtEmail;
    this.txtFirstName = txtFirstName;
    this.txtLastName = txtLastName;
    this.txtModel = txtModel;
    this.txtNumber = txtNumber;
    this.txtPhoneNumber = txtPhoneNumber;
    this.txtService = txtService;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only supplies layout parameters. Attaching happens
    // through addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      // Checks run in field order and stop at the first failure. If btnSave and txtEmail were both
      // missing, this first check fails and the message names btnSave.
      id = R.id.btnSave;
      Button btnSave = rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.changeProfileImage;
      ImageView changeProfileImage = rootView.findViewById(id);
      if (changeProfileImage == null) {
        break missingId;
      }

      id = R.id.coordinatorLayout;
      ConstraintLayout coordinatorLayout = rootView.findViewById(id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = R.id.imgProfile;
      CircleImageView imgProfile = rootView.findViewById(id);
      if (imgProfile == null) {
        break missingId;
      }

      id = R.id.lblChangePassword;
      MaterialButton lblChangePassword = rootView.findViewById(id);
      if (lblChangePassword == null) {
        break missingId;
      }

      id = R.id.qr_scan;
      ImageView qrScan = rootView.findViewById(id);
      if (qrScan == null) {
        break missingId;
      }

      // No null check follows, so a missing service_icon leaves serviceIcon null and binding
      // continues with txtEmail.
      id = R.id.service_icon;
      ImageView serviceIcon = rootView.findViewById(id);

      id = R.id.txtEmail;
      EditText txtEmail = rootView.findViewById(id);
      if (txtEmail == null) {
        break missingId;
      }

      id = R.id.txtFirstName;
      EditText txtFirstName = rootView.findViewById(id);
      if (txtFirstName == null) {
        break missingId;
      }

      id = R.id.txtLastName;
      EditText txtLastName = rootView.findViewById(id);
      if (txtLastName == null) {
        break missingId;
      }

      id = R.id.txtModel;
      EditText txtModel = rootView.findViewById(id);
      if (txtModel == null) {
        break missingId;
      }

      id = R.id.txtNumber;
      EditText txtNumber = rootView.findViewById(id);
      if (txtNumber == null) {
        break missingId;
      }

      id = R.id.txtPhoneNumber;
      TextView txtPhoneNumber = rootView.findViewById(id);
      if (txtPhoneNumber == null) {
        break missingId;
      }

      id = R.id.txtService;
      EditText txtService = rootView.findViewById(id);
      if (txtService == null) {
        break missingId;
      }

      // The cast requires the layout's top-level element to be a CoordinatorLayout and throws
      // ClassCastException otherwise.
      return new ActivityProfileBinding((CoordinatorLayout) rootView, btnSave, changeProfileImage,
          coordinatorLayout, imgProfile, lblChangePassword, qrScan, serviceIcon, txtEmail,
          txtFirstName, txtLastName, txtModel, txtNumber, txtPhoneNumber, txtService);
    }
    // Resolves the id left by the failed check into its resource name, so the exception says which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
