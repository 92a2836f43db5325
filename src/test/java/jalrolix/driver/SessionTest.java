/*
 * Exercises the session handling the screens share, through the payment screen. It covers listing
 * and deleting cards, renewing an expired access token, clearing the session when renewal is
 * refused, the loading dialog and the backend's error messages. It also checks
 * BaseFragment.formatDecimal. Each test signs in with signIn, then reads or edits the backend's
 * JSON state to set up a case and to check its outcome.
 */
package jalrolix.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.jalrolix.driver.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;


import jalrolix.driver.base.BaseFragment;
import jalrolix.driver.data.SharedHelper;
import jalrolix.driver.ui.activity.payment.PaymentActivity;
import jalrolix.driver.ui.activity.payment.PaymentPresenter;
import jalrolix.driver.ui.activity.welcome.WelcomeActivity;

/**
 * The session kept by the base layer against the backend stand-in.
 */
public class SessionTest extends BackendTest {
    private final Context app = RuntimeEnvironment.getApplication();

    /**
     * Counts what the card list's adapter holds rather than laid-out rows, so it works right after
     * setup without a layout pass.
     */
    private static int cardsShown(PaymentActivity screen) {
        return ((RecyclerView) screen.findViewById(R.id.cards_rv)).getAdapter().getItemCount();
    }

    @Test
    public void paymentPresenterListsTheSeedCardsAndDeletesOne() {
        signIn(1);
        PaymentActivity screen = Robolectric.buildActivity(PaymentActivity.class).setup().get();
        assertEquals(find("drivers", 1).getAsJsonArray("cards").size(), cardsShown(screen));
        String cardId = find("drivers", 1).getAsJsonArray("cards").get(0).getAsJsonObject().get("card_id").getAsString();

        PaymentPresenter<PaymentActivity> presenter = new PaymentPresenter<>();
        presenter.attachView(screen);
        // The seed holds two cards, so deleting the first leaves one on screen, and the id must
        // also be gone from the backend's card list.
        presenter.deleteCard(cardId);
        assertEquals(1, cardsShown(screen));
        assertFalse(find("drivers", 1).getAsJsonArray("cards").toString().contains(cardId));
    }

    @Test
    public void a401RefreshesTheTokenOnceAndTheNextCallSendsTheNewOne() {
        signIn(1);
        String old = SharedHelper.getKey(app, SharedHelper.ACCESS_TOKEN);
        synchronized (backend) {
            // The access token has expired on the backend; the refresh token still holds.
            backend.state().getAsJsonArray("tokens").get(0).getAsJsonObject().addProperty("access_token", "expired");
        }
        // Opening the screen sends its first request with the stale token. The 401 it gets must
        // trigger one refresh, after which the stored token differs from the old one and equals
        // the one the backend now holds.
        Robolectric.buildActivity(PaymentActivity.class).setup();
        String renewed = SharedHelper.getKey(app, SharedHelper.ACCESS_TOKEN);
        assertNotEquals(old, renewed);
        JsonObject token = backend.state().getAsJsonArray("tokens").get(0).getAsJsonObject();
        assertEquals(renewed, token.get("access_token").getAsString());

        // The seed's two cards, fetched with the new token.
        assertEquals(2, cardsShown(Robolectric.buildActivity(PaymentActivity.class).setup().get()));
    }

    @Test
    public void aRefusedRefreshClearsTheSessionAndReturnsToWelcome() {
        signIn(1);
        synchronized (backend) {
            // Removing the token record leaves the backend no refresh token to accept, so the
            // refresh that follows the 401 is refused.
            backend.state().getAsJsonArray("tokens").remove(0);
        }
        Activity screen = Robolectric.buildActivity(PaymentActivity.class).setup().get();
        // A refused refresh must empty both stored tokens, start the welcome screen and finish the
        // current screen.
        assertEquals("", SharedHelper.getKey(app, SharedHelper.ACCESS_TOKEN));
        assertEquals("", SharedHelper.getKey(app, SharedHelper.REFRESH_TOKEN));
        assertEquals(WelcomeActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void baseActivityShowsAndHidesItsLoadingDialogAndTheBackendsMessage() {
        signIn(1);
        PaymentActivity screen = Robolectric.buildActivity(PaymentActivity.class).setup().get();
        screen.showLoading();
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        screen.hideLoading();
        assertFalse(loading.isShowing());
        screen.showLoading(); // two overlapping requests: one hide clears the loading dialog
        screen.showLoading();
        screen.hideLoading();
        // Checks every dialog shown during the test, the first one included, so no stacked loading
        // dialog can be left on screen.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            assertFalse(dialog.isShowing());
        }

        PaymentPresenter<PaymentActivity> presenter = new PaymentPresenter<>();
        presenter.attachView(screen);
        // The backend refuses an unknown id; its message appears as a toast and both seed cards
        // stay listed.
        presenter.deleteCard("no-such-card");
        assertEquals("Card not found", ShadowToast.getTextOfLatestToast());
        assertEquals(2, cardsShown(screen));
    }

    @Test
    public void formatDecimalRoundsHalfUpToTwoPlaces() {
        // A delta of 0 demands exact results. 1.005 is stored as a double just below 1.005, so
        // that case holds only if formatDecimal rounds the decimal value as written rather than
        // the binary value scaled by 100. The 1.004 case shows that digits below half round down.
        assertEquals(2.35, BaseFragment.formatDecimal(2.345), 0);
        assertEquals(1.01, BaseFragment.formatDecimal(1.005), 0);
        assertEquals(1.0, BaseFragment.formatDecimal(1.004), 0);
    }
}
