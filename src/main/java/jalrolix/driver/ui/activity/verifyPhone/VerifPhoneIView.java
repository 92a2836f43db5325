/*
 * Callbacks a phone-verification screen receives: a login token on success, or the failure.
 */
package jalrolix.driver.ui.activity.verifyPhone;

import jalrolix.driver.base.MvpView;
import jalrolix.driver.data.network.model.Token;

public interface VerifPhoneIView extends MvpView {
    void onSuccess(Token token);

    void onError(Throwable e);
}
