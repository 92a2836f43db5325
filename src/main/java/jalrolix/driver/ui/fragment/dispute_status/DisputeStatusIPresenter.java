/*
 * Empty presenter contract for the dispute status screen that adds nothing beyond MvpPresenter.
 */
package jalrolix.driver.ui.fragment.dispute_status;

import jalrolix.driver.base.MvpPresenter;

public interface DisputeStatusIPresenter<V extends DisputeStatusIView> extends MvpPresenter<V> {
}
