/*
 * Callbacks for registration: the session token on success, and any failure through onError.
 */
package jalrolix.driver.ui.activity.regsiter;

import jalrolix.driver.base.MvpView;
import jalrolix.driver.data.network.model.Token;

public interface RegisterIView extends MvpView {
    void onSuccess(Token token);

    @Override
    void onError(Throwable e);
}
