/*
 * Presenter contract for a PastTripIView, with a single history request.
 */
package jalrolix.driver.ui.fragment.past;

import jalrolix.driver.base.MvpPresenter;

public interface PastTripIPresenter<V extends PastTripIView> extends MvpPresenter<V> {

    void getHistory();
}
