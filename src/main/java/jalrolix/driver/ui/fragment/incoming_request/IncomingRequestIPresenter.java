/*
 * Presenter contract for accepting or cancelling an incoming proposal, identified by its integer
 * id.
 */
package jalrolix.driver.ui.fragment.incoming_request;

import jalrolix.driver.base.MvpPresenter;

public interface IncomingRequestIPresenter<V extends IncomingRequestIView> extends MvpPresenter<V> {
  void accept(Integer proposalId);

  void cancel(Integer proposalId);
}
