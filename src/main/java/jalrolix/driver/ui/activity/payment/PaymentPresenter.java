/*
 * Loads the saved card list and deletes a card through the API client. Each request runs on the io
 * scheduler, its result reaches the view on the main thread, and each subscription joins the
 * presenter's composite disposable.
 */
package jalrolix.driver.ui.activity.payment;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import jalrolix.driver.base.BasePresenter;
import jalrolix.driver.data.network.APIClient;

public class PaymentPresenter <V extends PaymentIView> extends BasePresenter<V>implements PaymentIPresenter<V> {
    @Override
    public void deleteCard(String cardId) {
        getCompositeDisposable().add(APIClient.getAPIClient().deleteCard(cardId,"DELETE")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(data-> getMvpView().onSuccess(data)
                ,throwable -> getMvpView().onError(throwable)));
    }

    @Override
    public void card() {
        getCompositeDisposable().add(APIClient.getAPIClient().card()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(data-> getMvpView().onSuccess(data)
                        ,throwable -> getMvpView().onError(throwable)));
    }
}
