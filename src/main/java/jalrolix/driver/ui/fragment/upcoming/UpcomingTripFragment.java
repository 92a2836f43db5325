/*
 * Lists the driver's scheduled trips. initView only binds views and attaches the presenter. Every
 * onResume shows the spinner, hides the error panel and asks the presenter for upcoming trips, so
 * coming back to the screen reloads the list. The presenter's main-thread callback either replaces
 * the adapter or shows the error panel, and a 401 goes to the base fragment's handler. onDestroy
 * detaches the presenter.
 */
package jalrolix.driver.ui.fragment.upcoming;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.driver.R;
import com.jalrolix.driver.databinding.ListItemUpcomingTripBinding;
import com.squareup.picasso.Picasso;

import java.util.List;

import butterknife.BindView;
import butterknife.ButterKnife;
import jalrolix.driver.MvpApplication;
import jalrolix.driver.base.BaseActivity;
import jalrolix.driver.base.BaseFragment;
import jalrolix.driver.common.AppConstant;
import jalrolix.driver.data.network.model.HistoryList;
import jalrolix.driver.ui.activity.upcoming_detail.UpcomingTripDetailActivity;
import retrofit2.HttpException;

/**
 * The driver's scheduled trips, reloaded each time the tab shows; a tap opens the upcoming detail.
 */
public class UpcomingTripFragment extends BaseFragment implements UpcomingTripIView {
    @BindView(R.id.upcoming_trip_rv)
    RecyclerView upcomingTripRv;
    @BindView(R.id.error_layout)
    LinearLayout errorLayout;
    @BindView(R.id.tv_error)
    TextView error;
    @BindView(R.id.progress_bar)
    ProgressBar progressBar;

    private final UpcomingTripPresenter<UpcomingTripFragment> presenter = new UpcomingTripPresenter<>();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_upcoming_trip;
    }

    @Override
    public View initView(View view) {
        // Binding and attaching happen once; loading is left to onResume, so the list is fetched
        // on every return rather than only at creation.
        ButterKnife.bind(this, view);
        presenter.attachView(this);
        upcomingTripRv.setLayoutManager(new LinearLayoutManager(getContext()));
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        progressBar.setVisibility(View.VISIBLE);
        // The error panel is hidden on each reload so that a message from an earlier load does not
        // stay over a new result.
        errorLayout.setVisibility(View.GONE);
        presenter.getUpcoming();
    }

    @Override
    public void onSuccess(List<HistoryList> trips) {
        progressBar.setVisibility(View.GONE);
        // Unlike the past-trips screen, the adapter is set even for an empty list. That clears
        // rows left from a previous load, and the no-upcoming message is then shown on top.
        upcomingTripRv.setAdapter(new TripAdapter(trips));
        if (trips.isEmpty()) {
            showError(getString(R.string.no_upcoming_trips));
        }
    }

    @Override
    public void onError(Throwable e) {
        progressBar.setVisibility(View.GONE);
        // A 401 goes to onErrorBase; every other failure is shown in the panel as the text
        // returned by BaseActivity.errorMessage.
        if (e instanceof HttpException && ((HttpException) e).code() == 401) {
            onErrorBase(e);
        } else {
            showError(BaseActivity.errorMessage(e));
        }
    }

    private void showError(String message) {
        error.setText(message);
        errorLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onDestroy() {
        presenter.detachView();
        super.onDestroy();
    }

    private class TripAdapter extends RecyclerView.Adapter<TripAdapter.ViewHolder> {
        private final List<HistoryList> trips;

        /**
         * Keeps the given list itself; each load builds a new adapter rather than changing this
         * one.
         */
        TripAdapter(List<HistoryList> trips) {
            this.trips = trips;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(ListItemUpcomingTripBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            HistoryList trip = trips.get(position);
            holder.binding.bookingId.setText(trip.getBookingId());
            // The view named finishedAt is reused here to show the scheduled time.
            holder.binding.finishedAt.setText(trip.getScheduleAt());
            holder.binding.sAddress.setText(trip.getSAddress());
            holder.binding.sDistinaton.setText(trip.getDAddress());
            holder.binding.lblServiceName.setText(trip.getServiceName());
            // The fare reads as the currency constant, then a space, then the payable amount
            // formatted by the application's number format.
            holder.binding.payable.setText(AppConstant.Currency + " "
                    + MvpApplication.getInstance().getNewNumberFormat(trip.getPayable()));
            // The avatar URL is base_url followed by the user's picture path, so the trip's user
            // must be non-null; ic_man covers both loading and failure.
            Picasso.get().load(getString(R.string.base_url) + trip.getUser().getPicture())
                    .placeholder(R.drawable.ic_man).error(R.drawable.ic_man).into(holder.binding.avatar);
            // Opens the upcoming detail with the trip id as a String extra named id. Because this
            // fragment reloads in onResume, the list is fetched again when the driver comes back.
            holder.itemView.setOnClickListener(v -> startActivity(new Intent(getContext(), UpcomingTripDetailActivity.class)
                    .putExtra("id", String.valueOf(trip.getId()))));
        }

        @Override
        public int getItemCount() {
            return trips.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            final ListItemUpcomingTripBinding binding;

            ViewHolder(ListItemUpcomingTripBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
