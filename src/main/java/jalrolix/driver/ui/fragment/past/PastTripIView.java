/*
 * View callbacks that receive either a list of HistoryList entries or an error.
 */
package jalrolix.driver.ui.fragment.past;

import java.util.List;

import jalrolix.driver.base.MvpView;
import jalrolix.driver.data.network.model.HistoryList;

public interface PastTripIView extends MvpView {

    void onSuccess(List<HistoryList> data);

    void onError(Throwable e);
}
