/*
 * Loads the dispute reasons into onSuccessDispute and submits a dispute into onSuccess, each on an
 * IO thread with the result delivered on the main thread; failures of either call go to onError.
 */
package jalrolix.driver.ui.fragment.dispute;

import java.util.HashMap;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import jalrolix.driver.base.BasePresenter;
import jalrolix.driver.data.network.APIClient;

public class DisputePresenter<V extends DisputeIView> extends BasePresenter<V> implements DisputeIPresenter<V> {
    @Override
    public void dispute(HashMap<String, Object> map) {
        // The map is passed through as built by the fragment: request_id, dispute_name and
        // comments.
        getCompositeDisposable().add(APIClient.getAPIClient().dispute(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(getMvpView()::onSuccess, getMvpView()::onError));
    }

    @Override
    public void getDispute() {
        // getMvpView() is read as the chain is built, so the view must be attached before this
        // call.
        getCompositeDisposable().add(APIClient.getAPIClient().getDispute()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(getMvpView()::onSuccessDispute, getMvpView()::onError));
    }
}
