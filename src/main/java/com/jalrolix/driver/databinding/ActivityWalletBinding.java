/*
 * Binds the wallet screen's layout to typed fields. inflate builds the view tree from
 * R.layout.activity_wallet and hands its root to bind. bind looks up fourteen child views by id
 * and passes them, with the root cast to LinearLayout, to the private constructor. Callers either
 * inflate fresh views or call bind on an already inflated tree, and both paths end in bind. A tree
 * lacking any of the ids therefore fails with a NullPointerException naming the first missing id,
 * never a partly filled binding. All fields are final and set once.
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
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.jalrolix.driver.R;

public final class ActivityWalletBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which narrows the ViewBinding return type to
   * LinearLayout so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton addAmount;

  @NonNull
  public final CardView addamountWalletContainer;

  @NonNull
  public final CardView cvWalletContainer;

  @NonNull
  public final TextView enterTheAmountTv;

  @NonNull
  public final EditText etRequestAmt;

  @NonNull
  public final ImageView ivRequestMoney;

  @NonNull
  public final ImageView ivWallet;

  @NonNull
  public final LinearLayout llWalletHistory;

  @NonNull
  public final RecyclerView rvWalletData;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAmtDesc;

  @NonNull
  public final TextView tvNoWalletHistory;

  @NonNull
  public final TextView tvWalletAmt;

  @NonNull
  public final ImageView tvWalletPlaceholder;

  /**
   * Private so instances come only from bind, which has already checked every argument for null
   * before this runs.
   */
  private ActivityWalletBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton addAmount,
      @NonNull CardView addamountWalletContainer, @NonNull CardView cvWalletContainer,
      @NonNull TextView enterTheAmountTv, @NonNull EditText etRequestAmt,
      @NonNull ImageView ivRequestMoney, @NonNull ImageView ivWallet,
      @NonNull LinearLayout llWalletHistory, @NonNull RecyclerView rvWalletData,
      @NonNull Toolbar toolbar, @NonNull TextView tvAmtDesc, @NonNull TextView tvNoWalletHistory,
      @NonNull TextView tvWalletAmt, @NonNull ImageView tvWalletPlaceholder) {
    this.rootView = rootView;
    this.addAmount = addAmount;
    this.addamountWalletContainer = addamountWalletContainer;
    this.cvWalletContainer = cvWalletContainer;
    this.enterTheAmountTv = enterTheAmountTv;
    this.etRequestAmt = etRequestAmt;
    this.ivRequestMoney = ivRequestMoney;
    this.ivWallet = ivWallet;
    this.llWalletHistory = llWalletHistory;
    this.rvWalletData = rvWalletData;
    this.toolbar = toolbar;
    this.tvAmtDesc = tvAmtDesc;
    this.tvNoWalletHistory = tvNoWalletHistory;
    this.tvWalletAmt = tvWalletAmt;
    this.tvWalletPlaceholder = tvWalletPlaceholder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root gets no layout params from a parent and the
    // caller must place getRoot() in the hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching is requested, so inflate returns the layout root itself and
    // not parent; parent is still given so the root's layout params are generated from it.
    View root = inflater.inflate(R.layout.activity_wallet, parent, false);
    // Attaching here, after inflation, keeps bind working on the layout root; with attachToParent
    // true, a null parent throws NullPointerException on this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWalletBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block with id still holding that lookup's id;
    // only a full set of successful lookups reaches the return inside it.
    missingId: {
      id = R.id.addAmount;
      MaterialButton addAmount = rootView.findViewById(id);
      if (addAmount == null) {
        break missingId;
      }

      id = R.id.addamountWalletContainer;
      CardView addamountWalletContainer = rootView.findViewById(id);
      if (addamountWalletContainer == null) {
        break missingId;
      }

      id = R.id.cvWalletContainer;
      CardView cvWalletContainer = rootView.findViewById(id);
      if (cvWalletContainer == null) {
        break missingId;
      }

      id = R.id.enterTheAmountTv;
      TextView enterTheAmountTv = rootView.findViewById(id);
      if (enterTheAmountTv == null) {
        break missingId;
      }

      id = R.id.etRequestAmt;
      EditText etRequestAmt = rootView.findViewById(id);
      if (etRequestAmt == null) {
        break missingId;
      }

      id = R.id.ivRequestMoney;
      ImageView ivRequestMoney = rootView.findViewById(id);
      if (ivRequestMoney == null) {
        break missingId;
      }

      id = R.id.ivWallet;
      ImageView ivWallet = rootView.findViewById(id);
      if (ivWallet == null) {
        break missingId;
      }

      id = R.id.llWalletHistory;
      LinearLayout llWalletHistory = rootView.findViewById(id);
      if (llWalletHistory == null) {
        break missingId;
      }

      id = R.id.rvWalletData;
      RecyclerView rvWalletData = rootView.findViewById(id);
      if (rvWalletData == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvAmtDesc;
      TextView tvAmtDesc = rootView.findViewById(id);
      if (tvAmtDesc == null) {
        break missingId;
      }

      // The layout id is tv_no_wallet_history while the field is tvNoWalletHistory; an error
      // message shows the layout's name, not the field's.
      id = R.id.tv_no_wallet_history;
      TextView tvNoWalletHistory = rootView.findViewById(id);
      if (tvNoWalletHistory == null) {
        break missingId;
      }

      id = R.id.tvWalletAmt;
      TextView tvWalletAmt = rootView.findViewById(id);
      if (tvWalletAmt == null) {
        break missingId;
      }

      id = R.id.tvWalletPlaceholder;
      ImageView tvWalletPlaceholder = rootView.findViewById(id);
      if (tvWalletPlaceholder == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here, after all lookups have passed.
      return new ActivityWalletBinding((LinearLayout) rootView, addAmount, addamountWalletContainer,
          cvWalletContainer, enterTheAmountTv, etRequestAmt, ivRequestMoney, ivWallet,
          llWalletHistory, rvWalletData, toolbar, tvAmtDesc, tvNoWalletHistory, tvWalletAmt,
          tvWalletPlaceholder);
    }
    // Example: if tvAmtDesc is absent, the checks pass through toolbar and break at tvAmtDesc, and
    // later ids are never looked up. The message is "Missing required view with ID: " followed by
    // the full package:id/tvAmtDesc resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
