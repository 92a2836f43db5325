/*
 * Presenter contract for submitting a dispute from a parameter map and for fetching disputes.
 */
package jalrolix.driver.ui.fragment.dispute;

import java.util.HashMap;

import jalrolix.driver.base.MvpPresenter;

public interface DisputeIPresenter<V extends DisputeIView>  extends MvpPresenter<V> {
    void dispute(HashMap<String, Object> map);

    void getDispute();
}
