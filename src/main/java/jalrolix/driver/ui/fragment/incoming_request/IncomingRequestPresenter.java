/*
 * Sends accept and reject calls for a proposal through the shared API client. Each request runs on
 * the computation scheduler, and its result or error reaches the attached view on the Android main
 * thread. Each subscription is added to the presenter's composite disposable.
 */
package jalrolix.driver.ui.fragment.incoming_request;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import jalrolix.driver.base.BasePresenter;
import jalrolix.driver.data.network.APIClient;

public class IncomingRequestPresenter<V extends IncomingRequestIView> extends BasePresenter<V> implements IncomingRequestIPresenter<V> {
  @Override
  public void accept(Integer proposalId) {
    getCompositeDisposable().add(APIClient.getAPIClient().acceptRequest("", proposalId)
        .subscribeOn(Schedulers.computation())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(getMvpView()::onSuccessAccept, getMvpView()::onError));
  }

  @Override
  public void cancel(Integer proposalId) {
    getCompositeDisposable().add(APIClient.getAPIClient().rejectRequest(proposalId)
        .subscribeOn(Schedulers.computation())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(getMvpView()::onSuccessCancel, getMvpView()::onError));
  }
}
