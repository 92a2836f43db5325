/*
 * Callbacks the invoice view receives when a status update succeeds or fails.
 */
package jalrolix.driver.ui.bottomsheetdialog.invoice_flow;

import jalrolix.driver.base.MvpView;

public interface InvoiceDialogIView extends MvpView {


    void onSuccess(Object object);

    void onError(Throwable e);


}
