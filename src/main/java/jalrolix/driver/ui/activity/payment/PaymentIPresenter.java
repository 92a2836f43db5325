/*
 * Presenter contract that lists saved cards and deletes one by id.
 */
package jalrolix.driver.ui.activity.payment;

import jalrolix.driver.base.MvpPresenter;

public interface PaymentIPresenter<V extends PaymentIView> extends MvpPresenter<V> {
    void card();
    void deleteCard(String cardId);
}
