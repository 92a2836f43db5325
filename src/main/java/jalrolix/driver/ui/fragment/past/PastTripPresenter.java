/*
 * Fetches the driver's trip history on the io scheduler and delivers the list to the view's
 * onSuccess, or the failure to onError, on the main thread; the view must be attached before the
 * call.
 */
package jalrolix.driver.ui.fragment.past;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import jalrolix.driver.base.BasePresenter;
import jalrolix.driver.data.network.APIClient;

public class PastTripPresenter<V extends PastTripIView> extends BasePresenter<V> implements PastTripIPresenter<V> {
    @Override
    public void getHistory() {
        getCompositeDisposable().add(APIClient.getAPIClient().getHistory()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(getMvpView()::onSuccess, getMvpView()::onError));
    }
}
