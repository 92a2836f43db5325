/*
 * Presenter contract that requests one past trip's detail by its history id.
 */
package jalrolix.driver.ui.activity.past_detail;

import jalrolix.driver.base.MvpPresenter;

public interface PastTripDetailIPresenter<V extends PastTripDetailIView> extends MvpPresenter<V> {
    void getPastTripDetail(String histId);
}
