/*
 * Holds typed references to the views of the activity_request_money layout, whose root is a
 * LinearLayout. Both inflate overloads funnel into bind. bind looks up each of the nine child
 * views once and either builds the binding or throws naming the first missing ID. Nothing here
 * comes from an included layout, so every field is a plain view fixed at construction.
 */
package com.jalrolix.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.jalrolix.driver.R;

public final class ActivityRequestMoneyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cvWalletContainer;

  @NonNull
  public final EditText etRequestAmt;

  @NonNull
  public final ImageView ivWallet;

  @NonNull
  public final LinearLayout llHistoryContainer;

  @NonNull
  public final RecyclerView rvRequestedData;

  @NonNull
  public final TextView tvAmtDesc;

  @NonNull
  public final TextView tvHistoryPlaceholder;

  /**
   * Typed as MaterialButton. The view behind R.id.tvSubmit must be one, or the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final MaterialButton tvSubmit;

  @NonNull
  public final TextView tvWalletAmt;

  /**
   * Reached only from bind after all nine lookups succeed, so no field is ever null.
   */
  private ActivityRequestMoneyBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cvWalletContainer, @NonNull EditText etRequestAmt,
      @NonNull ImageView ivWallet, @NonNull LinearLayout llHistoryContainer,
      @NonNull RecyclerView rvRequestedData, @NonNull TextView tvAmtDesc,
      @NonNull TextView tvHistoryPlaceholder, @NonNull MaterialButton tvSubmit,
      @NonNull TextView tvWalletAmt) {
    this.rootView = rootView;
    this.cvWalletContainer = cvWalletContainer;
    this.etRequestAmt = etRequestAmt;
    this.ivWallet = ivWallet;
    this.llHistoryContainer = llHistoryContainer;
    this.rvRequestedData = rvRequestedData;
    this.tvAmtDesc = tvAmtDesc;
    this.tvHistoryPlaceholder = tvHistoryPlaceholder;
    this.tvSubmit = tvSubmit;
    this.tvWalletAmt = tvWalletAmt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRequestMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that inflates with no parent and never attaches.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRequestMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so attachment, when requested, happens only through the explicit
    // addView below.
    View root = inflater.inflate(R.layout.activity_request_money, parent, false);
    // attachToParent true needs a non-null parent; addView on a null parent throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRequestMoneyBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // A failed lookup leaves this block by break. Success returns from inside it, so the throw
    // below is reached only on a missing view.
    missingId: {
      id = R.id.cvWalletContainer;
      CardView cvWalletContainer = rootView.findViewById(id);
      if (cvWalletContainer == null) {
        break missingId;
      }

      id = R.id.etRequestAmt;
      EditText etRequestAmt = rootView.findViewById(id);
      if (etRequestAmt == null) {
        break missingId;
      }

      id = R.id.ivWallet;
      ImageView ivWallet = rootView.findViewById(id);
      if (ivWallet == null) {
        break missingId;
      }

      id = R.id.llHistoryContainer;
      LinearLayout llHistoryContainer = rootView.findViewById(id);
      if (llHistoryContainer == null) {
        break missingId;
      }

      id = R.id.rvRequestedData;
      RecyclerView rvRequestedData = rootView.findViewById(id);
      if (rvRequestedData == null) {
        break missingId;
      }

      id = R.id.tvAmtDesc;
      TextView tvAmtDesc = rootView.findViewById(id);
      if (tvAmtDesc == null) {
        break missingId;
      }

      id = R.id.tvHistoryPlaceholder;
      TextView tvHistoryPlaceholder = rootView.findViewById(id);
      if (tvHistoryPlaceholder == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      MaterialButton tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tvWalletAmt;
      TextView tvWalletAmt = rootView.findViewById(id);
      if (tvWalletAmt == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout for this cast. The lookups are passed to
      // the constructor in field order.
      return new ActivityRequestMoneyBinding((LinearLayout) rootView, cvWalletContainer, etRequestAmt,
          ivWallet, llHistoryContainer, rvRequestedData, tvAmtDesc, tvHistoryPlaceholder, tvSubmit,
          tvWalletAmt);
    }
    // id still holds the lookup that failed. For example, if the list is absent it is
    // R.id.rvRequestedData, and getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
