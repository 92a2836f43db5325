/*
 * Welcome screen presenter that declares nothing and only inherits BasePresenter behaviour.
 */
package jalrolix.driver.ui.activity.welcome;

import jalrolix.driver.base.BasePresenter;

public class WelcomePresenter<V extends WelcomeIView> extends BasePresenter<V> implements WelcomeIPresenter<V> {

}
