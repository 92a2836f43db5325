/*
 * Shows the wallet balance with its transaction history and adds money for a typed amount. Loading
 * is shown before the fetch started in initView and hidden when the wallet data arrives. A
 * successful add clears the field, shows the server's message and fetches the wallet again.
 * Tapping a history entry opens its transactions, and the request icon opens the money-request
 * screen.
 */
package jalrolix.driver.ui.activity.wallet;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.driver.R;
import com.jalrolix.driver.databinding.ListItemWalletBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import jalrolix.driver.MvpApplication;
import jalrolix.driver.base.BaseActivity;
import jalrolix.driver.common.AppConstant;
import jalrolix.driver.data.network.model.Wallet;
import jalrolix.driver.data.network.model.WalletMoneyAddedResponse;
import jalrolix.driver.data.network.model.WalletResponse;
import jalrolix.driver.ui.activity.request_money.RequestMoneyActivity;
import jalrolix.driver.ui.activity.wallet_detail.WalletDetailActivity;

/**
 * The driver's wallet: balance and history; money is added through the backend's billing, and
 * a history entry opens its transactions.
 */
public class WalletActivity extends BaseActivity implements WalletIView {
    /**
     * Bound by ButterKnife.bind in initView; they stay package-visible so the binding can assign
     * them.
     */
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tvWalletAmt)
    TextView tvWalletAmt;
    @BindView(R.id.rvWalletData)
    RecyclerView rvWalletData;
    @BindView(R.id.tvWalletPlaceholder)
    ImageView tvWalletPlaceholder;
    @BindView(R.id.llWalletHistory)
    LinearLayout llWalletHistory;
    @BindView(R.id.ivRequestMoney)
    ImageView ivRequestMoney;
    @BindView(R.id.addAmount)
    Button addAmount;
    @BindView(R.id.tv_no_wallet_history)
    TextView txtNoWalletHistory;
    @BindView(R.id.etRequestAmt)
    EditText etRequestAmt;

    private final WalletPresenter<WalletActivity> presenter = new WalletPresenter<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_wallet;
    }

    @Override
    public void initView() {
        ButterKnife.bind(this);
        presenter.attachView(this);
        toolbar.setTitle(R.string.wallet);
        rvWalletData.setLayoutManager(new LinearLayoutManager(this));
        addAmount.setOnClickListener(v -> addMoney());
        // The matching hideLoading is in onSuccess(WalletResponse).
        showLoading();
        presenter.getWalletData();
    }

    private void addMoney() {
        String amount = etRequestAmt.getText().toString().trim();
        // Same check as the money-request screen: empty or dot-only text and amounts of zero or
        // less, such as "0", are refused, while "25" is sent as typed.
        if (amount.replace(".", "").isEmpty() || Double.parseDouble(amount) <= 0) {
            etRequestAmt.setError(getString(R.string.enter_amount));
            return;
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("amount", amount);
        showLoading();
        presenter.addMoney(map);
    }

    @OnClick(R.id.ivRequestMoney)
    public void onViewClicked() {
        startActivity(new Intent(this, RequestMoneyActivity.class));
    }

    @Override
    public void onSuccess(WalletResponse data) {
        hideLoading();
        tvWalletAmt.setText(AppConstant.Currency + " "
                + MvpApplication.getInstance().getNewNumberFormat(data.getWalletBalance()));
        List<Wallet> history = data.getWalletTransation();
        // A null history is treated like an empty one: the list is hidden, the empty message and
        // placeholder image show, and the adapter gets an empty list instead of null.
        boolean none = history == null || history.isEmpty();
        llWalletHistory.setVisibility(none ? View.GONE : View.VISIBLE);
        txtNoWalletHistory.setVisibility(none ? View.VISIBLE : View.GONE);
        tvWalletPlaceholder.setVisibility(none ? View.VISIBLE : View.GONE);
        rvWalletData.setAdapter(new WalletAdapter(none ? new ArrayList<>() : history));
    }

    /**
     * The add-money response comes to this overload; the wallet is then fetched again so the new
     * balance and history replace the old ones.
     */
    @Override
    public void onSuccess(WalletMoneyAddedResponse data) {
        hideLoading();
        etRequestAmt.setText("");
        Toast.makeText(this, data.getMessage(), Toast.LENGTH_SHORT).show();
        presenter.getWalletData();
    }

    @Override
    protected void onDestroy() {
        presenter.detachView();
        super.onDestroy();
    }

    /**
     * Inner rather than static so a row tap can start the detail screen from the outer activity.
     */
    private class WalletAdapter extends RecyclerView.Adapter<WalletAdapter.ViewHolder> {
        private final List<Wallet> history;

        WalletAdapter(List<Wallet> history) {
            this.history = history;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(ListItemWalletBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            Wallet wallet = history.get(position);
            holder.binding.tvId.setText(wallet.getAlias());
            // Unlike the request list, the date line here carries no status.
            holder.binding.tvDate.setText(wallet.getCreatedAt());
            holder.binding.tvAmt.setText(AppConstant.Currency + " "
                    + MvpApplication.getInstance().getNewNumberFormat(wallet.getAmount()));
            holder.binding.ivDelete.setVisibility(View.GONE);
            // Each row's transactions are copied into an ArrayList, which sends them through
            // putExtra's Serializable overload under the key "transactions".
            holder.itemView.setOnClickListener(v -> startActivity(new Intent(WalletActivity.this, WalletDetailActivity.class)
                    .putExtra("transactions", new ArrayList<>(wallet.getTransactions()))));
        }

        @Override
        public int getItemCount() {
            return history.size();
        }

        /**
         * Keeps the row binding so binding a row needs no view lookups.
         */
        class ViewHolder extends RecyclerView.ViewHolder {
            final ListItemWalletBinding binding;

            ViewHolder(ListItemWalletBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
