package jalrolix.driver.ui.activity.regsiter;

import java.util.HashMap;

import jalrolix.driver.base.MvpPresenter;

/**
 * Registers the driver with the verified number, or signs in the one who has it.
 */
public interface RegisterIPresenter<V extends RegisterIView> extends MvpPresenter<V> {
    /**
     * The params are the backend's field names, such as "mobile" and "country_code".
     */
    void register(HashMap<String, Object> params);
}
