/*
 * Fills the invoice of the trip held in the shared MvpApplication.DATUM, which must carry a
 * payment before this view is built. Booking id, distance, time, base fare, tax and total are
 * always shown. The distance fare, waiting-time fare, tips and payable rows go through show(),
 * which hides a row whose value is null or zero. All amounts are formatted by amount() with the
 * app currency. Closing removes the fragment and broadcasts "INTENT_FILTER".
 */
package jalrolix.driver.ui.bottomsheetdialog.invoice_show;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalrolix.driver.R;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import jalrolix.driver.MvpApplication;
import jalrolix.driver.base.BaseFragment;
import jalrolix.driver.common.AppConstant;
import jalrolix.driver.data.network.model.Payment;
import jalrolix.driver.data.network.model.Request_;

/**
 * The paid invoice of the trip in hand ({@link MvpApplication#DATUM}); rows whose value is zero
 * are hidden; close dismisses it.
 */
public class InvoiceShowDialogFragment extends BaseFragment implements InvoiceShowDialogIView {
    @BindView(R.id.btnClose)
    Button btnClose;
    @BindView(R.id.lblBookingid)
    TextView lblBookingid;
    @BindView(R.id.lblDistanceTravelled)
    TextView lblDistanceTravelled;
    @BindView(R.id.lblTimetaken)
    TextView lblTimetaken;
    @BindView(R.id.lblBasreFare)
    TextView lblBasreFare;
    @BindView(R.id.lblDistanceFare)
    TextView lblDistanceFare;
    @BindView(R.id.lblTax)
    TextView lblTax;
    @BindView(R.id.lblTips)
    TextView lblTips;
    @BindView(R.id.lblTotal)
    TextView lblTotal;
    @BindView(R.id.distance_container)
    LinearLayout distanceContainer;
    @BindView(R.id.lblTimeFare)
    TextView lblTimeFare;
    @BindView(R.id.time_container)
    LinearLayout timeContainer;
    @BindView(R.id.tips_layout)
    LinearLayout tipsLayout;
    @BindView(R.id.llAmountToBePaid)
    LinearLayout llAmountToBePaid;
    @BindView(R.id.lblPaid)
    TextView lblPaid;

    InvoiceShowDialogPresenter presenter = new InvoiceShowDialogPresenter();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_invoice_show_dialog;
    }

    @Override
    public View initView(View view) {
        ButterKnife.bind(this, view);
        // Reads the shared current request rather than arguments, so DATUM and its payment must be
        // set before this fragment is created.
        Request_ datum = MvpApplication.DATUM;
        Payment payment = datum.getPayment();
        lblBookingid.setText(datum.getBookingId());
        lblDistanceTravelled.setText(getString(R.string.distance_km, datum.getDistance()));
        lblTimetaken.setText(getString(R.string.minutes, datum.getTravelTime()));
        lblBasreFare.setText(amount(payment.getFixed()));
        lblTax.setText(amount(payment.getTax()));
        lblTotal.setText(amount(payment.getTotal()));
        show(distanceContainer, lblDistanceFare, payment.getDistance());
        show(timeContainer, lblTimeFare, payment.getTotal_waiting_time());
        show(tipsLayout, lblTips, payment.getTips());
        show(llAmountToBePaid, lblPaid, payment.getPayable());
        return view;
    }

    /**
     * Prefixes the currency and a space to the app's number formatting of the value.
     */
    private String amount(Double value) {
        return AppConstant.Currency + " " + MvpApplication.getInstance().getNewNumberFormat(value);
    }

    /**
     * Hides the row when the value is null or 0 but still sets the label; a null value is replaced
     * by 0 before formatting. For example, tips of 0.0 hide the tips row and its label still reads
     * the currency and 0.
     */
    private void show(View row, TextView label, Double value) {
        row.setVisibility(value == null || value == 0 ? View.GONE : View.VISIBLE);
        label.setText(amount(value == null ? 0 : value));
    }

    @OnClick(R.id.btnClose)
    public void onViewClicked() {
        // Removes this fragment, then broadcasts the "INTENT_FILTER" action so any receiver
        // registered for it can react to the invoice closing.
        getParentFragmentManager().beginTransaction().remove(this).commit();
        activity().sendBroadcast(new Intent("INTENT_FILTER"));
    }
}
