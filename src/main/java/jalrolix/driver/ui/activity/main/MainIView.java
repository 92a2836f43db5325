/*
 * Callbacks for the home screen: the trip state after each load, the reply to a service-status
 * change, and failures.
 */
package jalrolix.driver.ui.activity.main;

import jalrolix.driver.base.MvpView;
import jalrolix.driver.data.network.model.TripResponse;

public interface MainIView extends MvpView {
    void onSuccess(TripResponse tripResponse);

    void onSuccessProviderAvailable(Object object);

    @Override
    void onError(Throwable e);
}
