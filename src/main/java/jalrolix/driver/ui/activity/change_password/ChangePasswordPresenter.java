/*
 * Sends the password map through the shared APIClient on an IO thread and hands the reply or error
 * to the attached view on the main thread; the subscription joins the composite disposable
 * inherited from BasePresenter.
 */
package jalrolix.driver.ui.activity.change_password;

import java.util.HashMap;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import jalrolix.driver.base.BasePresenter;
import jalrolix.driver.data.network.APIClient;

public class ChangePasswordPresenter<V extends ChangePasswordIView> extends BasePresenter<V> implements ChangePasswordIPresenter<V> {
    @Override
    public void changePassword(HashMap<String, Object> params) {
        getCompositeDisposable().add(APIClient.getAPIClient().changePassword(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(getMvpView()::onSuccess, getMvpView()::onError));
    }
}
