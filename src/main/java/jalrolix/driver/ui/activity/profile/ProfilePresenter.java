/*
 * Sends the profile requests: fetching the profile, uploading edits with an optional file part,
 * and checking a phone number with its code. Each call runs on the IO scheduler, delivers on the
 * main thread and is added to the presenter's composite disposable. Results go to separate view
 * callbacks, and a failed phone check goes to its own error callback rather than the shared
 * onError.
 */
package jalrolix.driver.ui.activity.profile;

import java.util.Map;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import jalrolix.driver.base.BasePresenter;
import jalrolix.driver.data.network.APIClient;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class ProfilePresenter<V extends ProfileIView> extends BasePresenter<V> implements ProfileIPresenter<V> {
    @Override
    public void getProfile() {
        // The view is read when the call is made, because a bound method reference evaluates
        // getMvpView() at once, so a view must be attached before any of these methods run.
        getCompositeDisposable().add(APIClient.getAPIClient().getProfile()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(getMvpView()::onSuccess, getMvpView()::onError));
    }

    @Override
    public void profileUpdate(Map<String, RequestBody> hashMapData, MultipartBody.Part filePart) {
        getCompositeDisposable().add(APIClient.getAPIClient().profileUpdate(hashMapData, filePart)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(getMvpView()::onSuccessUpdate, getMvpView()::onError));
    }

    @Override
    public void verifyCredentials(String phoneNo, String code) {
        getCompositeDisposable().add(APIClient.getAPIClient().verifyCredentials(phoneNo, code)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(getMvpView()::onSuccessPhoneNumber, getMvpView()::onVerifyPhoneNumberError));
    }
}
