/*
 * Exercises MainActivity against a live in-memory backend, going through its real views, touch
 * events and main-looper clock. Each test writes driver and request state under the backend's
 * lock, signs driver 1 in and builds the activity. It then moves time forward with the main
 * looper, so polling reloads, countdowns and animations run. Assertions read both the fragments
 * Main shows and the backend records its actions changed. MvpApplication.DATUM is checked as the
 * trip Main currently holds.
 */
package jalrolix.driver.ui.activity.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.google.android.material.navigation.NavigationView;
import com.jalrolix.driver.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import jalrolix.driver.BackendTest;
import jalrolix.driver.MvpApplication;
import jalrolix.driver.ui.activity.payment.PaymentActivity;
import jalrolix.driver.ui.activity.profile.ProfileActivity;
import jalrolix.driver.ui.activity.wallet.WalletActivity;
import jalrolix.driver.ui.activity.welcome.WelcomeActivity;
import jalrolix.driver.ui.activity.your_trips.YourTripActivity;
import jalrolix.driver.ui.bottomsheetdialog.invoice_flow.InvoiceDialogFragment;
import jalrolix.driver.ui.bottomsheetdialog.invoice_show.InvoiceShowDialogFragment;
import jalrolix.driver.ui.fragment.incoming_request.IncomingRequestFragment;
import jalrolix.driver.ui.fragment.offline.OfflineFragment;

/** Main and the fragments it shows, driven through the real views on the backend stand-in. */
public class DrivingTest extends BackendTest {
    private MainActivity main;

    /** Seed: driver 1's service status, and request `id` moved to driver 1 with `status`. */
    private void seed(String serviceStatus, int id, String status) {
        // The edits are made while holding backend's lock, so they do not interleave with a call
        // being served.
        synchronized (backend) {
            find("drivers", 1).addProperty("service_status", serviceStatus);
            // An id of 0 only sets the service status, as the j9 and j10 tests use it to leave
            // every request alone.
            if (id > 0) {
                find("requests", id).addProperty("provider_id", 1);
                find("requests", id).addProperty("status", status);
            }
        }
    }

    private void launch() {
        signIn(1);
        // setup() runs create, start and resume, so Main has made its first load before idle()
        // drains the looper.
        main = Robolectric.buildActivity(MainActivity.class, new Intent()).setup().get();
        idle();
    }

    private Fragment shown(int containerId) {
        return main.getSupportFragmentManager().findFragmentById(containerId);
    }

    private String text(int id) {
        // Reads a TextView inside the fragment in R.id.container. It throws if no fragment or view
        // is there, or if the id is not a TextView.
        return ((TextView) shown(R.id.container).requireView().findViewById(id)).getText().toString();
    }

    private String status(int requestId) {
        return find("requests", requestId).get("status").getAsString();
    }

    private void reload() {
        // Advances the main looper's clock by exactly one reload period, so any reload Main has
        // posted runs once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(MainActivity.RELOAD_MILLIS));
    }

    /** Drags the swipe's thumb from its start to x and lets go. */
    private void swipe(int swipeId, float x) {
        // The views need real sizes before touches land on them, or the x coordinates would mean
        // nothing.
        layOut(main);
        View swipe = main.findViewById(swipeId);
        // All three events share down time t and are spaced 50 ms apart. The drag starts at x=5,
        // y=10 and ends at the given x.
        long t = SystemClock.uptimeMillis();
        swipe.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5, 10, 0));
        swipe.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, x, 10, 0));
        swipe.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, x, 10, 0));
        idle();
    }

    @Test
    public void j8_mainReloadsShowsTheTripInHandGoesOfflineAndOpensTheDrawer() {
        // Request 150 is cancelled first, so launch finds no offer pending and no trip, and the
        // container stays empty.
        seed("active", 150, "CANCELLED");
        launch();
        assertNull(shown(R.id.container));
        assertNull(MvpApplication.DATUM);
        View header = main.findViewById(R.id.lnrLocationHeader);
        assertEquals(View.GONE, header.getVisibility());

        // Main only sees this backend change after its next reload, which the following line
        // triggers.
        seed("active", 301, "ACCEPTED"); // picked up every few seconds
        reload();
        assertEquals(301, (int) MvpApplication.DATUM.getId());
        assertEquals(View.VISIBLE, header.getVisibility());
        assertEquals("Church Street, Bengaluru", ((TextView) header.findViewById(R.id.lblLocationName)).getText().toString());

        seed("active", 301, "CANCELLED"); // picked up on the broadcast, without waiting
        // The INTENT_FILTER broadcast makes Main reload at once, without waiting for the reload
        // period.
        main.sendBroadcast(new Intent("INTENT_FILTER"));
        idle();
        assertNull(MvpApplication.DATUM);
        assertEquals(View.GONE, header.getVisibility());

        // A drag to x=2000 runs past the end of the swipe, completing it.
        swipe(R.id.sbChangeStatus, 2000);
        assertEquals("offline", find("drivers", 1).get("service_status").getAsString());
        assertTrue(shown(R.id.offline_container) instanceof OfflineFragment);

        NavigationView nav = main.findViewById(R.id.nav_view);
        int[] items = {R.id.nav_your_trips, R.id.nav_wallet, R.id.nav_payment, R.id.nav_profile};
        Class<?>[] screens = {YourTripActivity.class, WalletActivity.class, PaymentActivity.class, ProfileActivity.class};
        for (int i = 0; i < items.length; i++) {
            // Each getNextStartedActivity call removes the intent it returns. Every check
            // therefore sees only the screen opened by this item.
            nav.getMenu().performIdentifierAction(items[i], 0);
            assertEquals(screens[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
        nav.getMenu().performIdentifierAction(R.id.nav_logout, 0);
        idle();
        assertEquals(WelcomeActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertTrue(main.isFinishing());
        // Logout must leave the backend holding no tokens at all, not just a token for some other
        // driver.
        assertEquals(0, backend.state().getAsJsonArray("tokens").size());
    }

    @Test
    public void j9_offlineApprovedDriverSwipesOnlineUnapprovedCannot() {
        // Driver 1's status is left as launch finds it, and the test expects the offline fragment.
        launch();
        Fragment offline = shown(R.id.offline_container);
        assertTrue(offline instanceof OfflineFragment);
        assertEquals(main.getString(R.string.swipe_to_go_online_desc),
                ((TextView) main.findViewById(R.id.tvApprovalDesc)).getText().toString());

        layOut(main);
        main.findViewById(R.id.menu_img).performClick();
        Canvas canvas = new Canvas(Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888));
        // 50 frames of 20 ms each give the drawer 1000 ms of drawn animation to finish opening.
        for (int i = 0; i < 50; i++) { // frames of the drawer's slide
            main.getWindow().getDecorView().draw(canvas);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        assertTrue(((DrawerLayout) main.findViewById(R.id.drawer_layout)).isDrawerOpen(GravityCompat.START));

        // At x=300 the swipe is released too early, so the service status must stay offline.
        swipe(R.id.swipeBtnEnabled, 300); // a short drag springs back
        assertEquals("offline", find("drivers", 1).get("service_status").getAsString());
        swipe(R.id.swipeBtnEnabled, 2000);
        assertEquals("active", find("drivers", 1).get("service_status").getAsString());
        // Going online loads the pending offer into the container and removes the offline
        // fragment.
        assertTrue(shown(R.id.container) instanceof IncomingRequestFragment);
        assertNull(shown(R.id.offline_container));

        synchronized (backend) {
            find("drivers", 1).addProperty("status", "onboarding");
        }
        // Driver 1 is set back to offline before relaunching, so the approval text decides what
        // the offline fragment shows.
        seed("offline", 0, null);
        // A fresh MainActivity is built, so the new approval status is read from its first load.
        launch();
        assertEquals(main.getString(R.string.awaiting_approval_desc),
                ((TextView) main.findViewById(R.id.tvApprovalDesc)).getText().toString());
        assertEquals(View.GONE, main.findViewById(R.id.swipeBtnEnabled).getVisibility());
    }

    @Test
    public void j10_incomingRequestRejectedAcceptedAndRejectedAtZero() {
        seed("active", 0, null);
        launch();
        assertTrue(shown(R.id.container) instanceof IncomingRequestFragment);
        assertEquals("Ravi Kumar", text(R.id.lblUserName));
        assertEquals("Brigade Road, Bengaluru", text(R.id.lblLocationName));
        assertEquals("Whitefield, Bengaluru", text(R.id.lblDrop));
        assertEquals("Estimated fare: $ 320.0", text(R.id.tv_estimated_fare));
        assertEquals("Distance: 17.8 km", text(R.id.distance));
        assertEquals("Payment mode: CASH", text(R.id.payment_mode));
        assertEquals("Discount: $ 25.0", text(R.id.discount));
        // The countdown's start value is not fixed, so the check is relative. For example, 60 must
        // read 50 after 10 seconds.
        int count = Integer.parseInt(text(R.id.lblCount));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(String.valueOf(count - 10), text(R.id.lblCount));

        shown(R.id.container).requireView().findViewById(R.id.btnReject).performClick();
        idle();
        // Rejecting must both change the backend record and clear the fragment, leaving the status
        // swipe visible.
        assertEquals("CANCELLED", status(150));
        assertNull(shown(R.id.container));
        assertEquals(View.VISIBLE, main.findViewById(R.id.sbChangeStatus).getVisibility());

        seed("active", 150, "SEARCHING");
        reload();
        // 61 seconds outlasts the countdown, so the offer runs out and the request ends CANCELLED
        // without a click.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61)); // the countdown runs out
        assertEquals("CANCELLED", status(150));
        assertNull(shown(R.id.container));

        seed("active", 150, "SEARCHING");
        reload();
        // The backend changes after the offer is on screen, so the accept reaches a request that
        // is already cancelled.
        seed("active", 150, "CANCELLED"); // gone before the driver accepts: refused, then Main moves on
        shown(R.id.container).requireView().findViewById(R.id.btnAccept).performClick();
        idle();
        assertEquals("This request is no longer available", ShadowToast.getTextOfLatestToast());
        // The refused accept alone does not clear the container; the next reload does.
        reload();
        assertNull(shown(R.id.container));

        seed("active", 150, "SEARCHING");
        reload();
        shown(R.id.container).requireView().findViewById(R.id.btnAccept).performClick();
        idle();
        assertEquals("ACCEPTED", status(150));
        assertNull(shown(R.id.container));
        // Once accepted, the offer fragment gives way to the location header, which shows the
        // request's pickup address.
        assertEquals(View.VISIBLE, main.findViewById(R.id.lnrLocationHeader).getVisibility());
        assertEquals("Brigade Road, Bengaluru",
                ((TextView) main.findViewById(R.id.lnrLocationHeader).findViewById(R.id.lblLocationName)).getText().toString());
    }

    @Test
    public void j11_invoiceOfADroppedTripConfirmedCompletesItAndShowsItPaid() {
        // The first call cancels the pending offer 150. The second hands trip 302 to driver 1 as
        // DROPPED, so the invoice is what launch shows.
        seed("active", 150, "CANCELLED"); // no offer pending
        seed("active", 302, "DROPPED");
        launch();
        assertTrue(shown(R.id.container) instanceof InvoiceDialogFragment);
        assertEquals(302, (int) MvpApplication.DATUM.getId());
        assertEquals("TRNX3002", text(R.id.booking_id));
        assertEquals("$ 50.0", text(R.id.lblBasreFare));
        assertEquals("$ 12.0", text(R.id.lblTax));
        assertEquals("$ 250.00", text(R.id.total_amount));
        assertEquals("$ 250.00", text(R.id.payable_amount));

        shown(R.id.container).requireView().findViewById(R.id.btnConfirmPayment).performClick();
        idle();
        // Confirming payment must mark the trip COMPLETED and paid, then switch to the
        // paid-invoice fragment.
        assertEquals("COMPLETED", status(302));
        assertEquals(1, find("requests", 302).get("paid").getAsInt());
        assertTrue(shown(R.id.container) instanceof InvoiceShowDialogFragment);
    }

    @Test
    public void j12_paidInvoiceHidesZeroRowsAndCloses() {
        seed("active", 150, "CANCELLED");
        seed("active", 302, "COMPLETED");
        // paid 1 with provider_rated 0 is the case the backend still hands over for the paid
        // invoice. A waiting time of 0.0 gives a zero row to check.
        synchronized (backend) {
            find("requests", 302).addProperty("paid", 1);
            find("requests", 302).addProperty("provider_rated", 0);
            find("requests", 302).getAsJsonObject("payment").addProperty("total_waiting_time", 0.0);
        }
        launch();
        assertTrue(shown(R.id.container) instanceof InvoiceShowDialogFragment);
        assertEquals("TRNX3002", text(R.id.lblBookingid));
        assertEquals("12.6 km", text(R.id.lblDistanceTravelled));
        assertEquals("40 min", text(R.id.lblTimetaken));
        assertEquals("$ 50.00", text(R.id.lblBasreFare));
        assertEquals("$ 180.00", text(R.id.lblDistanceFare));
        assertEquals("$ 250.00", text(R.id.lblTotal));
        assertEquals("$ 250.00", text(R.id.lblPaid));
        View view = shown(R.id.container).requireView();
        assertTrue(view.findViewById(R.id.lblDistanceFare).isShown());
        // isShown checks the view's ancestors too, so this passes whether the TextView or its row
        // is hidden.
        assertFalse(view.findViewById(R.id.lblTimeFare).isShown()); // zero: its row hidden
        assertFalse(view.findViewById(R.id.lblTips).isShown());

        view.findViewById(R.id.btnClose).performClick();
        idle();
        assertNull(shown(R.id.container));
        // A reload after closing must not bring the finished trip back, and DATUM must stay
        // cleared.
        reload();
        assertNull(shown(R.id.container));
        assertNull(MvpApplication.DATUM);
    }
}
