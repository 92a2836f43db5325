/*
 * Declares no methods, so implementing it requires nothing.
 */
package jalrolix.driver.ui.bottomsheetdialog.invoice_show;

public interface InvoiceShowDialogIPresenter {
}
