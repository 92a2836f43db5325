/*
 * Callbacks the detail screen implements: the loaded trip details, the cancellation result as an
 * untyped object, and errors.
 */
package jalrolix.driver.ui.activity.upcoming_detail;

import jalrolix.driver.base.MvpView;
import jalrolix.driver.data.network.model.HistoryDetail;

public interface UpcomingTripDetailIView  extends MvpView {
    void onSuccess(HistoryDetail historyDetail);

    void onSuccessCancel(Object object);

    @Override
    void onError(Throwable e);
}
