/*
 * Contract for the invoice presenter, which sends a status map for a request id.
 */
package jalrolix.driver.ui.bottomsheetdialog.invoice_flow;

import java.util.HashMap;

import jalrolix.driver.base.MvpPresenter;

public interface InvoiceDialogIPresenter<V extends InvoiceDialogIView> extends MvpPresenter<V> {


    void statusUpdate(HashMap<String, Object> statusMap, Integer id);
}
