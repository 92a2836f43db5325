/*
 * Offers a trip request read from the shared MvpApplication.DATUM, showing the rider's name,
 * rating and photo, the pickup and drop, fare, distance, payment mode, discount and any schedule.
 * The time to respond comes from the arguments and counts down once a second on screen. Reaching
 * zero cancels the request through the presenter. Accept or reject stops the timer first and calls
 * the presenter. Both success paths hide loading and broadcast "INTENT_FILTER".
 */
package jalrolix.driver.ui.fragment.incoming_request;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRatingBar;

import com.jalrolix.driver.R;
import com.squareup.picasso.Picasso;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import de.hdodenhof.circleimageview.CircleImageView;
import jalrolix.driver.MvpApplication;
import jalrolix.driver.base.BaseFragment;
import jalrolix.driver.common.AppConstant;
import jalrolix.driver.data.network.model.Request_;

/**
 * A request offered to the driver ({@link MvpApplication#DATUM}): its rider, route and fare, with
 * a countdown; accept or reject it; at zero it is rejected.
 */
public class IncomingRequestFragment extends BaseFragment implements IncomingRequestIView {
    private static final String TIME_LEFT = "time_left_to_respond";
    @BindView(R.id.btnReject)
    Button btnReject;
    @BindView(R.id.btnAccept)
    Button btnAccept;
    @BindView(R.id.lblCount)
    TextView lblCount;
    @BindView(R.id.imgUser)
    CircleImageView imgUser;
    @BindView(R.id.lblUserName)
    TextView lblUserName;
    @BindView(R.id.ratingUser)
    AppCompatRatingBar ratingUser;
    @BindView(R.id.lblLocationName)
    TextView lblLocationName;
    @BindView(R.id.lblDrop)
    TextView lblDrop;
    @BindView(R.id.lblScheduleDate)
    TextView lblScheduleDate;
    @BindView(R.id.tv_estimated_fare)
    TextView estimatedFare;
    @BindView(R.id.distance)
    TextView distance;
    @BindView(R.id.payment_mode)
    TextView payment_mode;
    @BindView(R.id.discount)
    TextView discount;

    private final IncomingRequestPresenter<IncomingRequestFragment> presenter = new IncomingRequestPresenter<>();
    private CountDownTimer countDownTimer;
    /**
     * Taken from DATUM at setup so accept, reject and the timeout act on the same request even if
     * DATUM changes later.
     */
    private Integer requestId;

    public static IncomingRequestFragment newInstance(Integer timeLeftToRespond) {
        IncomingRequestFragment fragment = new IncomingRequestFragment();
        Bundle args = new Bundle();
        // A missing time is stored as 0, which makes the countdown finish at once and cancel the
        // request.
        args.putInt(TIME_LEFT, timeLeftToRespond == null ? 0 : timeLeftToRespond);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_incoming_request;
    }

    @Override
    public View initView(View view) {
        ButterKnife.bind(this, view);
        presenter.attachView(this);
        Request_ datum = MvpApplication.DATUM;
        requestId = datum.getId();
        lblUserName.setText(datum.getUser().getFirstName() + " " + datum.getUser().getLastName());
        // The rating arrives as a string and is parsed; a non-numeric or null value throws here.
        ratingUser.setRating(Float.parseFloat(datum.getUser().getRating()));
        Picasso.get().load(getString(R.string.base_url) + datum.getUser().getPicture())
                .placeholder(R.drawable.ic_man).error(R.drawable.ic_man).into(imgUser);
        lblLocationName.setText(datum.getSAddress());
        lblDrop.setText(datum.getDAddress());
        estimatedFare.setText(getString(R.string.label_value, getString(R.string.estimated_fare),
                AppConstant.Currency + " " + datum.getEstimatedFare()));
        distance.setText(getString(R.string.label_value, getString(R.string.distance),
                getString(R.string.distance_km, datum.getDistance())));
        payment_mode.setText(getString(R.string.label_value, getString(R.string.payment_mode), datum.getPaymentMode()));
        // Without a payment object the discount shows 0.0.
        discount.setText(getString(R.string.label_value, getString(R.string.discount), AppConstant.Currency + " "
                + (datum.getPayment() == null ? 0.0 : datum.getPayment().getDiscount())));
        if (datum.getScheduleAt() != null) {
            lblScheduleDate.setVisibility(View.VISIBLE);
            lblScheduleDate.setText(datum.getScheduleAt());
        } else {
            lblScheduleDate.setVisibility(View.GONE);
        }
        int seconds = requireArguments().getInt(TIME_LEFT);
        lblCount.setText(String.valueOf(seconds));
        // seconds * 1000L is multiplied as a long, so large values do not overflow int. Ticks come
        // every 1000 ms.
        countDownTimer = new CountDownTimer(seconds * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds the remaining time up to whole seconds: 4200 ms shows 5 and 1 ms shows 1,
                // so 0 appears only from onFinish.
                lblCount.setText(String.valueOf((millisUntilFinished + 999) / 1000));
            }

            @Override
            public void onFinish() {
                lblCount.setText("0");
                showLoading();
                // The timeout is treated as a rejection.
                presenter.cancel(requestId);
            }
        }.start();
        return view;
    }

    @OnClick({R.id.btnReject, R.id.btnAccept})
    public void onViewClicked(View view) {
        // Stopping the timer first keeps onFinish from sending a cancel after the driver has
        // already answered.
        countDownTimer.cancel();
        showLoading();
        if (view.getId() == R.id.btnAccept) {
            presenter.accept(requestId);
        } else {
            presenter.cancel(requestId);
        }
    }

    @Override
    public void onSuccessCancel(Object body) {
        hideLoading();
        // Both outcomes send the same broadcast, so listeners learn only that the request was
        // settled.
        activity().sendBroadcast(new Intent("INTENT_FILTER"));
    }

    @Override
    public void onSuccessAccept(Object body) {
        hideLoading();
        activity().sendBroadcast(new Intent("INTENT_FILTER"));
    }

    @Override
    public void onError(Throwable e) {
        hideLoading();
        onErrorBase(e);
    }

    @Override
    public void onDestroy() {
        // Stops the timer so no later tick or finish touches the destroyed view or calls the
        // presenter.
        countDownTimer.cancel();
        presenter.detachView();
        super.onDestroy();
    }
}
