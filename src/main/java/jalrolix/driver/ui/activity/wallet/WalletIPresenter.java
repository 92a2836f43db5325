/*
 * Presenter contract for the wallet screen: loading wallet data and adding money with request
 * parameters.
 */
package jalrolix.driver.ui.activity.wallet;

import java.util.HashMap;

import jalrolix.driver.base.MvpPresenter;

public interface WalletIPresenter<V extends WalletIView> extends MvpPresenter<V> {
    void getWalletData();

    void addMoney(HashMap<String, Object> params);
}
