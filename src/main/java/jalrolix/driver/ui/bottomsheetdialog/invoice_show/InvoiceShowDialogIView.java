/*
 * Declares no methods, so implementing it adds no callbacks.
 */
package jalrolix.driver.ui.bottomsheetdialog.invoice_show;

public interface InvoiceShowDialogIView {
}
