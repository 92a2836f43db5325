/*
 * Presenter contract for an UpcomingTripIView, adding a single getUpcoming request.
 */
package jalrolix.driver.ui.fragment.upcoming;

import jalrolix.driver.base.MvpPresenter;

public interface UpcomingTripIPresenter<V extends UpcomingTripIView> extends MvpPresenter<V> {
    void getUpcoming();
}
