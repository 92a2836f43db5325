/*
 * Binds the invoice dialog layout's views into one object of typed, non-null references. Each
 * inflate overload turns the layout into a view tree and passes its root to bind. bind looks up
 * twenty views by id in a fixed order and builds the object only when every lookup succeeds;
 * otherwise it throws, naming the first absent id. The root is kept as a plain View, so the
 * layout's top element may be any view type. Once built, the object only holds references and
 * never looks views up again.
 */
package com.jalrolix.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.jalrolix.driver.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * References are looked up once, at bind time, and the fields are final, so a view later replaced
 * in the tree is not reflected here.
 */
public final class FragmentInvoiceDialogBinding implements ViewBinding {
  /**
   * The top view passed to bind, returned by getRoot; it is stored as View, so bind makes no cast
   * and accepts any root type.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView bookingId;

  @NonNull
  public final MaterialButton btnConfirmPayment;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final TextView discount;

  @NonNull
  public final CircleImageView imgUser;

  @NonNull
  public final TextView lblBasreFare;

  @NonNull
  public final TextView lblPaymentType;

  @NonNull
  public final TextView lblTax;

  @NonNull
  public final TextView lblTimeFare;

  @NonNull
  public final TextView lblTips;

  @NonNull
  public final TextView lblUserName;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final LinearLayout llAmountToBePaid;

  @NonNull
  public final TextView payableAmount;

  @NonNull
  public final TextView separator;

  @NonNull
  public final LinearLayout timeContainer;

  @NonNull
  public final LinearLayout tipsLayout;

  @NonNull
  public final TextView totalAmount;

  @NonNull
  public final RatingBar userRating;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private FragmentInvoiceDialogBinding(@NonNull View rootView, @NonNull TextView bookingId,
      @NonNull MaterialButton btnConfirmPayment, @NonNull CardView cardView2,
      @NonNull TextView discount, @NonNull CircleImageView imgUser, @NonNull TextView lblBasreFare,
      @NonNull TextView lblPaymentType, @NonNull TextView lblTax, @NonNull TextView lblTimeFare,
      @NonNull TextView lblTips, @NonNull TextView lblUserName, @NonNull LinearLayout linearLayout5,
      @NonNull LinearLayout linearLayout8, @NonNull LinearLayout llAmountToBePaid,
      @NonNull TextView payableAmount, @NonNull TextView separator,
      @NonNull LinearLayout timeContainer, @NonNull LinearLayout tipsLayout,
      @NonNull TextView totalAmount, @NonNull RatingBar userRating) {
    this.rootView = rootView;
    this.bookingId = bookingId;
    this.btnConfirmPayment = btnConfirmPayment;
    this.cardView2 = cardView2;
    this.discount = discount;
    this.imgUser = imgUser;
    this.lblBasreFare = lblBasreFare;
    this.lblPaymentType = lblPaymentType;
    this.lblTax = lblTax;
    this.lblTimeFare = lblTimeFare;
    this.lblTips = lblTips;
    this.lblUserName = lblUserName;
    this.linearLayout5 = linearLayout5;
    this.linearLayout8 = linearLayout8;
    this.llAmountToBePaid = llAmountToBePaid;
    this.payableAmount = payableAmount;
    this.separator = separator;
    this.timeContainer = timeContainer;
    this.tipsLayout = tipsLayout;
    this.totalAmount = totalAmount;
    this.userRating = userRating;
  }

  /**
   * Returns the same view that was given to bind, which is the view a host attaches or shows.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent: the root gets no parent-derived layout params and is
   * left unattached.
   */
  @NonNull
  public static FragmentInvoiceDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInvoiceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params suited to
    // parent without adding the root. With attachToRoot true, inflate would return parent instead,
    // so the add is done by hand below and bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.fragment_invoice_dialog, parent, false);
    // When attachToParent is true, parent must be non-null; a null parent makes addView throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches rootView itself and its descendants, so rootView must be the layout's
   * top view or an ancestor that contains all these ids.
   */
  @NonNull
  public static FragmentInvoiceDialogBinding bind(@NonNull View rootView) {
    // Each id is kept so the first missing view can be named in the error.
    int id;
    // Any failed lookup breaks out with id still holding the missing view's id and skips the
    // constructor. The normal path returns from inside the block, so the code after it runs only
    // on failure.
    missingId: {
      // The checks run in this order, so if both booking_id and discount are absent, the error
      // names booking_id.
      id = R.id.booking_id;
      TextView bookingId = rootView.findViewById(id);
      if (bookingId == null) {
        break missingId;
      }

      id = R.id.btnConfirmPayment;
      MaterialButton btnConfirmPayment = rootView.findViewById(id);
      if (btnConfirmPayment == null) {
        break missingId;
      }

      id = R.id.cardView2;
      CardView cardView2 = rootView.findViewById(id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.discount;
      TextView discount = rootView.findViewById(id);
      if (discount == null) {
        break missingId;
      }

      id = R.id.imgUser;
      CircleImageView imgUser = rootView.findViewById(id);
      if (imgUser == null) {
        break missingId;
      }

      id = R.id.lblBasreFare;
      TextView lblBasreFare = rootView.findViewById(id);
      if (lblBasreFare == null) {
        break missingId;
      }

      id = R.id.lblPaymentType;
      TextView lblPaymentType = rootView.findViewById(id);
      if (lblPaymentType == null) {
        break missingId;
      }

      id = R.id.lblTax;
      TextView lblTax = rootView.findViewById(id);
      if (lblTax == null) {
        break missingId;
      }

      id = R.id.lblTimeFare;
      TextView lblTimeFare = rootView.findViewById(id);
      if (lblTimeFare == null) {
        break missingId;
      }

      id = R.id.lblTips;
      TextView lblTips = rootView.findViewById(id);
      if (lblTips == null) {
        break missingId;
      }

      id = R.id.lblUserName;
      TextView lblUserName = rootView.findViewById(id);
      if (lblUserName == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = rootView.findViewById(id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.linearLayout8;
      LinearLayout linearLayout8 = rootView.findViewById(id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.llAmountToBePaid;
      LinearLayout llAmountToBePaid = rootView.findViewById(id);
      if (llAmountToBePaid == null) {
        break missingId;
      }

      id = R.id.payable_amount;
      TextView payableAmount = rootView.findViewById(id);
      if (payableAmount == null) {
        break missingId;
      }

      id = R.id.separator;
      TextView separator = rootView.findViewById(id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.time_container;
      LinearLayout timeContainer = rootView.findViewById(id);
      if (timeContainer == null) {
        break missingId;
      }

      id = R.id.tips_layout;
      LinearLayout tipsLayout = rootView.findViewById(id);
      if (tipsLayout == null) {
        break missingId;
      }

      id = R.id.total_amount;
      TextView totalAmount = rootView.findViewById(id);
      if (totalAmount == null) {
        break missingId;
      }

      id = R.id.user_rating;
      RatingBar userRating = rootView.findViewById(id);
      if (userRating == null) {
        break missingId;
      }

      // Reached only when all twenty lookups returned non-null, which is what makes the @NonNull
      // fields hold.
      return new FragmentInvoiceDialogBinding(rootView, bookingId, btnConfirmPayment, cardView2,
          discount, imgUser, lblBasreFare, lblPaymentType, lblTax, lblTimeFare, lblTips, lblUserName,
          linearLayout5, linearLayout8, llAmountToBePaid, payableAmount, separator, timeContainer,
          tipsLayout, totalAmount, userRating);
    }
    // getResourceName gives the full package:type/entry name. For example, when only the rating
    // bar is absent, the name ends in id/user_rating.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException so a mismatch between the layout and this binding fails at
    // bind time, not at a later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
