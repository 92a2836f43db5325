/*
 * Callbacks the dispute screen receives from its presenter: a generic success object, a list of
 * dispute responses, or an error.
 */
package jalrolix.driver.ui.fragment.dispute;

import java.util.List;

import jalrolix.driver.base.MvpView;
import jalrolix.driver.data.network.model.DisputeResponse;

public interface DisputeIView extends MvpView {
    void onSuccess(Object object);
    void onSuccessDispute(List<DisputeResponse> response);

    @Override
    void onError(Throwable e);
}
