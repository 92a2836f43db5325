/*
 * Shows the fare breakdown and rider details of the request held in MvpApplication.DATUM, and lets
 * the driver confirm payment. initView binds the views, creates and attaches the presenter, then
 * fills the labels from DATUM. The confirm button sends a status update through the presenter,
 * which answers through onSuccess or onError. Loading is shown before the request and hidden in
 * either callback, and success ends with a broadcast.
 */
package jalrolix.driver.ui.bottomsheetdialog.invoice_flow;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.squareup.picasso.Picasso;
import com.jalrolix.driver.R;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.HashMap;

import jalrolix.driver.MvpApplication;
import jalrolix.driver.base.BaseFragment;
import jalrolix.driver.common.AppConstant;
import jalrolix.driver.data.network.model.Request_;

public class InvoiceDialogFragment extends BaseFragment implements InvoiceDialogIView {
    /**
     * Holds the binding returned by ButterKnife.bind in initView, which is the object that can
     * later clear the view fields.
     */
    Unbinder unbinder;
    @BindView(R.id.user_rating)
    RatingBar user_rating;
    @BindView(R.id.imgUser)
    CircleImageView imgUser;
    @BindView(R.id.lblUserName)
    TextView lblUserName;
    @BindView(R.id.booking_id)
    TextView bookingId;
    @BindView(R.id.lblBasreFare)
    TextView lblBasreFare;
    @BindView(R.id.lblTax)
    TextView lblTax;
    @BindView(R.id.lblTimeFare)
    TextView lblTimeFare;
    @BindView(R.id.lblTips)
    TextView lblTips;
    @BindView(R.id.discount)
    TextView discount;
    @BindView(R.id.total_amount)
    TextView totalAmount;
    @BindView(R.id.payable_amount)
    TextView payableAmount;
    @BindView(R.id.llAmountToBePaid)
    LinearLayout llAmountToBePaid;
    @BindView(R.id.btnConfirmPayment)
    Button btnConfirmPayment;

    @BindView(R.id.lblPaymentType)
    TextView lblPaymentType;
    /**
     * Created and attached in initView before any click can reach onViewClicked, which relies on
     * it being set.
     */
    InvoiceDialogPresenter presenter;

    public InvoiceDialogFragment() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_invoice_dialog;
    }

    @Override
    public View initView(View view) {
        unbinder = ButterKnife.bind(this, view);
        presenter = new InvoiceDialogPresenter();
        presenter.attachView(this);
        // With no request held, every label keeps its layout text, and the whole payment block is
        // skipped when the request has no payment.
        if (MvpApplication.DATUM != null) {
            Request_ datum = MvpApplication.DATUM;
            bookingId.setText(datum.getBookingId());
            if (datum.getPayment() != null) {

                // Each fare line is printed as the currency constant, a space and the raw value
                // with no number formatting, unlike total and payable below.
                lblBasreFare.setText(AppConstant.Currency + " " + datum.getPayment().getFixed()
                );
                lblTax.setText(AppConstant.Currency + " " + datum.getPayment().getTax());
                lblTimeFare.setText(AppConstant.Currency + " " + datum.getPayment().getTotal_waiting_time());
                lblTips.setText(AppConstant.Currency + " " + datum.getPayment().getTips());
                discount.setText(AppConstant.Currency + " " + datum.getPayment().getDiscount());
                lblPaymentType.setText("" + datum.getUser().getPaymentMode());
                lblUserName.setText(datum.getUser().getFirstName() + " " +
                        datum.getUser().getLastName());
                Picasso.get().
                        load("https://images.example/storage/app/public/" + datum.getUser().getPicture()).placeholder(R.drawable.ic_man)
                        .error(R.drawable.ic_man).into(imgUser);
                user_rating.setRating(Float.valueOf(datum.getUser().getRating()));

                // Total is written only when it is positive, through getNewNumberFormat, so a zero
                // or negative total leaves the label as laid out.
                if (datum.getPayment().getTotal() > 0) {
                    totalAmount.setText(AppConstant.Currency + " " + MvpApplication.getInstance().getNewNumberFormat(datum.getPayment().getTotal()));
                }

                // The amount-due row appears only for a positive payable amount, and GONE also
                // removes the space it would take.
                if (datum.getPayment().getPayable() > 0) {
                    llAmountToBePaid.setVisibility(View.VISIBLE);
                    payableAmount.setText(AppConstant.Currency + " " + MvpApplication.getInstance().getNewNumberFormat(datum.getPayment().getPayable()));
                } else {
                    llAmountToBePaid.setVisibility(View.GONE);
                }

            }
        }
        return view;

    }


    @Override
    public void onSuccess(Object object) {
        hideLoading();
        // Broadcasts an intent with the action string INTENT_FILTER so that receivers registered
        // for that action can react to the completed update.
        activity().sendBroadcast(new Intent("INTENT_FILTER"));

    }

    @Override
    public void onError(Throwable e) {
        hideLoading();
        // A null throwable only hides the loading, and any exception thrown by onErrorBase is
        // caught and printed so the error path cannot crash the fragment.
        if (e != null) {
            try {
                onErrorBase(e);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    @OnClick(R.id.btnConfirmPayment)
    public void onViewClicked() {

        // Without a held request the click does nothing and no loading is shown.
        if (MvpApplication.DATUM != null) {
            Request_ datum = MvpApplication.DATUM;
            HashMap<String, Object> statusMap = new HashMap<>();
            // The body marks the request COMPLETED and carries a _method field set to PATCH, and
            // it is sent for the id of the held request.
            statusMap.put("status", "COMPLETED");
            statusMap.put("_method", "PATCH");

            // Loading is shown before the call because onSuccess and onError both hide it.
            showLoading();
            presenter.statusUpdate(statusMap, datum.getId());


        }
    }
}
