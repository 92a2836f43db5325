/*
 * A class with no fields or methods beyond the default constructor.
 */
package jalrolix.driver.ui.bottomsheetdialog.invoice_show;

public class InvoiceShowDialogPresenter {
}
