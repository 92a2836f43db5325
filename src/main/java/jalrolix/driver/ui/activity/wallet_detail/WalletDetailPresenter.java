/*
 * Passes the given transaction list unchanged to the view from getMvpView, so a view must be
 * attached before setAdapter is called.
 */
package jalrolix.driver.ui.activity.wallet_detail;

import java.util.ArrayList;

import jalrolix.driver.base.BasePresenter;
import jalrolix.driver.data.network.model.Transaction;

public class WalletDetailPresenter<V extends WalletDetailIView> extends BasePresenter<V> implements WalletDetailIPresenter<V> {

    @Override
    public void setAdapter(ArrayList<Transaction> transactionList) {
        getMvpView().setAdapter(transactionList);
    }
}
