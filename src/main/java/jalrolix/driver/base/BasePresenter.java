/*
 * Keeps one attached view and a CompositeDisposable of the calls it starts. attachView must come
 * first, since results reach the view through method references taken when a call starts.
 * detachView disposes every call still running. A disposed CompositeDisposable also disposes
 * anything added to it later at once, so a detached presenter runs no further calls.
 */
package jalrolix.driver.base;

import android.app.Activity;

import java.util.HashMap;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import jalrolix.driver.MvpApplication;
import jalrolix.driver.data.SharedHelper;
import jalrolix.driver.data.network.APIClient;

/**
 * Holds the attached view and the screen's running calls, disposed when the view detaches.
 */
public class BasePresenter<V extends MvpView> implements MvpPresenter<V> {
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    private V mvpView;

    @Override
    public void attachView(V mvpView) {
        this.mvpView = mvpView;
    }

    @Override
    public void detachView() {
        compositeDisposable.dispose();
        mvpView = null;
    }

    public V getMvpView() {
        return mvpView;
    }

    public CompositeDisposable getCompositeDisposable() {
        return compositeDisposable;
    }

    @Override
    public MvpApplication appContext() {
        return MvpApplication.getInstance();
    }

    @Override
    public Activity activity() {
        // Needs an attached view; after detachView the view is null and this throws.
        return getMvpView().activity();
    }

    @Override
    public void refreshToken() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("refresh_token", SharedHelper.getKey(appContext(), SharedHelper.REFRESH_TOKEN));
        // getMvpView() is evaluated as the call is built, so a null view throws before any request
        // is sent. The call runs on the io scheduler and reports on the main thread because the
        // view's callbacks update the UI.
        getCompositeDisposable().add(APIClient.getAPIClient().refreshToken(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(getMvpView()::onSuccessRefreshToken, getMvpView()::onErrorRefreshToken));
    }

    @Override
    public void logout(HashMap<String, Object> params) {
        getCompositeDisposable().add(APIClient.getAPIClient().logout(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(getMvpView()::onSuccessLogout, getMvpView()::onError));
    }
}
