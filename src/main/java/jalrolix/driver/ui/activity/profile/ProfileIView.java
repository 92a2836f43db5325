/*
 * Declares the callbacks through which the profile screen receives a loaded or updated
 * UserResponse, a phone-number result or its verification error, and general errors.
 */
package jalrolix.driver.ui.activity.profile;

import jalrolix.driver.base.MvpView;
import jalrolix.driver.data.network.model.UserResponse;

public interface ProfileIView extends MvpView {
    void onSuccess(UserResponse userResponse);
    void onSuccessUpdate(UserResponse userResponse);
    void onSuccessPhoneNumber(Object driverResponse);
    void onVerifyPhoneNumberError(Throwable e);

    @Override
    void onError(Throwable e);



}
