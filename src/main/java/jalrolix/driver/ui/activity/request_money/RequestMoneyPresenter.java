/*
 * Makes the three wallet calls for the money-request screen, each on the IO scheduler with results
 * on the main thread, and keeps every subscription in the composite disposable.
 */
package jalrolix.driver.ui.activity.request_money;

import java.util.HashMap;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import jalrolix.driver.base.BasePresenter;
import jalrolix.driver.data.network.APIClient;

public class RequestMoneyPresenter<V extends RequestMoneyIView> extends BasePresenter<V> implements RequestMoneyIPresenter<V> {
    @Override
    public void getWalletData() {
        // Which onSuccess overload the method reference binds to is settled at compile time from
        // the element type each call emits.
        getCompositeDisposable().add(APIClient.getAPIClient().getWalletData()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(getMvpView()::onSuccess, getMvpView()::onError));
    }

    @Override
    public void getRequestedMoney() {
        getCompositeDisposable().add(APIClient.getAPIClient().getRequestedMoney()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(getMvpView()::onSuccess, getMvpView()::onError));
    }

    @Override
    public void requestMoney(HashMap<String, Object> params) {
        // A new request reports to onSuccessRequest; the view does not read its argument.
        getCompositeDisposable().add(APIClient.getAPIClient().requestMoney(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(getMvpView()::onSuccessRequest, getMvpView()::onError));
    }
}
