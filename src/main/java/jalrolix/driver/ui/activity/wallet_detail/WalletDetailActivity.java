/*
 * Lists the transactions of one wallet entry, which arrive as a serializable "transactions" intent
 * extra. initView binds the views, attaches the presenter, sets a vertical layout and passes the
 * extra to the presenter. setAdapter is the view callback that fills the list. Each row shows the
 * amount with the app currency and number format, the description, and credit or debit. The
 * presenter is detached when the activity is destroyed.
 */
package jalrolix.driver.ui.activity.wallet_detail;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.driver.R;
import com.jalrolix.driver.databinding.ListItemWalletDetailBinding;

import java.util.ArrayList;

import butterknife.BindView;
import butterknife.ButterKnife;
import jalrolix.driver.MvpApplication;
import jalrolix.driver.base.BaseActivity;
import jalrolix.driver.common.AppConstant;
import jalrolix.driver.data.network.model.Transaction;

/**
 * The transactions of one wallet history entry, handed in by the wallet.
 */
public class WalletDetailActivity extends BaseActivity implements WalletDetailIView {
    @BindView(R.id.rvWalletDetailData)
    RecyclerView rvWalletDetailData;

    /**
     * The presenter is created with the activity and attached in initView, so it lives exactly as
     * long as this screen.
     */
    private final WalletDetailPresenter<WalletDetailActivity> presenter = new WalletDetailPresenter<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_wallet_detail;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void initView() {
        ButterKnife.bind(this);
        presenter.attachView(this);
        rvWalletDetailData.setLayoutManager(new LinearLayoutManager(this));
        // The cast is unchecked because the extra comes back as Serializable. Whatever list the
        // sender put under "transactions" is taken as a list of Transaction.
        presenter.setAdapter((ArrayList<Transaction>) getIntent().getSerializableExtra("transactions"));
    }

    @Override
    public void setAdapter(ArrayList<Transaction> transactionList) {
        // The anonymous adapter captures transactionList directly, so later changes to that list
        // show up only once the adapter is notified.
        rvWalletDetailData.setAdapter(new RecyclerView.Adapter<ViewHolder>() {
            @NonNull
            @Override
            public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new ViewHolder(ListItemWalletDetailBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
                Transaction transaction = transactionList.get(position);
                holder.binding.amount.setText(AppConstant.Currency + " "
                        + MvpApplication.getInstance().getNewNumberFormat(transaction.getAmount()));
                holder.binding.description.setText(transaction.getDescription());
                // Only the exact type "C" reads as credit; every other value, null included, is
                // shown as debit.
                holder.binding.transferType.setText("C".equals(transaction.getType()) ? R.string.credit : R.string.debit);
            }

            @Override
            public int getItemCount() {
                return transactionList.size();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // The presenter is detached before super.onDestroy, so it holds no reference to the view
        // past this point.
        presenter.detachView();
        super.onDestroy();
    }

    /**
     * Holds the row's view binding so onBindViewHolder reaches its amount, description and type
     * views without repeated lookups.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final ListItemWalletDetailBinding binding;

        ViewHolder(ListItemWalletDetailBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
