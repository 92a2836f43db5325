/*
 * Keeps the home screen in step with the backend by re-reading the trip state and choosing one
 * fragment for it. Reloads come from the reload runnable every RELOAD_MILLIS while resumed, from
 * the INTENT_FILTER broadcast, and after each service-status change; all end in onSuccess.
 * onSuccess derives the state from the first request, stores it in MvpApplication.DATUM, then
 * calls show, which swaps fragments only when the state key differs from shownState. The drawer
 * menu opens the trips, wallet, payment and profile screens or logs out.
 */
package jalrolix.driver.ui.activity.main;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.core.view.GravityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.jalrolix.driver.R;
import com.jalrolix.driver.databinding.ActivityMainBinding;
import com.jalrolix.driver.databinding.AppBarMainBinding;
import com.jalrolix.driver.databinding.ContentMainBinding;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import jalrolix.driver.MvpApplication;
import jalrolix.driver.base.BaseActivity;
import jalrolix.driver.data.network.model.Request;
import jalrolix.driver.data.network.model.Request_;
import jalrolix.driver.data.network.model.TripResponse;
import jalrolix.driver.ui.activity.payment.PaymentActivity;
import jalrolix.driver.ui.activity.profile.ProfileActivity;
import jalrolix.driver.ui.activity.wallet.WalletActivity;
import jalrolix.driver.ui.activity.your_trips.YourTripActivity;
import jalrolix.driver.ui.bottomsheetdialog.invoice_flow.InvoiceDialogFragment;
import jalrolix.driver.ui.bottomsheetdialog.invoice_show.InvoiceShowDialogFragment;
import jalrolix.driver.ui.fragment.incoming_request.IncomingRequestFragment;
import jalrolix.driver.ui.fragment.offline.OfflineFragment;

/**
 * The driver's home: shows what the backend says the driver has in hand (offline, an incoming
 * request, a trip under way, its invoice) and reloads it while shown, after each fragment's
 * action ("INTENT_FILTER") and every few seconds, since the backend can't push.
 */
public class MainActivity extends BaseActivity implements MainIView {
    /**
     * Delay between reloads: 5000 ms, so a change on the backend appears within about five seconds
     * while the screen is in front.
     */
    static final long RELOAD_MILLIS = 5000;
    private final MainPresenter<MainActivity> presenter = new MainPresenter<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Re-posts itself after each fetch, so one post in onResume starts a loop that only
     * removeCallbacks in onPause stops; posting again without removing would run two loops side by
     * side.
     */
    private final Runnable reload = new Runnable() {
        @Override
        public void run() {
            presenter.getTrip();
            handler.postDelayed(this, RELOAD_MILLIS);
        }
    };
    /**
     * Any INTENT_FILTER broadcast triggers an immediate reload instead of waiting for the next
     * tick.
     */
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            presenter.getTrip();
        }
    };
    // Paid invoices already shown: once closed they are not shown again.
    private final Set<Integer> shownInvoices = new HashSet<>();
    private ActivityMainBinding mBinding;
    private AppBarMainBinding appBar;
    private ContentMainBinding content;
    /**
     * Key of what the screen shows now, such as "incoming:42"; empty at start, and no state key is
     * ever empty, so the first load always shows something.
     */
    private String shownState = "";

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void initView() {
        mBinding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        // The app bar and content are included layouts, so they are bound from their root views
        // found by id after setContentView.
        appBar = AppBarMainBinding.bind(findViewById(R.id.app_bar));
        content = ContentMainBinding.bind(findViewById(R.id.content_main));
        presenter.attachView(this);
        appBar.menu.setOnClickListener(v -> openDrawer());
        // Swiping this bar sends service_status offline; onSuccessProviderAvailable then reloads,
        // and the next onSuccess hides this content and shows the offline container.
        content.sbChangeStatus.setText(getString(R.string.swipe_to_go_offline));
        content.sbChangeStatus.setOnSwipeListener(() -> {
            HashMap<String, Object> map = new HashMap<>();
            map.put("service_status", "offline");
            showLoading();
            presenter.providerAvailable(map);
        });
        // Closes the drawer before acting on the item; returning true marks every item as handled.
        mBinding.navView.setNavigationItemSelectedListener(item -> {
            mBinding.drawerLayout.closeDrawer(GravityCompat.START);
            int id = item.getItemId();
            if (id == R.id.nav_your_trips) {
                startActivity(new Intent(this, YourTripActivity.class));
            } else if (id == R.id.nav_wallet) {
                startActivity(new Intent(this, WalletActivity.class));
            } else if (id == R.id.nav_payment) {
                startActivity(new Intent(this, PaymentActivity.class));
            } else if (id == R.id.nav_profile) {
                startActivity(new Intent(this, ProfileActivity.class));
            } else if (id == R.id.nav_logout) {
                presenter.logout(new HashMap<>());
            }
            return true;
        });
    }

    public void openDrawer() {
        mBinding.drawerLayout.openDrawer(GravityCompat.START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Registered on resume and unregistered on pause, so broadcasts reload only while the
        // screen is in front; on Android 13 and later the receiver must state whether other apps
        // may send to it, and here they may not.
        IntentFilter filter = new IntentFilter("INTENT_FILTER");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(receiver, filter);
        }
        // Posted rather than run directly: the first fetch happens on the next looper turn and
        // then repeats every RELOAD_MILLIS.
        handler.post(reload);
    }

    @Override
    protected void onPause() {
        // Stops the loop before unregistering so no new reload starts after pause; a response
        // already in flight can still arrive.
        handler.removeCallbacks(reload);
        unregisterReceiver(receiver);
        super.onPause();
    }

    @Override
    public void onSuccess(TripResponse tripResponse) {
        // Both stay null when requests is null or empty, which leads to the waiting state below.
        Request_ datum = null;
        Request request = null;
        if (tripResponse.getRequests() != null && !tripResponse.getRequests().isEmpty()) {
            // Only the first request is considered; any others in the list are ignored.
            request = tripResponse.getRequests().get(0);
            datum = request.getRequest();
            // A paid invoice the driver has closed leaves nothing in hand.
            if ("COMPLETED".equals(datum.getStatus()) && shownInvoices.contains(datum.getId())
                    && !(getSupportFragmentManager().findFragmentById(R.id.container) instanceof InvoiceShowDialogFragment)) {
                // Example: request 42 is COMPLETED, 42 is already in shownInvoices and the
                // container no longer holds InvoiceShowDialogFragment, so the screen goes to
                // waiting; while that fragment is still there, the state stays paid:42 and nothing
                // changes.
                datum = null;
            }
        }
        // Published even when null, so DATUM clears once nothing is in hand.
        MvpApplication.DATUM = datum;
        // Offline takes priority over any request, since the branches below test it first.
        boolean offline = "offline".equals(tripResponse.getServiceStatus());
        appBar.offlineContainer.setVisibility(offline ? View.VISIBLE : View.GONE);
        // The content with the go-offline swipe bar is visible only while online with nothing in
        // hand.
        content.getRoot().setVisibility(!offline && datum == null ? View.VISIBLE : View.GONE);
        appBar.lnrLocationHeader.setVisibility(View.GONE);
        if (offline) {
            // Account status is part of the key, so a change of account status while offline
            // rebuilds OfflineFragment with the new approved flag.
            show("offline:" + tripResponse.getAccountStatus(), R.id.offline_container,
                    OfflineFragment.newInstance("approved".equals(tripResponse.getAccountStatus())));
        } else if (datum == null) {
            // A null fragment just empties the container, leaving the content layout made visible
            // above.
            show("waiting", R.id.container, null);
        } else if ("SEARCHING".equals(datum.getStatus())) {
            // Keyed by request id: a new request replaces the fragment, while the same request
            // keeps its fragment, and the time left it was created with, across reloads.
            show("incoming:" + datum.getId(), R.id.container,
                    IncomingRequestFragment.newInstance(request.getTimeLeftToRespond()));
        } else if ("DROPPED".equals(datum.getStatus()) && !Integer.valueOf(1).equals(datum.getPaid())) {
            // Reached for DROPPED when paid is not exactly 1, so null and 0 both open the invoice
            // flow; Integer.valueOf(1).equals avoids unboxing a null paid.
            show("invoice:" + datum.getId(), R.id.container, new InvoiceDialogFragment());
        } else if ("COMPLETED".equals(datum.getStatus())) {
            // Recorded when shown, so once the driver closes it the check at the top turns the
            // next load into waiting.
            shownInvoices.add(datum.getId());
            show("paid:" + datum.getId(), R.id.container, new InvoiceShowDialogFragment());
        } else {
            // Any other status counts as a trip under way: the container is emptied and the
            // location header, hidden above on every load, shows the request's address.
            show("trip:" + datum.getId(), R.id.container, null);
            appBar.lblLocationName.setText(datum.getSAddress());
            appBar.lnrLocationHeader.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Shows the fragment of the given state in its container, leaving the screen alone while
     * the state stays the same.
     */
    private void show(String state, int containerId, Fragment fragment) {
        // Repeated reloads stop here, so a fragment the driver is using is not recreated every
        // five seconds.
        if (state.equals(shownState)) {
            return;
        }
        shownState = state;
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Removes every fragment the manager holds, in either container, so only the new one
        // remains.
        for (Fragment shown : getSupportFragmentManager().getFragments()) {
            transaction.remove(shown);
        }
        if (fragment != null) {
            transaction.add(containerId, fragment);
        }
        // Allowing state loss lets a response that lands after onSaveInstanceState still switch
        // the screen instead of throwing.
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void onSuccessProviderAvailable(Object object) {
        hideLoading();
        // Reloads at once so the status change shows without waiting for the next tick.
        presenter.getTrip();
    }

    @Override
    protected void onDestroy() {
        presenter.detachView();
        super.onDestroy();
    }
}
