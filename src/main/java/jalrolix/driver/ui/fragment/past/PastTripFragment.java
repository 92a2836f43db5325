/*
 * Shows the signed-in driver's finished trips in a list. initView attaches the presenter and asks
 * it for the history once, and the presenter answers on the main thread through onSuccess or
 * onError. Both callbacks hide the spinner, then either set a fresh TripAdapter or show the error
 * panel. A 401 goes to the base fragment's handler instead of the panel, and onDestroy detaches
 * the presenter before the fragment is torn down.
 */
package jalrolix.driver.ui.fragment.past;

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
import com.jalrolix.driver.databinding.ListItemPastTripBinding;
import com.squareup.picasso.Picasso;

import java.util.List;

import butterknife.BindView;
import butterknife.ButterKnife;
import jalrolix.driver.base.BaseActivity;
import jalrolix.driver.base.BaseFragment;
import jalrolix.driver.data.network.model.HistoryList;
import jalrolix.driver.ui.activity.past_detail.PastTripDetailActivity;
import retrofit2.HttpException;

/**
 * The driver's past trips; a tap opens the trip's detail.
 */
public class PastTripFragment extends BaseFragment implements PastTripIView {
    @BindView(R.id.past_trip_rv)
    RecyclerView pastTripRv;
    @BindView(R.id.error_layout)
    LinearLayout errorLayout;
    @BindView(R.id.progress_bar)
    ProgressBar progressBar;
    @BindView(R.id.tv_error)
    TextView error;

    /**
     * One presenter per fragment instance, created with the fragment and attached in initView.
     */
    private final PastTripPresenter<PastTripFragment> presenter = new PastTripPresenter<>();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_past_trip;
    }

    @Override
    public View initView(View view) {
        // Views must be bound before anything below touches them. The presenter must be attached
        // before getHistory, because the callbacks bind to whatever view is attached at the moment
        // of the call.
        ButterKnife.bind(this, view);
        presenter.attachView(this);
        pastTripRv.setLayoutManager(new LinearLayoutManager(getContext()));
        // The spinner shows and the error panel hides until a callback replaces them. The history
        // is fetched only here, so it is not reloaded when the fragment resumes.
        progressBar.setVisibility(View.VISIBLE);
        errorLayout.setVisibility(View.GONE);
        presenter.getHistory();
        return view;
    }

    @Override
    public void onSuccess(List<HistoryList> trips) {
        progressBar.setVisibility(View.GONE);
        // An empty list shows the no-trips message and sets no adapter, so the list stays without
        // rows.
        if (trips.isEmpty()) {
            showError(getString(R.string.no_past_trips));
            return;
        }
        pastTripRv.setAdapter(new TripAdapter(trips));
    }

    @Override
    public void onError(Throwable e) {
        progressBar.setVisibility(View.GONE);
        // Only an HTTP 401 is passed to onErrorBase. Any other failure, whether network or HTTP,
        // is turned into text by BaseActivity.errorMessage and shown in the panel.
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

        TripAdapter(List<HistoryList> trips) {
            this.trips = trips;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(ListItemPastTripBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            HistoryList trip = trips.get(position);
            holder.binding.bookingId.setText(trip.getBookingId());
            holder.binding.finishedAt.setText(trip.getFinishedAt());
            holder.binding.sAddress.setText(trip.getSAddress());
            holder.binding.sDistinaton.setText(trip.getDAddress());
            holder.binding.lblServiceName.setText(trip.getServiceName());
            // The avatar URL is the base_url string with the user's picture path appended, so the
            // trip's user must be non-null. ic_man shows while the image loads and if loading
            // fails.
            Picasso.get().load(getString(R.string.base_url) + trip.getUser().getPicture())
                    .placeholder(R.drawable.ic_man).error(R.drawable.ic_man).into(holder.binding.avatar);
            // The trip id travels as a String extra named id, so an id of 42 arrives as "42".
            holder.itemView.setOnClickListener(v -> startActivity(new Intent(getContext(), PastTripDetailActivity.class)
                    .putExtra("id", String.valueOf(trip.getId()))));
        }

        @Override
        public int getItemCount() {
            return trips.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            final ListItemPastTripBinding binding;

            ViewHolder(ListItemPastTripBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
