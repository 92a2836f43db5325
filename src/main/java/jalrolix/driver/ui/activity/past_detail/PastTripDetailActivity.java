/*
 * Loads one finished trip by the id string in the launching intent and fills the screen in
 * onSuccess, which also keeps the result in detail for later clicks. Money values go through
 * amount, which prefixes the AppConstant currency and formats through the application; optional
 * fare rows are hidden by show when their value is null or zero. The dispute button opens a
 * DisputeFragment with this activity as its callback when no dispute exists, or a
 * DisputeStatusFragment otherwise; a created dispute triggers a fresh load so the button switches.
 */
package jalrolix.driver.ui.activity.past_detail;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.jalrolix.driver.R;
import com.jalrolix.driver.databinding.ActivityPastTripDetailBinding;
import com.squareup.picasso.Picasso;

import jalrolix.driver.MvpApplication;
import jalrolix.driver.base.BaseActivity;
import jalrolix.driver.common.AppConstant;
import jalrolix.driver.data.network.model.HistoryDetail;
import jalrolix.driver.data.network.model.Payment;
import jalrolix.driver.ui.fragment.dispute.DisputeCallBack;
import jalrolix.driver.ui.fragment.dispute.DisputeFragment;
import jalrolix.driver.ui.fragment.dispute_status.DisputeStatusFragment;

/**
 * One past trip: its times, rider, payment and fares; the driver disputes it, or sees the
 * dispute's status once there is one.
 */
public class PastTripDetailActivity extends BaseActivity implements PastTripDetailIView, DisputeCallBack {
    private final PastTripDetailPresenter<PastTripDetailActivity> presenter = new PastTripDetailPresenter<>();
    private ActivityPastTripDetailBinding mBinding;
    private HistoryDetail detail;

    @Override
    public int getLayoutId() {
        return R.layout.activity_past_trip_detail;
    }

    @Override
    public void initView() {
        mBinding = ActivityPastTripDetailBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        presenter.attachView(this);
        mBinding.include6.title.setText(R.string.past_trip_detail);
        mBinding.include6.back.setOnClickListener(v -> finish());
        mBinding.actionDispute.setOnClickListener(v -> openDispute());
        // The id arrives as a string extra; onDisputeCreated later passes the loaded trip's id
        // back as a string to the same call.
        presenter.getPastTripDetail(getIntent().getStringExtra("id"));
    }

    private void openDispute() {
        // Clicks before the trip has loaded do nothing.
        if (detail == null) {
            return;
        }
        Fragment fragment;
        if (detail.getDispute() == null) {
            DisputeFragment disputeFragment = DisputeFragment.newInstance(detail.getId());
            disputeFragment.setCallBack(this);
            fragment = disputeFragment;
        } else {
            fragment = DisputeStatusFragment.newInstance(detail.getDispute(), detail.getUser().getPicture());
        }
        // Added over the whole window content and without a back-stack entry.
        getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
    }

    @Override
    public void onSuccess(HistoryDetail result) {
        // Kept for openDispute and onDisputeCreated, which both need the loaded trip.
        detail = result;
        mBinding.lblBookingid.setText(result.getBookingId());
        mBinding.finishedAt.setText(result.getFinishedAt());
        mBinding.finishedAtTime.setText(getString(R.string.minutes, result.getTravelTime()));
        mBinding.firstName.setText(result.getUser().getFirstName() + " " + result.getUser().getLastName());
        // The rating string must parse as a float, e.g. "4.5" gives four and a half stars.
        mBinding.ratingBar.setRating(Float.parseFloat(result.getUser().getRating()));
        // The picture is a path joined to base_url; ic_man shows while loading and when loading
        // fails.
        Picasso.get().load(getString(R.string.base_url) + result.getUser().getPicture())
                .placeholder(R.drawable.ic_man).error(R.drawable.ic_man).into(mBinding.avatar);
        mBinding.paymentMode.setText(result.getPaymentMode());
        Payment payment = result.getPayment();
        mBinding.lblBasreFare.setText(amount(payment.getFixed()));
        mBinding.lblTax.setText(amount(payment.getTax()));
        mBinding.discount.setText(amount(payment.getDiscount()));
        mBinding.lblTotal.setText(amount(payment.getTotal()));
        show(mBinding.distanceFareContainer, mBinding.lblDistanceFare, payment.getDistance());
        show(mBinding.timeContainer, mBinding.lblTimeFare, payment.getTotal_waiting_time());
        show(mBinding.tipsLayout, mBinding.lblTips, payment.getTips());
        show(mBinding.llAmountToBePaid, mBinding.lblPaid, payment.getPayable());
        // The toll row is hidden on every load.
        mBinding.tollLayout.setVisibility(View.GONE);
        // The label follows whether a dispute exists, matching the branch openDispute takes.
        mBinding.actionDispute.setText(result.getDispute() == null ? R.string.dispute : R.string.dispute_status);
    }

    private String amount(Double value) {
        // A null amount is formatted as 0, so the label still reads the currency followed by a
        // formatted zero.
        return AppConstant.Currency + " " + MvpApplication.getInstance().getNewNumberFormat(value == null ? 0 : value);
    }

    private void show(View row, TextView label, Double value) {
        // Example: a distance of 0.0 hides its row and 12.5 shows it; the label is set either way,
        // so a hidden row still holds the formatted amount.
        row.setVisibility(value == null || value == 0 ? View.GONE : View.VISIBLE);
        label.setText(amount(value));
    }

    @Override
    public void onDisputeCreated() {
        // Reloads the same trip so the new dispute is picked up and the button switches to dispute
        // status.
        presenter.getPastTripDetail(String.valueOf(detail.getId()));
    }

    @Override
    protected void onDestroy() {
        presenter.detachView();
        super.onDestroy();
    }
}
