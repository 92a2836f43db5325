/*
 * Runs the wallet's two backend calls, loading the wallet data and adding money, for the attached
 * view. Each call runs on an IO thread and hands its result to the view on the main thread.
 */
package jalrolix.driver.ui.activity.wallet;

import java.util.HashMap;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import jalrolix.driver.base.BasePresenter;
import jalrolix.driver.data.network.APIClient;

public class WalletPresenter<V extends WalletIView> extends BasePresenter<V> implements WalletIPresenter<V> {
    @Override
    public void getWalletData() {
        // The method references bind getMvpView() when the chain is built, so a view must be
        // attached first. The subscription joins the base presenter's composite disposable.
        getCompositeDisposable().add(APIClient.getAPIClient().getWalletData()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(getMvpView()::onSuccess, getMvpView()::onError));
    }

    @Override
    public void addMoney(HashMap<String, Object> params) {
        // Both calls report to the same onSuccess, so the view cannot tell from the callback alone
        // which request finished.
        getCompositeDisposable().add(APIClient.getAPIClient().addMoney(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(getMvpView()::onSuccess, getMvpView()::onError));
    }
}
