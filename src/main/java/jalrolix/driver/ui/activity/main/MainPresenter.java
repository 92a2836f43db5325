/*
 * Runs the home screen's two backend calls through the shared APIClient: getTrip fetches the
 * current state and providerAvailable sends a service-status map. Both subscribe on an IO thread,
 * deliver to the attached view on the main thread, and add the subscription to the inherited
 * composite disposable; nothing is cached or merged, so overlapping calls each deliver their own
 * result.
 */
package jalrolix.driver.ui.activity.main;

import java.util.HashMap;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import jalrolix.driver.base.BasePresenter;
import jalrolix.driver.data.network.APIClient;

public class MainPresenter<V extends MainIView> extends BasePresenter<V> implements MainIPresenter<V> {
    @Override
    public void getTrip() {
        getCompositeDisposable().add(APIClient.getAPIClient().getTrip()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(getMvpView()::onSuccess, getMvpView()::onError));
    }

    @Override
    public void providerAvailable(HashMap<String, Object> params) {
        getCompositeDisposable().add(APIClient.getAPIClient().providerAvailable(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(getMvpView()::onSuccessProviderAvailable, getMvpView()::onError));
    }
}
