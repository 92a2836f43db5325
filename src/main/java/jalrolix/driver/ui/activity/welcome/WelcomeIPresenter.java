/*
 * Presenter contract for the welcome screen, adding no methods to MvpPresenter.
 */
package jalrolix.driver.ui.activity.welcome;

import jalrolix.driver.base.MvpPresenter;

public interface WelcomeIPresenter<V extends WelcomeIView> extends MvpPresenter<V> {
}
