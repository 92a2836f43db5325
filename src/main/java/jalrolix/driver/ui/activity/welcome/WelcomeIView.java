/*
 * View contract for the welcome screen, adding nothing to MvpView.
 */
package jalrolix.driver.ui.activity.welcome;

import jalrolix.driver.base.MvpView;

public interface WelcomeIView extends MvpView {
}
