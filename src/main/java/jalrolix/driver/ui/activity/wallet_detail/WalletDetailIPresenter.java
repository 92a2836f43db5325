/*
 * Presenter contract for the wallet detail screen, taking a transaction list to hand on to the
 * view.
 */
package jalrolix.driver.ui.activity.wallet_detail;

import java.util.ArrayList;

import jalrolix.driver.base.MvpPresenter;
import jalrolix.driver.data.network.model.Transaction;

public interface WalletDetailIPresenter<V extends WalletDetailIView> extends MvpPresenter<V> {
    void setAdapter(ArrayList<Transaction> transactionList);
}
