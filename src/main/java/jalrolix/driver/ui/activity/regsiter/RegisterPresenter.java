/*
 * Posts the registration fields on the IO scheduler and delivers the result on the main thread,
 * the token to the view's onSuccess and any error to onError. The subscription joins the
 * presenter's composite disposable, and the view is captured when register is called.
 */
package jalrolix.driver.ui.activity.regsiter;

import java.util.HashMap;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import jalrolix.driver.base.BasePresenter;
import jalrolix.driver.data.network.APIClient;

public class RegisterPresenter<V extends RegisterIView> extends BasePresenter<V> implements RegisterIPresenter<V> {
    @Override
    public void register(HashMap<String, Object> params) {
        getCompositeDisposable().add(APIClient.getAPIClient().register(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(getMvpView()::onSuccess, getMvpView()::onError));
    }
}
