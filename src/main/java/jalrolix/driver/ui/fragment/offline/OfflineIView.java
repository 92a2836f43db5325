/*
 * View callbacks that receive either a success result object or an error.
 */
package jalrolix.driver.ui.fragment.offline;

import jalrolix.driver.base.MvpView;

public interface OfflineIView extends MvpView {

    void onSuccess(Object object);

    void onError(Throwable e);
}
