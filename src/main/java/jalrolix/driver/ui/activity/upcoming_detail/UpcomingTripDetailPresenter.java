/*
 * Runs the detail and cancel network calls off the main thread and hands results or errors back to
 * the view on the main thread. Each subscription is added to the presenter's composite disposable.
 */
package jalrolix.driver.ui.activity.upcoming_detail;

import java.util.HashMap;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import jalrolix.driver.base.BasePresenter;
import jalrolix.driver.data.network.APIClient;

public class UpcomingTripDetailPresenter <V extends UpcomingTripDetailIView> extends BasePresenter<V> implements UpcomingTripDetailIPresenter<V> {
    @Override
    public void getUpcomingDetail(String request_id) {
        // The lambdas call getMvpView() only when the result arrives, so they reach whichever view
        // is attached at that moment.
        getCompositeDisposable().add(APIClient.getAPIClient().getUpcomingDetail(request_id)
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        historyDetail -> getMvpView().onSuccess(historyDetail),
                        throwable -> getMvpView().onError(throwable))
        );
    }

    @Override
    public void cancelRequest(HashMap<String, Object> params) {
        getCompositeDisposable().add(APIClient.getAPIClient().cancelRequest(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(getMvpView()::onSuccessCancel, getMvpView()::onError));
    }
}
