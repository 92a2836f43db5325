/*
 * Wallet screen callbacks: one onSuccess overload for loaded wallet data, another for an add-money
 * result, and onError for failures.
 */
package jalrolix.driver.ui.activity.wallet;

import jalrolix.driver.base.MvpView;
import jalrolix.driver.data.network.model.WalletMoneyAddedResponse;
import jalrolix.driver.data.network.model.WalletResponse;

public interface WalletIView extends MvpView {
    void onSuccess(WalletResponse data);

    void onError(Throwable e);

    void onSuccess(WalletMoneyAddedResponse data);
}
