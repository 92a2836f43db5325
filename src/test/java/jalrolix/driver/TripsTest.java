/*
 * Drives the trip history screens end to end: the two-tab Your trips list, the past trip detail
 * with its dispute form and status, and the upcoming trip detail with call and cancel. Each test
 * signs in, opens screens with Robolectric and passes them through shown so lists bind item views,
 * then reads text from rows or views by id. Backend records are edited to set up cases and read
 * back to check what the screens wrote. Rows, pages and fragments are reached through the helpers.
 */
package jalrolix.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.jalrolix.driver.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.schedulers.TestScheduler;
import jalrolix.driver.data.SharedHelper;
import jalrolix.driver.ui.activity.main.MainActivity;
import jalrolix.driver.ui.activity.past_detail.PastTripDetailActivity;
import jalrolix.driver.ui.activity.upcoming_detail.UpcomingTripDetailActivity;
import jalrolix.driver.ui.activity.your_trips.YourTripActivity;
import jalrolix.driver.ui.fragment.dispute.DisputeFragment;
import jalrolix.driver.ui.fragment.dispute_status.DisputeStatusFragment;
import jalrolix.driver.ui.fragment.past.PastTripFragment;
import jalrolix.driver.ui.fragment.upcoming.UpcomingTripFragment;

/**
 * Your trips (Past and Upcoming tabs), the past trip's detail with its dispute form and
 * status, and the upcoming trip's detail with call and cancel, against the backend stand-in.
 */
public class TripsTest extends BackendTest {

    /** Lays the activity out, as a screen would, so lists create their item views. */
    private static <T extends Activity> T shown(T activity) {
        // idle comes before layOut so that what it runs can fill the lists before their rows are
        // created.
        idle();
        layOut(activity);
        return activity;
    }

    private static String text(RecyclerView list, int position, int id) {
        // findViewHolderForAdapterPosition returns null for a position with no laid-out row, so
        // callers must pass the list through shown first or this throws a NullPointerException.
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    private static YourTripActivity yourTrips() {
        return shown(Robolectric.buildActivity(YourTripActivity.class).setup().get());
    }

    /**
     * Tab 1 is Upcoming; the second layout pass gives the newly selected page's list its rows.
     */
    private static void showUpcomingTab(YourTripActivity activity) {
        ((TabLayout) activity.findViewById(R.id.tabs)).getTabAt(1).select();
        shown(activity);
    }

    /** The fragment on top of the screen's content, or null. */
    private static Fragment top(FragmentActivity activity) {
        // Fragments these screens add over their content go into android.R.id.content, so null
        // means nothing is on top.
        return activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        // Checks that the intent targets the expected class before building the activity from it,
        // so wrong navigation fails here and not later as an odd screen.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return shown(Robolectric.buildActivity(type, intent).setup().get());
    }

    /** Main's drawer opens Your trips; both tabs list a seed's trips with booking ids and addresses. */
    @Test
    public void yourTripsFromTheDrawerListsPastAndUpcomingTrips() {
        synchronized (backend) {
            // Marking request 202 completed and paid moves it from the upcoming list to the past
            // one. The past list then has four rows with 202 on top, and upcoming keeps the single
            // row left.
            JsonObject done = find("requests", 202);
            done.addProperty("status", "COMPLETED");
            done.addProperty("paid", 1);
            done.addProperty("provider_rated", 1);
            done.addProperty("finished_at", "2024-06-01 10:00:00");
        }
        signIn(1);
        MainActivity main = shown(Robolectric.buildActivity(MainActivity.class).setup().get());
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_your_trips, 0);
        // The drawer item's action runs as a tap would, and the activity it starts is opened and
        // checked.
        YourTripActivity trips = open(YourTripActivity.class, shadowOf(main).getNextStartedActivity());

        TabLayout tabs = trips.findViewById(R.id.tabs);
        assertEquals(2, tabs.getTabCount());
        assertEquals("Past", tabs.getTabAt(0).getText().toString());
        assertEquals("Upcoming", tabs.getTabAt(1).getText().toString());
        RecyclerView past = trips.findViewById(R.id.past_trip_rv);
        assertEquals(4, past.getAdapter().getItemCount());
        assertEquals("TRNX2002", text(past, 0, R.id.booking_id));
        assertEquals("Malleshwaram, Bengaluru", text(past, 0, R.id.sAddress));
        assertEquals("Electronic City, Bengaluru", text(past, 0, R.id.sDistinaton));
        assertEquals("TRNX1001", text(past, 3, R.id.booking_id));

        showUpcomingTab(trips);
        // Selecting the tab also moves the pager to page 1.
        assertEquals(1, ((ViewPager) trips.findViewById(R.id.container)).getCurrentItem());
        RecyclerView upcoming = trips.findViewById(R.id.upcoming_trip_rv);
        assertEquals(1, upcoming.getAdapter().getItemCount());
        assertEquals("TRNX2001", text(upcoming, 0, R.id.booking_id));
        assertEquals("HSR Layout, Bengaluru", text(upcoming, 0, R.id.sAddress));
        // The upcoming row's finished_at view carries the trip's scheduled time.
        assertEquals("2030-06-15 07:30:00", text(upcoming, 0, R.id.finished_at));
    }

    /** Progress while loading; a tap opens the trip's detail; none: the error layout's text. */
    @Test
    public void pastTripsLoadOpenTheDetailOrShowTheError() {
        // Requests scheduled on io wait in the TestScheduler until triggerActions, so the page can
        // be checked mid-load, with the progress bar shown and the error layout hidden.
        TestScheduler io = new TestScheduler();
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> io);
        signIn(1);
        YourTripActivity trips = yourTrips();
        View page = page(trips, PastTripFragment.class);
        assertEquals(View.VISIBLE, page.findViewById(R.id.progress_bar).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.error_layout).getVisibility());
        io.triggerActions();
        // Once the queued work has run, a second layout pass lets the filled list create its rows.
        shown(trips);
        assertEquals(View.GONE, page.findViewById(R.id.progress_bar).getVisibility());
        RecyclerView past = page.findViewById(R.id.past_trip_rv);
        assertEquals("TRNX1003", text(past, 0, R.id.booking_id));
        // Row 1 is request 102, and the tap passes its id on as the string extra "id".
        past.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent detail = shadowOf(trips).getNextStartedActivity();
        assertEquals(PastTripDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("102", detail.getStringExtra("id"));
        // Restores the trampoline io scheduler so the later requests in this test finish inline.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());

        signIn(2); // no completed trips
        assertEquals("No past trips yet", errorText(page(yourTrips(), PastTripFragment.class)));
    }

    /** A 401 on the list refreshes the token once; opened again, the list loads. */
    @Test
    public void anExpiredTokenOnThePastTabIsRefreshedAndTheListLoadsAgain() {
        signIn(1);
        String old = SharedHelper.getKey(RuntimeEnvironment.getApplication(), SharedHelper.ACCESS_TOKEN);
        synchronized (backend) {
            // The access token has expired on the backend; the refresh token still holds.
            backend.state().getAsJsonArray("tokens").get(0).getAsJsonObject().addProperty("access_token", "expired");
        }
        // The first list request gets a 401 and triggers the refresh. A new screen is then opened
        // to check that requests carrying the renewed token load the list.
        yourTrips();
        String renewed = SharedHelper.getKey(RuntimeEnvironment.getApplication(), SharedHelper.ACCESS_TOKEN);
        assertNotEquals(old, renewed);
        assertEquals(renewed, backend.state().getAsJsonArray("tokens").get(0).getAsJsonObject().get("access_token").getAsString());
        RecyclerView past = page(yourTrips(), PastTripFragment.class).findViewById(R.id.past_trip_rv);
        assertEquals("TRNX1003", text(past, 0, R.id.booking_id));
    }

    /** The upcoming list; a tap opens the upcoming detail; none or no backend: the error layout's text. */
    @Test
    public void upcomingTripsLoadOpenTheDetailOrShowTheError() {
        signIn(1);
        YourTripActivity trips = yourTrips();
        showUpcomingTab(trips);
        View page = page(trips, UpcomingTripFragment.class);
        // With requests finishing inline, the progress bar and the error layout are both already
        // hidden once the tab is shown.
        assertEquals(View.GONE, page.findViewById(R.id.progress_bar).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.error_layout).getVisibility());
        RecyclerView upcoming = page.findViewById(R.id.upcoming_trip_rv);
        assertEquals(2, upcoming.getAdapter().getItemCount());
        assertEquals("TRNX2002", text(upcoming, 1, R.id.booking_id));
        // Fares are shown as "$ " followed by the amount with two decimals.
        assertEquals("$ 540.00", text(upcoming, 1, R.id.payable));
        upcoming.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent detail = shadowOf(trips).getNextStartedActivity();
        assertEquals(UpcomingTripDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The id extra is the request id as a string, the same form the past list sends.
        assertEquals("202", detail.getStringExtra("id"));

        signIn(2); // no scheduled trips
        trips = yourTrips();
        showUpcomingTab(trips);
        assertEquals("No upcoming trips", errorText(page(trips, UpcomingTripFragment.class)));
        // With the backend stopped, the request fails to connect, and the failure's message fills
        // the same error text.
        backend.stop(); // the backend can't be reached
        trips = yourTrips();
        showUpcomingTab(trips);
        assertTrue(errorText(page(trips, UpcomingTripFragment.class)).startsWith("Failed to connect"));
    }

    /** The past trip's detail with its fares; dispute opens the form, or the status once one exists. */
    @Test
    public void pastTripDetailShowsTheTripAndOpensItsDispute() {
        signIn(1);
        // pastDetail loads request 101 by id and lays out the screen. Fares appear in the same "$
        // " format, and the tips row is visible because this trip has tips.
        PastTripDetailActivity detail = pastDetail(101);
        assertEquals("TRNX1001", text(detail, R.id.lblBookingid));
        assertEquals("2024-05-01 09:05:00", text(detail, R.id.finished_at));
        assertEquals("Ravi Kumar", text(detail, R.id.first_name));
        assertEquals("CASH", text(detail, R.id.payment_mode));
        assertEquals("$ 50.00", text(detail, R.id.lblBasreFare));
        assertEquals("$ 110.00", text(detail, R.id.lblDistanceFare));
        assertEquals("$ 8.00", text(detail, R.id.lblTax));
        assertEquals("$ 10.00", text(detail, R.id.lblTips));
        assertEquals("$ 190.00", text(detail, R.id.lblTotal));
        assertEquals(View.VISIBLE, detail.findViewById(R.id.tips_layout).getVisibility());
        assertEquals("Dispute", text(detail, R.id.action_dispute));
        // Without a dispute, the button opens the dispute form; idle comes before top so the
        // committed fragment is in place when it is read.
        detail.findViewById(R.id.action_dispute).performClick();
        idle();
        assertTrue(top(detail) instanceof DisputeFragment);

        detail = pastDetail(103); // no tips: the row is hidden
        assertEquals(View.GONE, detail.findViewById(R.id.tips_layout).getVisibility());
        detail = pastDetail(102); // disputed
        // A trip that already has a dispute relabels the button, and the same click opens the
        // status screen instead of the form.
        assertEquals("Dispute status", text(detail, R.id.action_dispute));
        detail.findViewById(R.id.action_dispute).performClick();
        idle();
        assertTrue(top(detail) instanceof DisputeStatusFragment);
    }

    /** Dismiss closes; no reason is refused; a chosen reason creates the dispute, then the detail shows its status. */
    @Test
    public void disputeWithAReasonIsCreatedAndTheDetailShowsItsStatus() {
        signIn(1);
        PastTripDetailActivity detail = pastDetail(101);
        detail.findViewById(R.id.action_dispute).performClick();
        // shown lays out the form so that the dismiss button and the reason rows exist.
        shown(detail);
        detail.findViewById(R.id.dismiss).performClick();
        idle();
        // Dismiss removes the form, leaving nothing over the content.
        assertNull(top(detail));

        detail.findViewById(R.id.action_dispute).performClick();
        shown(detail);
        RecyclerView reasons = detail.findViewById(R.id.rcvReason);
        // The form lists four reasons; row 2 is the one chosen later.
        assertEquals(4, reasons.getAdapter().getItemCount());
        DisputeFragment form = (DisputeFragment) top(detail);
        form.showLoading(); // two overlapping requests: one hide clears the loading dialog
        form.showLoading();
        form.hideLoading();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            assertFalse(dialog.isShowing());
        }
        assertEquals("Wrong fare calculated", text(reasons, 2, R.id.tvReason));
        // Submitting with no reason checked is refused with a toast, and request 101's dispute
        // stays JSON null on the backend.
        detail.findViewById(R.id.submit).performClick();
        idle();
        assertEquals("Please select a reason", ShadowToast.getTextOfLatestToast());
        assertTrue(find("requests", 101).get("dispute").isJsonNull());

        // Checking the box in row 2 selects that reason, and the typed comment is sent along with
        // it.
        reasons.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.cbItem).performClick();
        ((EditText) detail.findViewById(R.id.cancel_reason)).setText("Charged for 8 km, drove 6");
        detail.findViewById(R.id.submit).performClick();
        // shown lets the submit's response land and redraws. After that, the backend's dispute
        // holds the reason name and the comment, the form is closed and the button reads Dispute
        // status.
        shown(detail);
        JsonObject dispute = find("requests", 101).getAsJsonObject("dispute");
        assertEquals("Wrong fare calculated", dispute.get("dispute_name").getAsString());
        assertEquals("Charged for 8 km, drove 6", dispute.get("comments").getAsString());
        assertEquals("Dispute created", ShadowToast.getTextOfLatestToast());
        assertNull(top(detail));
        assertEquals("Dispute status", text(detail, R.id.action_dispute));
        detail.findViewById(R.id.action_dispute).performClick();
        idle();
        assertTrue(top(detail) instanceof DisputeStatusFragment);
        // The status screen, opened on the same detail, shows the dispute just created.
        assertEquals("open", text(detail, R.id.dispute_status));
    }

    /** Errors: a trip that isn't past shows the backend's message and opens no dispute; reasons that can't load say why. */
    @Test
    public void pastTripDetailAndDisputeFormShowTheirErrors() {
        signIn(1);
        // Request 201 is scheduled, so loading it as a past trip fails with the backend's message,
        // and a dispute click afterwards opens nothing.
        PastTripDetailActivity detail = pastDetail(201); // scheduled, not past
        assertEquals("Trip not found", ShadowToast.getTextOfLatestToast());
        detail.findViewById(R.id.action_dispute).performClick();
        idle();
        assertNull(top(detail));

        detail = pastDetail(101);
        // Stopping the backend after the detail has loaded shows that the form still opens while
        // loading its reasons fails, with the connection error shown as a toast.
        backend.stop(); // the backend can't be reached
        detail.findViewById(R.id.action_dispute).performClick();
        idle();
        assertTrue(top(detail) instanceof DisputeFragment);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Failed to connect"));
    }

    /** The dispute's status screen: the driver's dispute, the admin's comment, its status. */
    @Test
    public void disputeStatusShowsTheDisputeTheAdminsCommentAndItsStatus() {
        signIn(1);
        PastTripDetailActivity detail = pastDetail(102);
        detail.findViewById(R.id.action_dispute).performClick();
        shown(detail);
        // The user_dispute view shows the dispute's name and the driver's comments on two lines.
        assertEquals("Rider did not pay the toll\nThe rider refused to pay the airport toll of 120.",
                text(detail, R.id.user_dispute));
        assertEquals("We have credited the toll to your wallet.", text(detail, R.id.admin_comment));
        assertEquals("closed", text(detail, R.id.dispute_status));
    }

    /** Schedule and rider; call dials the rider; cancel asks, "no" keeps it, yes cancels and the list drops it. */
    @Test
    public void upcomingTripDetailCallsTheRiderAndCancelsAfterConfirming() {
        signIn(1);
        // The controller is kept so the list can be paused and resumed after the cancel, which
        // makes it load again.
        ActivityController<YourTripActivity> list =
                Robolectric.buildActivity(YourTripActivity.class).setup();
        YourTripActivity trips = shown(list.get());
        showUpcomingTab(trips);
        RecyclerView upcoming = trips.findViewById(R.id.upcoming_trip_rv);
        upcoming.findViewHolderForAdapterPosition(0).itemView.performClick();
        UpcomingTripDetailActivity detail = open(UpcomingTripDetailActivity.class, shadowOf(trips).getNextStartedActivity());
        assertEquals("TRNX2001", text(detail, R.id.booking_id));
        assertEquals("2030-06-15 07:30:00", text(detail, R.id.schedule_at));
        assertEquals("Anita Desai", text(detail, R.id.first_name));
        assertEquals("HSR Layout, Bengaluru", text(detail, R.id.lblSource));
        assertEquals("Kempegowda International Airport", text(detail, R.id.lblDestination));
        assertEquals("CARD", text(detail, R.id.payment_mode));
        assertEquals("$ 850.00", text(detail, R.id.payable));

        detail.findViewById(R.id.call).performClick();
        idle();
        // Call opens the dialer with a tel: URI of the rider's number rather than placing the
        // call.
        Intent dial = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:9000000002", dial.getData().toString());

        detail.findViewById(R.id.cancel).performClick();
        idle();
        Dialog ask = ShadowDialog.getLatestDialog();
        // Answering no closes the confirmation, leaves request 201 scheduled on the backend and
        // keeps the detail open.
        ask.findViewById(R.id.no).performClick();
        idle();
        assertFalse(ask.isShowing());
        assertEquals("SCHEDULED", find("requests", 201).get("status").getAsString());
        assertFalse(detail.isFinishing());

        detail.findViewById(R.id.cancel).performClick();
        idle();
        // buttonOk confirms the cancel: the backend marks 201 cancelled and the detail finishes.
        ShadowDialog.getLatestDialog().findViewById(R.id.buttonOk).performClick();
        idle();
        assertEquals("CANCELLED", find("requests", 201).get("status").getAsString());
        assertTrue(detail.isFinishing());
        // Pausing and resuming the list screen makes it fetch again. Only request 202 remains, and
        // the upcoming reference, still the same list view, shows one row.
        list.pause().resume(); // back on the list
        shown(trips);
        assertEquals(1, upcoming.getAdapter().getItemCount());
        assertEquals("TRNX2002", text(upcoming, 0, R.id.booking_id));
    }

    private static PastTripDetailActivity pastDetail(int id) {
        // The detail reads its request id from a string extra named "id", the same form the lists
        // send.
        return shown(Robolectric.buildActivity(PastTripDetailActivity.class,
                new Intent().putExtra("id", String.valueOf(id))).setup().get());
    }

    private static View page(FragmentActivity activity, Class<? extends Fragment> type) {
        // The activity's fragment manager holds the tab pages here; the first fragment of the
        // given type supplies the view.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) return fragment.getView();
        }
        // Failing with the type's name shows which page was missing.
        throw new AssertionError(type.getSimpleName());
    }

    private static String errorText(View page) {
        // The error layout must be visible before its text is read, so a hidden leftover message
        // cannot pass.
        assertEquals(View.VISIBLE, page.findViewById(R.id.error_layout).getVisibility());
        return ((TextView) page.findViewById(R.id.tv_error)).getText().toString();
    }
}
