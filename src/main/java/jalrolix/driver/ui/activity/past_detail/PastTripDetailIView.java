/*
 * View contract that receives either the loaded trip detail or the failure from that request.
 */
package jalrolix.driver.ui.activity.past_detail;

import jalrolix.driver.base.MvpView;
import jalrolix.driver.data.network.model.HistoryDetail;

public interface PastTripDetailIView extends MvpView {
    void onSuccess(HistoryDetail result);

    @Override
    void onError(Throwable e);
}
