/*
 * View callbacks: onSuccess receives a list of HistoryList entries, and onError receives a
 * Throwable.
 */
package jalrolix.driver.ui.fragment.upcoming;

import java.util.List;

import jalrolix.driver.base.MvpView;
import jalrolix.driver.data.network.model.HistoryList;

public interface UpcomingTripIView extends MvpView {

    void onSuccess(List<HistoryList> data);

    @Override
    void onError(Throwable e);
}
