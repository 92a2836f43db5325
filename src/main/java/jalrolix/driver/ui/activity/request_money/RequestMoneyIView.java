/*
 * Callbacks for the money-request screen: the balance, the list of past requests and the response
 * to a new request, with failures through onError.
 */
package jalrolix.driver.ui.activity.request_money;

import java.util.List;

import jalrolix.driver.base.MvpView;
import jalrolix.driver.data.network.model.Wallet;
import jalrolix.driver.data.network.model.WalletResponse;

public interface RequestMoneyIView extends MvpView {
    void onSuccess(WalletResponse data);

    void onSuccess(List<Wallet> requests);

    void onSuccessRequest(Object object);

    @Override
    void onError(Throwable e);
}
