/*
 * View callbacks that receive the result of an accept or cancel call, or its error.
 */
package jalrolix.driver.ui.fragment.incoming_request;

import jalrolix.driver.base.MvpView;

public interface IncomingRequestIView extends MvpView {
  void onSuccessCancel(Object body);

  void onError(Throwable e);

  void onSuccessAccept(Object body);
}
