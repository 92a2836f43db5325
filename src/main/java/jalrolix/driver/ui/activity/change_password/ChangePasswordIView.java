/*
 * Callbacks a password-change screen receives: the server reply on success, or the failure.
 */
package jalrolix.driver.ui.activity.change_password;

import jalrolix.driver.base.MvpView;

public interface ChangePasswordIView extends MvpView {
    void onSuccess(Object object);

    @Override
    void onError(Throwable e);
}
