/*
 * Declares the presenter operations for the upcoming-trip detail screen: load one request's
 * details, and cancel a request from a parameter map.
 */
package jalrolix.driver.ui.activity.upcoming_detail;

import java.util.HashMap;

import jalrolix.driver.base.MvpPresenter;

public interface UpcomingTripDetailIPresenter<V extends UpcomingTripDetailIView> extends MvpPresenter<V> {
    void getUpcomingDetail(String request_id);

    void cancelRequest(HashMap<String, Object> params);
}
