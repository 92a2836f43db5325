/*
 * Binds the dialog_add_toll layout, a CardView root with a LinearLayout, a TextView, two
 * MaterialButtons and an EditText. The two inflate overloads differ only in how they handle the
 * parent. Both end in bind, which needs all five IDs to resolve before it builds the binding.
 */
package com.jalrolix.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.jalrolix.driver.R;

public final class DialogAddTollBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout activityEditProfile;

  @NonNull
  public final TextView currencyType;

  @NonNull
  public final MaterialButton dismiss;

  @NonNull
  public final MaterialButton submitBtn;

  @NonNull
  public final EditText tollAmount;

  private DialogAddTollBinding(@NonNull CardView rootView, @NonNull LinearLayout activityEditProfile,
      @NonNull TextView currencyType, @NonNull MaterialButton dismiss,
      @NonNull MaterialButton submitBtn, @NonNull EditText tollAmount) {
    this.rootView = rootView;
    this.activityEditProfile = activityEditProfile;
    this.currencyType = currencyType;
    this.dismiss = dismiss;
    this.submitBtn = submitBtn;
    this.tollAmount = tollAmount;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddTollBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddTollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false makes the inflater return the layout root itself. With true it
    // would return parent, and the cast in bind would see parent instead.
    View root = inflater.inflate(R.layout.dialog_add_toll, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddTollBinding bind(@NonNull View rootView) {
    int id;
    // The five IDs are tried in declaration order, and id always holds the one being tried, so
    // whichever lookup first returns null is the name reported. If both dismiss and toll_amount
    // were absent, only dismiss would be named, since the search stops at the first gap.
    missingId: {
      id = R.id.activity_edit_profile;
      LinearLayout activityEditProfile = rootView.findViewById(id);
      if (activityEditProfile == null) {
        break missingId;
      }

      id = R.id.currency_type;
      TextView currencyType = rootView.findViewById(id);
      if (currencyType == null) {
        break missingId;
      }

      id = R.id.dismiss;
      MaterialButton dismiss = rootView.findViewById(id);
      if (dismiss == null) {
        break missingId;
      }

      id = R.id.submit_btn;
      MaterialButton submitBtn = rootView.findViewById(id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.toll_amount;
      EditText tollAmount = rootView.findViewById(id);
      if (tollAmount == null) {
        break missingId;
      }

      return new DialogAddTollBinding((CardView) rootView, activityEditProfile, currencyType,
          dismiss, submitBtn, tollAmount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
