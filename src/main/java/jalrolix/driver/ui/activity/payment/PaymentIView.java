/*
 * View contract for card results: a card list, a generic success payload, or an error.
 */
package jalrolix.driver.ui.activity.payment;

import java.util.List;

import jalrolix.driver.base.MvpView;
import jalrolix.driver.data.network.model.Card;

public interface PaymentIView extends MvpView {
    void onSuccess(List<Card> result);

    @Override
    void onError(Throwable e);

    void onSuccess(Object o);
}
