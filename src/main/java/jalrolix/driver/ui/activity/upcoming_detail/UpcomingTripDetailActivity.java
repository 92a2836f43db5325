/*
 * Loads one scheduled trip by the id in the launching intent and fills the bound views with its
 * booking, schedule, rider and route. The loaded detail is kept so the call and cancel buttons can
 * use it, and until it arrives both buttons do nothing. Cancelling asks for confirmation in a
 * dialog, sends the trip id with a fixed reason, and closes the screen once the backend accepts.
 */
package jalrolix.driver.ui.activity.upcoming_detail;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.Toolbar;

import com.jalrolix.driver.R;
import com.jalrolix.driver.databinding.CancelRideDialogBinding;
import com.squareup.picasso.Picasso;

import java.util.HashMap;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import de.hdodenhof.circleimageview.CircleImageView;
import jalrolix.driver.MvpApplication;
import jalrolix.driver.base.BaseActivity;
import jalrolix.driver.common.AppConstant;
import jalrolix.driver.data.network.model.HistoryDetail;

/**
 * One scheduled trip: its schedule, rider and route; the driver calls the rider, or cancels the
 * trip after confirming.
 */
public class UpcomingTripDetailActivity extends BaseActivity implements UpcomingTripDetailIView {
    /**
     * Filled by ButterKnife.bind in initView, which needs these fields non-private.
     */
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.cancel)
    Button cancel;
    @BindView(R.id.call)
    Button call;
    @BindView(R.id.static_map)
    ImageView staticMap;
    @BindView(R.id.avatar)
    CircleImageView avatar;
    @BindView(R.id.first_name)
    TextView firstName;
    @BindView(R.id.rating)
    AppCompatRatingBar rating;
    @BindView(R.id.booking_id)
    TextView bookingId;
    @BindView(R.id.schedule_at)
    TextView scheduleAt;
    @BindView(R.id.lblSource)
    TextView lblSource;
    @BindView(R.id.lblDestination)
    TextView lblDestination;
    @BindView(R.id.payment_mode)
    TextView paymentMode;
    @BindView(R.id.payable)
    TextView payable;
    @BindView(R.id.upcoming_payment)
    ImageView upcomingPayment;

    private final UpcomingTripDetailPresenter<UpcomingTripDetailActivity> presenter = new UpcomingTripDetailPresenter<>();
    /**
     * Null until onSuccess runs; onViewClicked checks it first.
     */
    private HistoryDetail detail;

    @Override
    public int getLayoutId() {
        return R.layout.activity_upcoming_trip_detail;
    }

    @Override
    public void initView() {
        ButterKnife.bind(this);
        presenter.attachView(this);
        toolbar.setTitle(R.string.upcoming_trip_detail);
        toolbar.setNavigationOnClickListener(v -> finish());
        presenter.getUpcomingDetail(getIntent().getStringExtra("id"));
    }

    @Override
    public void onSuccess(HistoryDetail historyDetail) {
        detail = historyDetail;
        bookingId.setText(historyDetail.getBookingId());
        scheduleAt.setText(historyDetail.getScheduleAt());
        firstName.setText(historyDetail.getUser().getFirstName() + " " + historyDetail.getUser().getLastName());
        // The rider's rating arrives as text and must be a number, since Float.parseFloat throws
        // otherwise.
        rating.setRating(Float.parseFloat(historyDetail.getUser().getRating()));
        // The picture path is appended to the base URL; the default avatar shows while loading and
        // when loading fails.
        Picasso.get().load(getString(R.string.base_url) + historyDetail.getUser().getPicture())
                .placeholder(R.drawable.ic_man).error(R.drawable.ic_man).into(avatar);
        lblSource.setText(historyDetail.getSAddress());
        lblDestination.setText(historyDetail.getDAddress());
        paymentMode.setText(historyDetail.getPaymentMode());
        payable.setText(AppConstant.Currency + " "
                + MvpApplication.getInstance().getNewNumberFormat(historyDetail.getPayment().getPayable()));
    }

    /**
     * Handles both buttons, with the view id picking the action.
     */
    @OnClick({R.id.cancel, R.id.call})
    public void onViewClicked(View view) {
        if (detail == null) {
            return;
        }
        if (view.getId() == R.id.call) {
            // ACTION_DIAL only opens the dialer with the rider's number filled in, so the user
            // places the call and no call permission is needed.
            startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + detail.getUser().getMobile())));
            return;
        }
        // A new dialog is built on each press; No just dismisses it, while OK dismisses it, shows
        // loading and sends the cancel request.
        CancelRideDialogBinding dialogBinding = CancelRideDialogBinding.inflate(getLayoutInflater());
        AlertDialog dialog = new AlertDialog.Builder(this).setView(dialogBinding.getRoot()).create();
        dialogBinding.no.setOnClickListener(v -> dialog.dismiss());
        dialogBinding.buttonOk.setOnClickListener(v -> {
            dialog.dismiss();
            HashMap<String, Object> map = new HashMap<>();
            map.put("id", detail.getId());
            // The reason sent is always the same string resource, not user input.
            map.put("cancel_reason", getString(R.string.cancelled_by_driver));
            showLoading();
            presenter.cancelRequest(map);
        });
        dialog.show();
    }

    /**
     * Finishing after the cancel is accepted returns the driver to the previous screen.
     */
    @Override
    public void onSuccessCancel(Object object) {
        hideLoading();
        finish();
    }

    @Override
    protected void onDestroy() {
        presenter.detachView();
        super.onDestroy();
    }
}
