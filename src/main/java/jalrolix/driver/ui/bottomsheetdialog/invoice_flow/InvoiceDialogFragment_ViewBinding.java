/*
 * Finds each view of InvoiceDialogFragment in the inflated layout, stores it in the matching
 * fragment field, and wires the confirm button to onViewClicked. unbind undoes all of this.
 * ButterKnife.bind in the fragment's initView creates this object, and the fragment keeps it as
 * its unbinder.
 */
package jalrolix.driver.ui.bottomsheetdialog.invoice_flow;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrolix.driver.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class InvoiceDialogFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which makes a second unbind fail.
   */
  private InvoiceDialogFragment target;

  /**
   * Kept apart from the fragment field so that unbind can still remove the click listener after
   * that field is cleared.
   */
  private View btnConfirmPaymentView;

  public InvoiceDialogFragment_ViewBinding(final InvoiceDialogFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type, and the quoted text names the field in that error.
    target.bookingId = Utils.findRequiredViewAsType(source, R.id.booking_id, "field 'bookingId'", TextView.class);
    target.totalAmount = Utils.findRequiredViewAsType(source, R.id.total_amount, "field 'totalAmount'", TextView.class);
    target.payableAmount = Utils.findRequiredViewAsType(source, R.id.payable_amount, "field 'payableAmount'", TextView.class);
    target.llAmountToBePaid = Utils.findRequiredViewAsType(source, R.id.llAmountToBePaid, "field 'llAmountToBePaid'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btnConfirmPayment, "field 'btnConfirmPayment' and method 'onViewClicked'");
    target.btnConfirmPayment = Utils.castView(view, R.id.btnConfirmPayment, "field 'btnConfirmPayment'", Button.class);
    btnConfirmPaymentView = view;
    // The debouncing listener drops clicks that arrive while an earlier one is still pending, so a
    // quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked();
      }
    });
    target.lblPaymentType = Utils.findRequiredViewAsType(source, R.id.lblPaymentType, "field 'lblPaymentType'", TextView.class);
    target.lblBasreFare = Utils.findRequiredViewAsType(source, R.id.lblBasreFare, "field 'lblBasreFare'", TextView.class);
    target.lblTax = Utils.findRequiredViewAsType(source, R.id.lblTax, "field 'lblTax'", TextView.class);
    target.lblTimeFare = Utils.findRequiredViewAsType(source, R.id.lblTimeFare, "field 'lblTimeFare'", TextView.class);
    target.lblTips = Utils.findRequiredViewAsType(source, R.id.lblTips, "field 'lblTips'", TextView.class);
    target.discount = Utils.findRequiredViewAsType(source, R.id.discount, "field 'discount'", TextView.class);
    target.lblUserName = Utils.findRequiredViewAsType(source, R.id.lblUserName, "field 'lblUserName'", TextView.class);
    target.user_rating = Utils.findRequiredViewAsType(source, R.id.user_rating, "field 'user_rating'", RatingBar.class);
    target.imgUser = Utils.findRequiredViewAsType(source, R.id.imgUser, "field 'imgUser'", CircleImageView.class);
  }

  @Override
  public void unbind() {
    InvoiceDialogFragment target = this.target;
    // The first call nulls target, so any later call fails here instead of clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bookingId = null;
    target.totalAmount = null;
    target.payableAmount = null;
    target.llAmountToBePaid = null;
    target.btnConfirmPayment = null;
    target.lblPaymentType = null;
    target.lblBasreFare = null;
    target.lblTax = null;
    target.lblTimeFare = null;
    target.lblTips = null;
    target.discount = null;
    target.lblUserName = null;
    target.user_rating = null;
    target.imgUser = null;

    // Removing the listener drops the anonymous listener's reference to the fragment.
    btnConfirmPaymentView.setOnClickListener(null);
    btnConfirmPaymentView = null;
  }
}
