/*
 * View contract for the wallet detail screen, which displays a supplied transaction list.
 */
package jalrolix.driver.ui.activity.wallet_detail;

import java.util.ArrayList;

import jalrolix.driver.base.MvpView;
import jalrolix.driver.data.network.model.Transaction;

public interface WalletDetailIView extends MvpView {
    void setAdapter(ArrayList<Transaction> transactionList);
}
