/*
 * Presenter contract for an OfflineIView, with one operation that takes a string-keyed parameter
 * map.
 */
package jalrolix.driver.ui.fragment.offline;

import java.util.HashMap;

import jalrolix.driver.base.MvpPresenter;

public interface OfflineIPresenter<V extends OfflineIView> extends MvpPresenter<V> {

    void providerAvailable(HashMap<String, Object> params);

}
