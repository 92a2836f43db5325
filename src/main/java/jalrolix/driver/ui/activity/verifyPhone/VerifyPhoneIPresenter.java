/*
 * Presenter contract for the phone-verification screen: Google and Facebook logins, each taking
 * request parameters as a name-to-value map.
 */
package jalrolix.driver.ui.activity.verifyPhone;

import java.util.HashMap;

import jalrolix.driver.base.MvpPresenter;

public interface VerifyPhoneIPresenter<V extends VerifPhoneIView> extends MvpPresenter<V> {

    void loginGoogle(HashMap<String, Object> params);

    void loginFacebook(HashMap<String, Object> params);
}
