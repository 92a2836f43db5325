/*
 * Requests the driver's upcoming trips on the io scheduler and delivers the list or the failure to
 * the attached view on the main thread; the subscription is added to the presenter's composite
 * disposable.
 */
package jalrolix.driver.ui.fragment.upcoming;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import jalrolix.driver.base.BasePresenter;
import jalrolix.driver.data.network.APIClient;

public class UpcomingTripPresenter<V extends UpcomingTripIView> extends BasePresenter<V> implements UpcomingTripIPresenter<V> {
    @Override
    public void getUpcoming() {
        getCompositeDisposable().add(APIClient.getAPIClient().getUpcoming()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(getMvpView()::onSuccess, getMvpView()::onError));
    }
}
