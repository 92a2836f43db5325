/*
 * Sends the status update through the API client away from the main thread and delivers the result
 * to the attached view on the main thread. The subscription is added to the composite disposable
 * that BasePresenter keeps.
 */
package jalrolix.driver.ui.bottomsheetdialog.invoice_flow;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import jalrolix.driver.base.BasePresenter;
import jalrolix.driver.data.network.APIClient;

public class InvoiceDialogPresenter<V extends InvoiceDialogIView> extends BasePresenter<V> implements InvoiceDialogIPresenter<V> {


    @Override
    public void statusUpdate(HashMap<String, Object> statusMap, Integer id) {
        getCompositeDisposable().add(APIClient.getAPIClient()
                .updateRequest(statusMap, id)
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(getMvpView()::onSuccess, getMvpView()::onError)
        );
    }
}
