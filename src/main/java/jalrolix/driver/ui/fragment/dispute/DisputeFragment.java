/*
 * Handles the dispute form for one trip, identified by the request id in its arguments. On start
 * it shows loading and asks the presenter for the reason list, which onSuccessDispute stores and
 * shows as single-choice checkboxes. Submit requires a chosen reason, sends the request id, reason
 * name and comments, and on success closes and notifies the optional callback. The selected field
 * is shared between the adapter, which writes it on tap, and the submit handler, which reads it.
 */
package jalrolix.driver.ui.fragment.dispute;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.driver.R;
import com.jalrolix.driver.databinding.CancelReasonsInflateBinding;

import java.util.HashMap;
import java.util.List;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import jalrolix.driver.base.BaseFragment;
import jalrolix.driver.data.network.model.DisputeResponse;

/**
 * The dispute form of a past trip: one reason from the backend's list, and comments.
 */
public class DisputeFragment extends BaseFragment implements DisputeIView {
    private static final String REQUEST_ID = "request_id";
    @BindView(R.id.cancel_reason)
    EditText cancelReason;
    @BindView(R.id.rcvReason)
    RecyclerView rcvReason;

    private final DisputePresenter<DisputeFragment> presenter = new DisputePresenter<>();
    /**
     * Optional; when it is unset, a created dispute only closes the form.
     */
    private DisputeCallBack callBack;
    /**
     * Null until the reason list arrives; the adapter is created only after it is set.
     */
    private List<DisputeResponse> reasons;
    /**
     * The index into reasons of the ticked reason; -1 means none is chosen yet.
     */
    private int selected = -1;
    /**
     * requestId is unboxed into the bundle, so it must not be null.
     */
    public static DisputeFragment newInstance(Integer requestId) {
        DisputeFragment fragment = new DisputeFragment();
        Bundle args = new Bundle();
        args.putInt(REQUEST_ID, requestId);
        fragment.setArguments(args);
        return fragment;
    }

    public void setCallBack(DisputeCallBack callBack) {
        this.callBack = callBack;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_dispute_dialog;
    }

    @Override
    public View initView(View view) {
        ButterKnife.bind(this, view);
        presenter.attachView(this);
        rcvReason.setLayoutManager(new LinearLayoutManager(getContext()));
        // Loading stays up until onSuccessDispute or onError hides it.
        showLoading();
        presenter.getDispute();
        return view;
    }

    @OnClick({R.id.dismiss, R.id.submit})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.dismiss) {
            close();
            return;
        }
        // Blocks submit until a reason is ticked.
        if (selected < 0) {
            Toast.makeText(getContext(), R.string.select_reason, Toast.LENGTH_SHORT).show();
            return;
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("request_id", requireArguments().getInt(REQUEST_ID));
        // Sends the chosen reason's name, not its index.
        map.put("dispute_name", reasons.get(selected).getDisputeName());
        map.put("comments", cancelReason.getText().toString());
        showLoading();
        presenter.dispute(map);
    }

    private void close() {
        getParentFragmentManager().beginTransaction().remove(this).commit();
    }

    @Override
    public void onSuccessDispute(List<DisputeResponse> response) {
        hideLoading();
        reasons = response;
        rcvReason.setAdapter(new ReasonAdapter());
    }

    @Override
    public void onSuccess(Object object) {
        hideLoading();
        Toast.makeText(getContext(), R.string.dispute_created, Toast.LENGTH_SHORT).show();
        // Closes before calling back, so the callback runs after the removal has been committed.
        close();
        if (callBack != null) {
            callBack.onDisputeCreated();
        }
    }

    @Override
    public void onError(Throwable e) {
        hideLoading();
        onErrorBase(e);
    }

    @Override
    public void onDestroy() {
        presenter.detachView();
        super.onDestroy();
    }

    /**
     * Renders one checkbox row per reason and keeps at most one ticked through the selected field.
     */
    private class ReasonAdapter extends RecyclerView.Adapter<ReasonAdapter.ViewHolder> {
        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(CancelReasonsInflateBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            holder.binding.tvReason.setText(reasons.get(position).getDisputeName());
            // Each rebind ticks only the row matching selected, which unticks the previous choice.
            holder.binding.cbItem.setChecked(position == selected);
            holder.binding.cbItem.setOnClickListener(v -> {
                // The position is read at click time, not bind time. notifyDataSetChanged rebinds
                // every row: tapping row 2 while row 0 is ticked sets selected to 2 and unticks
                // row 0.
                selected = holder.getAdapterPosition();
                notifyDataSetChanged();
            });
        }

        @Override
        public int getItemCount() {
            return reasons.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            final CancelReasonsInflateBinding binding;

            ViewHolder(CancelReasonsInflateBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
