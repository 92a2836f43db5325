/*
 * Loads the saved cards when opened and lists them; tapping an option returns a RESULT_OK intent
 * with payment_mode, plus card_id and card_last_four for a card, and closes the screen. Deleting a
 * card goes through the presenter, and the Object overload of onSuccess then reloads the list,
 * which rebuilds the adapter. Screen views are bound by ButterKnife while card rows use view
 * binding held in ViewHolder.
 */
package jalrolix.driver.ui.activity.payment;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.driver.R;
import com.jalrolix.driver.databinding.ListItemCardBinding;

import java.util.List;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import jalrolix.driver.base.BaseActivity;
import jalrolix.driver.data.network.model.Card;

/**
 * The driver's payment methods: cash, braintree, payumoney, paytm or a saved card is picked and
 * returned to the opener; a saved card can be deleted.
 */
public class PaymentActivity extends BaseActivity implements PaymentIView {
    @BindView(R.id.cash)
    TextView tvCash;
    @BindView(R.id.cards_rv)
    RecyclerView cardsRv;
    @BindView(R.id.llCardContainer)
    LinearLayout llCardContainer;
    @BindView(R.id.llCashContainer)
    LinearLayout llCashContainer;
    @BindView(R.id.braintree)
    TextView braintree;
    @BindView(R.id.payumoney)
    TextView payumoney;
    @BindView(R.id.paytm)
    TextView paytm;

    private final PaymentPresenter<PaymentActivity> presenter = new PaymentPresenter<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_payment;
    }

    @Override
    public void initView() {
        // Binds the annotated fields and click handlers; everything below uses those fields.
        ButterKnife.bind(this);
        presenter.attachView(this);
        cardsRv.setLayoutManager(new LinearLayoutManager(this));
        // Loading stays until the card list arrives in onSuccess.
        showLoading();
        presenter.card();
    }

    @OnClick({R.id.cash, R.id.braintree, R.id.payumoney, R.id.paytm})
    public void onViewClicked(View view) {
        int id = view.getId();
        // Any id other than cash, braintree or payumoney maps to PAYTM, so a button added to the
        // click list needs its own branch here.
        pick(id == R.id.cash ? "CASH" : id == R.id.braintree ? "BRAINTREE"
                : id == R.id.payumoney ? "PAYUMONEY" : "PAYTM", null);
    }

    private void pick(String paymentMode, Card card) {
        // The opener reads the choice from these extras; card details are added only when a card
        // was picked.
        Intent result = new Intent().putExtra("payment_mode", paymentMode);
        if (card != null) {
            result.putExtra("card_id", card.getCardId()).putExtra("card_last_four", card.getLastFour());
        }
        setResult(RESULT_OK, result);
        finish();
    }

    @Override
    public void onSuccess(List<Card> cards) {
        hideLoading();
        // With no cards the whole card section is hidden, though the empty adapter is still set.
        llCardContainer.setVisibility(cards.isEmpty() ? View.GONE : View.VISIBLE);
        // A new adapter is built on each load around that load's list, so a deleted card
        // disappears only once the reload replaces the adapter.
        cardsRv.setAdapter(new RecyclerView.Adapter<ViewHolder>() {
            @NonNull
            @Override
            public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new ViewHolder(ListItemCardBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
                Card card = cards.get(position);
                // Shows brand and last four digits, e.g. Visa and 4242 read "Visa **** 4242".
                holder.binding.card.setText(card.getBrand() + " **** " + card.getLastFour());
                // The change label acts as delete here; loading then stays until the reloaded list
                // arrives.
                holder.binding.textChange.setText(R.string.delete);
                holder.binding.textChange.setOnClickListener(v -> {
                    showLoading();
                    presenter.deleteCard(card.getCardId());
                });
                // Tapping the card itself picks it and closes the screen.
                holder.binding.card.setOnClickListener(v -> pick("CARD", card));
            }

            @Override
            public int getItemCount() {
                return cards.size();
            }
        });
    }

    @Override
    public void onSuccess(Object o) {
        // Reloads the cards; hideLoading runs once the list callback arrives.
        presenter.card();
    }

    @Override
    protected void onDestroy() {
        presenter.detachView();
        super.onDestroy();
    }

    /**
     * Holds the row's view binding so onBindViewHolder reaches its views without lookups.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final ListItemCardBinding binding;

        ViewHolder(ListItemCardBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
