/*
 * Shows the wallet balance and the driver's earlier money requests, and submits a new request for
 * a typed amount. Both loads start together in initView and fill the screen independently through
 * the two onSuccess overloads. A successful request clears the amount and reloads only the request
 * list.
 */
package jalrolix.driver.ui.activity.request_money;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.driver.R;
import com.jalrolix.driver.databinding.ActivityRequestMoneyBinding;
import com.jalrolix.driver.databinding.ListItemWalletBinding;

import java.util.HashMap;
import java.util.List;

import jalrolix.driver.MvpApplication;
import jalrolix.driver.base.BaseActivity;
import jalrolix.driver.common.AppConstant;
import jalrolix.driver.data.network.model.Wallet;
import jalrolix.driver.data.network.model.WalletResponse;

/**
 * Requests money from the wallet's balance; the past requests are listed.
 */
public class RequestMoneyActivity extends BaseActivity implements RequestMoneyIView {
    private final RequestMoneyPresenter<RequestMoneyActivity> presenter = new RequestMoneyPresenter<>();
    private ActivityRequestMoneyBinding mBinding;

    @Override
    public int getLayoutId() {
        return R.layout.activity_request_money;
    }

    @Override
    public void initView() {
        mBinding = ActivityRequestMoneyBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        presenter.attachView(this);
        mBinding.rvRequestedData.setLayoutManager(new LinearLayoutManager(this));
        mBinding.tvSubmit.setOnClickListener(v -> requestMoney());
        // No loading indicator is shown for these two loads, and their callbacks hide none.
        presenter.getWalletData();
        presenter.getRequestedMoney();
    }

    private void requestMoney() {
        String amount = mBinding.etRequestAmt.getText().toString().trim();
        // Refuses text that is empty or only dots, such as ".", and any amount not above zero:
        // "0.00" parses to 0 and is refused, while "12.5" passes and is sent as the typed string.
        if (amount.replace(".", "").isEmpty() || Double.parseDouble(amount) <= 0) {
            mBinding.etRequestAmt.setError(getString(R.string.enter_amount));
            return;
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("amount", amount);
        showLoading();
        presenter.requestMoney(map);
    }

    @Override
    public void onSuccess(WalletResponse data) {
        mBinding.tvWalletAmt.setText(AppConstant.Currency + " "
                + MvpApplication.getInstance().getNewNumberFormat(data.getWalletBalance()));
    }

    /**
     * Builds a fresh adapter around the given list on each load, so the rows always match the
     * latest response; the placeholder shows only when that list is empty.
     */
    @Override
    public void onSuccess(List<Wallet> requests) {
        mBinding.tvHistoryPlaceholder.setVisibility(requests.isEmpty() ? View.VISIBLE : View.GONE);
        mBinding.rvRequestedData.setAdapter(new RecyclerView.Adapter<ViewHolder>() {
            @NonNull
            @Override
            public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new ViewHolder(ListItemWalletBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
                Wallet request = requests.get(position);
                holder.binding.tvId.setText(request.getAlias());
                // The date line also carries the request's status, joined by a space.
                holder.binding.tvDate.setText(request.getCreatedAt() + " " + request.getStatus());
                holder.binding.tvAmt.setText(AppConstant.Currency + " "
                        + MvpApplication.getInstance().getNewNumberFormat(request.getAmount()));
                // The delete icon of the shared wallet row layout is hidden for requests.
                holder.binding.ivDelete.setVisibility(View.GONE);
            }

            @Override
            public int getItemCount() {
                return requests.size();
            }
        });
    }

    /**
     * Runs after a request is accepted: the spinner from requestMoney is hidden, the field is
     * cleared and the history reloaded, while the balance label keeps its earlier value.
     */
    @Override
    public void onSuccessRequest(Object object) {
        hideLoading();
        mBinding.etRequestAmt.setText("");
        presenter.getRequestedMoney();
    }

    @Override
    protected void onDestroy() {
        presenter.detachView();
        super.onDestroy();
    }

    /**
     * Holds the row binding so onBindViewHolder reaches the row's views without lookups.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final ListItemWalletBinding binding;

        ViewHolder(ListItemWalletBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
