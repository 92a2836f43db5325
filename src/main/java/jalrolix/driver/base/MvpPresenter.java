/*
 * Contract for a presenter bound to an MvpView: attachView binds it, detachView releases it; also
 * offers contexts, token refresh and logout.
 */
package jalrolix.driver.base;

import android.app.Activity;

import java.util.HashMap;

import jalrolix.driver.MvpApplication;

public interface MvpPresenter<V extends MvpView> {
    void attachView(V v);

    void detachView();

    MvpApplication appContext();

    Activity activity();

    void refreshToken();

    void logout(HashMap<String, Object> params);
}
