/*
 * Marker view contract for the dispute status screen that declares no extra callbacks.
 */
package jalrolix.driver.ui.fragment.dispute_status;

import jalrolix.driver.base.MvpView;

public interface DisputeStatusIView extends MvpView {
}
