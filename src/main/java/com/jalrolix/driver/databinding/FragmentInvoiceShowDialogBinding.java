/*
 * Binds a second invoice layout, whose top element is a NestedScrollView, into typed references.
 * Both inflate overloads build the view tree and pass its root to bind. bind finds fifteen views
 * by id in a fixed order and either builds the binding or throws, naming the first absent id. bind
 * casts the root to NestedScrollView, so it must receive that layout's root itself, not a parent
 * or a child.
 */
package com.jalrolix.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.jalrolix.driver.R;

public final class FragmentInvoiceShowDialogBinding implements ViewBinding {
  /**
   * Typed as NestedScrollView so getRoot can return the scroll container without callers having to
   * cast.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final LinearLayout distanceContainer;

  @NonNull
  public final TextView lblBasreFare;

  @NonNull
  public final TextView lblBookingid;

  @NonNull
  public final TextView lblDistanceFare;

  @NonNull
  public final TextView lblDistanceTravelled;

  @NonNull
  public final TextView lblPaid;

  @NonNull
  public final TextView lblTax;

  @NonNull
  public final TextView lblTimeFare;

  @NonNull
  public final TextView lblTimetaken;

  @NonNull
  public final TextView lblTips;

  @NonNull
  public final TextView lblTotal;

  @NonNull
  public final LinearLayout llAmountToBePaid;

  @NonNull
  public final LinearLayout timeContainer;

  @NonNull
  public final LinearLayout tipsLayout;

  /**
   * Only bind calls this, after confirming that each view exists.
   */
  private FragmentInvoiceShowDialogBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnClose, @NonNull LinearLayout distanceContainer,
      @NonNull TextView lblBasreFare, @NonNull TextView lblBookingid,
      @NonNull TextView lblDistanceFare, @NonNull TextView lblDistanceTravelled,
      @NonNull TextView lblPaid, @NonNull TextView lblTax, @NonNull TextView lblTimeFare,
      @NonNull TextView lblTimetaken, @NonNull TextView lblTips, @NonNull TextView lblTotal,
      @NonNull LinearLayout llAmountToBePaid, @NonNull LinearLayout timeContainer,
      @NonNull LinearLayout tipsLayout) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.distanceContainer = distanceContainer;
    this.lblBasreFare = lblBasreFare;
    this.lblBookingid = lblBookingid;
    this.lblDistanceFare = lblDistanceFare;
    this.lblDistanceTravelled = lblDistanceTravelled;
    this.lblPaid = lblPaid;
    this.lblTax = lblTax;
    this.lblTimeFare = lblTimeFare;
    this.lblTimetaken = lblTimetaken;
    this.lblTips = lblTips;
    this.lblTotal = lblTotal;
    this.llAmountToBePaid = llAmountToBePaid;
    this.timeContainer = timeContainer;
    this.tipsLayout = tipsLayout;
  }

  /**
   * Covariant return: the ViewBinding contract asks for a View, and NestedScrollView satisfies it.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attach.
   */
  @NonNull
  public static FragmentInvoiceShowDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInvoiceShowDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root rather than parent; parent
    // still supplies the layout params.
    View root = inflater.inflate(R.layout.fragment_invoice_show_dialog, parent, false);
    // A null parent with attachToParent true fails here with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: rootView is the NestedScrollView at the top of this layout.
   */
  @NonNull
  public static FragmentInvoiceShowDialogBinding bind(@NonNull View rootView) {
    // Each id is kept so the first missing view can be named in the error.
    int id;
    // Any failed lookup jumps past the return to the throw below, with id naming that view.
    missingId: {
      // The lookup order decides which id is reported; if btnClose and lblTotal are both missing,
      // btnClose is named.
      id = R.id.btnClose;
      Button btnClose = rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.distance_container;
      LinearLayout distanceContainer = rootView.findViewById(id);
      if (distanceContainer == null) {
        break missingId;
      }

      id = R.id.lblBasreFare;
      TextView lblBasreFare = rootView.findViewById(id);
      if (lblBasreFare == null) {
        break missingId;
      }

      id = R.id.lblBookingid;
      TextView lblBookingid = rootView.findViewById(id);
      if (lblBookingid == null) {
        break missingId;
      }

      id = R.id.lblDistanceFare;
      TextView lblDistanceFare = rootView.findViewById(id);
      if (lblDistanceFare == null) {
        break missingId;
      }

      id = R.id.lblDistanceTravelled;
      TextView lblDistanceTravelled = rootView.findViewById(id);
      if (lblDistanceTravelled == null) {
        break missingId;
      }

      id = R.id.lblPaid;
      TextView lblPaid = rootView.findViewById(id);
      if (lblPaid == null) {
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

      id = R.id.lblTimetaken;
      TextView lblTimetaken = rootView.findViewById(id);
      if (lblTimetaken == null) {
        break missingId;
      }

      id = R.id.lblTips;
      TextView lblTips = rootView.findViewById(id);
      if (lblTips == null) {
        break missingId;
      }

      id = R.id.lblTotal;
      TextView lblTotal = rootView.findViewById(id);
      if (lblTotal == null) {
        break missingId;
      }

      id = R.id.llAmountToBePaid;
      LinearLayout llAmountToBePaid = rootView.findViewById(id);
      if (llAmountToBePaid == null) {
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

      // The cast is checked only here, after all lookups. A root of another type throws
      // ClassCastException even when every id was found.
      return new FragmentInvoiceShowDialogBinding((NestedScrollView) rootView, btnClose,
          distanceContainer, lblBasreFare, lblBookingid, lblDistanceFare, lblDistanceTravelled,
          lblPaid, lblTax, lblTimeFare, lblTimetaken, lblTips, lblTotal, llAmountToBePaid,
          timeContainer, tipsLayout);
    }
    // Turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails at bind time, so a mismatch between the layout and this binding surfaces before any
    // field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
