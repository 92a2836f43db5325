/*
 * Callbacks a screen offers its presenter: its activity, token refresh, logout and error outcomes,
 * and loading toggles, as BaseFragment implements.
 */
package jalrolix.driver.base;

import android.app.Activity;

import jalrolix.driver.data.network.model.User;

public interface MvpView {
    Activity activity();

    void onSuccessRefreshToken(User user);

    void onErrorRefreshToken(Throwable e);

    void onSuccessLogout(Object object);

    void onError(Throwable e);

    void showLoading();

    void hideLoading();
}
