/*
 * Sends Google or Facebook login parameters to the API client and reports the resulting token back
 * to the view. Each call runs the request on the IO scheduler and delivers the result to
 * onSuccess, or the error to onError, on the Android main thread. Each subscription is added to
 * the presenter's composite disposable.
 */
package jalrolix.driver.ui.activity.verifyPhone;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import jalrolix.driver.base.BasePresenter;
import jalrolix.driver.data.network.APIClient;

public class VerifyPhonePresenter<V extends VerifPhoneIView> extends BasePresenter<V>
        implements VerifyPhoneIPresenter<V> {
    @Override
    public void loginGoogle(HashMap<String, Object> params) {
        getCompositeDisposable().add(APIClient.getAPIClient().loginGoogle(params)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(
                        result -> getMvpView().onSuccess(result),
                        error -> getMvpView().onError(error)
                ));
    }

    @Override
    public void loginFacebook(HashMap<String, Object> params) {
        // subscribeOn takes effect wherever it sits in the chain, so this order and the one in
        // loginGoogle give the same threading.
        getCompositeDisposable().add(APIClient.getAPIClient().loginFacebook(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        result -> getMvpView().onSuccess(result),
                        error -> getMvpView().onError(error)
                ));
    }
}
