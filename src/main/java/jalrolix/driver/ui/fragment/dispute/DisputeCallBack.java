/*
 * Contract for listeners told when a new dispute has been created.
 */
package jalrolix.driver.ui.fragment.dispute;

public interface DisputeCallBack {
    void onDisputeCreated();
}
