/*
 * Gives the payment screen typed access to its views, every one of which is required. The inflate
 * methods inflate the layout and hand its root to bind. Bind looks up each id and stops at the
 * first one it cannot find. Otherwise it builds an instance whose fields stay fixed from then on,
 * with the root exposed as a NestedScrollView.
 */
package com.jalrolix.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jalrolix.driver.R;

public final class ActivityPaymentBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView braintree;

  @NonNull
  public final RecyclerView cardsRv;

  @NonNull
  public final TextView cash;

  @NonNull
  public final LinearLayout llCardContainer;

  @NonNull
  public final LinearLayout llCashContainer;

  @NonNull
  public final TextView paytm;

  @NonNull
  public final TextView payumoney;

  /**
   * Private constructor, reached only from bind after every argument has passed its null check.
   */
  private ActivityPaymentBinding(@NonNull NestedScrollView rootView, @NonNull TextView braintree,
      @NonNull RecyclerView cardsRv, @NonNull TextView cash, @NonNull LinearLayout llCardContainer,
      @NonNull LinearLayout llCashContainer, @NonNull TextView paytm,
      @NonNull TextView payumoney) {
    this.rootView = rootView;
    this.braintree = braintree;
    this.cardsRv = cardsRv;
    this.cash = cash;
    this.llCardContainer = llCardContainer;
    this.llCashContainer = llCashContainer;
    this.paytm = paytm;
    this.payumoney = payumoney;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only shapes the layout parameters and addView below
    // does the attaching. That addView needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      // Lookups run in field order, so the error names the first absent id. For example, with both
      // cash and paytm missing, it reports cash.
      id = R.id.braintree;
      TextView braintree = rootView.findViewById(id);
      if (braintree == null) {
        break missingId;
      }

      id = R.id.cards_rv;
      RecyclerView cardsRv = rootView.findViewById(id);
      if (cardsRv == null) {
        break missingId;
      }

      id = R.id.cash;
      TextView cash = rootView.findViewById(id);
      if (cash == null) {
        break missingId;
      }

      id = R.id.llCardContainer;
      LinearLayout llCardContainer = rootView.findViewById(id);
      if (llCardContainer == null) {
        break missingId;
      }

      id = R.id.llCashContainer;
      LinearLayout llCashContainer = rootView.findViewById(id);
      if (llCashContainer == null) {
        break missingId;
      }

      id = R.id.paytm;
      TextView paytm = rootView.findViewById(id);
      if (paytm == null) {
        break missingId;
      }

      id = R.id.payumoney;
      TextView payumoney = rootView.findViewById(id);
      if (payumoney == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a NestedScrollView, even when
      // every id was found.
      return new ActivityPaymentBinding((NestedScrollView) rootView, braintree, cardsRv, cash,
          llCardContainer, llCashContainer, paytm, payumoney);
    }
    // Turns the numeric id that failed into its resource name, so the exception text names the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
