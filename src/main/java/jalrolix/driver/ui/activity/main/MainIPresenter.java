package jalrolix.driver.ui.activity.main;

import java.util.HashMap;

import jalrolix.driver.base.MvpPresenter;

/**
 * Loads the driver's current state and changes the driver's service status.
 */
public interface MainIPresenter<V extends MainIView> extends MvpPresenter<V> {
    void getTrip();

    /**
     * MainActivity sends service_status set to "offline".
     */
    void providerAvailable(HashMap<String, Object> params);
}
