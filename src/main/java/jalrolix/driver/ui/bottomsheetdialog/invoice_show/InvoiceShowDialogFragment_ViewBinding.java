/*
 * Finds each view of InvoiceShowDialogFragment by id, stores it in the matching fragment field,
 * and routes the close button to onViewClicked. unbind clears every field and the listener.
 */
package jalrolix.driver.ui.bottomsheetdialog.invoice_show;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrolix.driver.R;

public class InvoiceShowDialogFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which makes a second unbind fail.
   */
  private InvoiceShowDialogFragment target;

  /**
   * Kept so that unbind can remove the close listener after the fragment field is cleared.
   */
  private View btnCloseView;

  public InvoiceShowDialogFragment_ViewBinding(final InvoiceShowDialogFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing, and castView throws if the view is not a
    // Button. The quoted text names the field and method in that error.
    view = Utils.findRequiredView(source, R.id.btnClose, "field 'btnClose' and method 'onViewClicked'");
    target.btnClose = Utils.castView(view, R.id.btnClose, "field 'btnClose'", Button.class);
    btnCloseView = view;
    // The debouncing listener ignores clicks that arrive while an earlier one is pending, so a
    // double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked();
      }
    });
    // Each lookup below fails with an exception naming the field if the layout lacks the id or
    // holds another view type.
    target.lblBookingid = Utils.findRequiredViewAsType(source, R.id.lblBookingid, "field 'lblBookingid'", TextView.class);
    target.lblDistanceTravelled = Utils.findRequiredViewAsType(source, R.id.lblDistanceTravelled, "field 'lblDistanceTravelled'", TextView.class);
    target.lblTimetaken = Utils.findRequiredViewAsType(source, R.id.lblTimetaken, "field 'lblTimetaken'", TextView.class);
    target.lblBasreFare = Utils.findRequiredViewAsType(source, R.id.lblBasreFare, "field 'lblBasreFare'", TextView.class);
    target.lblDistanceFare = Utils.findRequiredViewAsType(source, R.id.lblDistanceFare, "field 'lblDistanceFare'", TextView.class);
    target.lblTax = Utils.findRequiredViewAsType(source, R.id.lblTax, "field 'lblTax'", TextView.class);
    target.lblTips = Utils.findRequiredViewAsType(source, R.id.lblTips, "field 'lblTips'", TextView.class);
    target.lblTotal = Utils.findRequiredViewAsType(source, R.id.lblTotal, "field 'lblTotal'", TextView.class);
    // The distance, time, tips and amount-due rows are bound as containers so that the fragment
    // can show or hide a whole row.
    target.distanceContainer = Utils.findRequiredViewAsType(source, R.id.distance_container, "field 'distanceContainer'", LinearLayout.class);
    target.lblTimeFare = Utils.findRequiredViewAsType(source, R.id.lblTimeFare, "field 'lblTimeFare'", TextView.class);
    target.timeContainer = Utils.findRequiredViewAsType(source, R.id.time_container, "field 'timeContainer'", LinearLayout.class);
    target.tipsLayout = Utils.findRequiredViewAsType(source, R.id.tips_layout, "field 'tipsLayout'", LinearLayout.class);
    target.llAmountToBePaid = Utils.findRequiredViewAsType(source, R.id.llAmountToBePaid, "field 'llAmountToBePaid'", LinearLayout.class);
    target.lblPaid = Utils.findRequiredViewAsType(source, R.id.lblPaid, "field 'lblPaid'", TextView.class);
  }

  @Override
  public void unbind() {
    InvoiceShowDialogFragment target = this.target;
    // A repeated unbind throws because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnClose = null;
    target.lblBookingid = null;
    target.lblDistanceTravelled = null;
    target.lblTimetaken = null;
    target.lblBasreFare = null;
    target.lblDistanceFare = null;
    target.lblTax = null;
    target.lblTips = null;
    target.lblTotal = null;
    target.distanceContainer = null;
    target.lblTimeFare = null;
    target.timeContainer = null;
    target.tipsLayout = null;
    target.llAmountToBePaid = null;
    target.lblPaid = null;

    // Removing the listener drops the anonymous listener's reference to the fragment.
    btnCloseView.setOnClickListener(null);
    btnCloseView = null;
  }
}
