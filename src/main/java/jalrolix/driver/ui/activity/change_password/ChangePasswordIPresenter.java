/*
 * Contract for sending a password change: changePassword takes the form map keyed as
 * ChangePasswordActivity builds it.
 */
package jalrolix.driver.ui.activity.change_password;

import java.util.HashMap;

import jalrolix.driver.base.MvpPresenter;

public interface ChangePasswordIPresenter<V extends ChangePasswordIView> extends MvpPresenter<V> {
    void changePassword(HashMap<String, Object> params);
}
