package jalrolix.driver.ui.activity.request_money;

import java.util.HashMap;

import jalrolix.driver.base.MvpPresenter;

/**
 * Loads the balance and the past money requests, and requests money from the balance.
 */
public interface RequestMoneyIPresenter<V extends RequestMoneyIView> extends MvpPresenter<V> {
    void getWalletData();

    void getRequestedMoney();

    /**
     * The params hold "amount" as the typed string.
     */
    void requestMoney(HashMap<String, Object> params);
}
