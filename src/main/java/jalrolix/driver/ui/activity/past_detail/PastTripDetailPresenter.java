/*
 * Fetches a past trip's detail off the main thread and hands the result or error to the view on
 * the main thread.
 */
package jalrolix.driver.ui.activity.past_detail;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import jalrolix.driver.base.BasePresenter;
import jalrolix.driver.data.network.APIClient;

public class PastTripDetailPresenter<V extends PastTripDetailIView> extends BasePresenter<V>
        implements PastTripDetailIPresenter<V> {

    @Override
    public void getPastTripDetail(String histId) {
        getCompositeDisposable().add(APIClient.getAPIClient().getHistoryDetail(histId)
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(getMvpView()::onSuccess, getMvpView()::onError));
    }
}
