/*
 * Presenter for the dispute status screen that declares no members of its own and inherits
 * everything from BasePresenter.
 */
package jalrolix.driver.ui.fragment.dispute_status;

import jalrolix.driver.base.BasePresenter;

public class DisputeStatusPresenter<V extends DisputeStatusIView>  extends BasePresenter<V> implements  DisputeStatusIPresenter<V> {
}
