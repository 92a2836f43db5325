/*
 * Sends the driver's availability parameters to the API on the io scheduler and hands the response
 * or the failure to the attached view on the main thread; the subscription is kept in the
 * presenter's composite disposable.
 */
package jalrolix.driver.ui.fragment.offline;

import java.util.HashMap;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import jalrolix.driver.base.BasePresenter;
import jalrolix.driver.data.network.APIClient;

public class OfflinePresenter<V extends OfflineIView> extends BasePresenter<V> implements OfflineIPresenter<V> {
    @Override
    public void providerAvailable(HashMap<String, Object> params) {
        getCompositeDisposable().add(APIClient.getAPIClient().providerAvailable(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(getMvpView()::onSuccess, getMvpView()::onError));
    }
}
