/*
 * Robolectric tests that drive the account screens against the backend set up by BackendTest. Each
 * test signs a seeded driver in, launches a screen through launch or next, types and clicks, then
 * idles the main looper so queued results reach the views. Assertions read both the screen,
 * including list rows and toasts, and the backend's live JSON through driver(), so every change is
 * checked on the screen and in the backend. Images that load off the main thread are awaited with
 * waitFor.
 */
package jalrolix.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.jalrolix.driver.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.awt.image.BufferedImage;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

import jalrolix.driver.ui.activity.change_password.ChangePasswordActivity;
import jalrolix.driver.ui.activity.payment.PaymentActivity;
import jalrolix.driver.ui.activity.profile.ProfileActivity;
import jalrolix.driver.ui.activity.request_money.RequestMoneyActivity;
import jalrolix.driver.ui.activity.wallet.WalletActivity;
import jalrolix.driver.ui.activity.wallet_detail.WalletDetailActivity;

/** Profile, change password, QR, wallet, request money, wallet detail, payment. */
public class AccountTest extends BackendTest {

    /**
     * Runs the activity through setup, which carries it to the resumed state, then idles the main
     * looper so work posted during start-up runs before the caller reads views. The intent may be
     * null, as the direct launches pass.
     */
    private static <T extends Activity> T launch(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    /** The screen `from` started, checked to be a `type`, launched. */
    private static <T extends Activity> T next(Activity from, Class<T> type) {
        // Takes the next started intent off the shadow's queue and checks its target class. It
        // then launches with that same intent, so extras such as an id reach the new screen.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return launch(type, intent);
    }

    /**
     * The cast to TextView lets this fill EditText fields as well as plain labels.
     */
    private static void type(Activity a, int id, String value) {
        ((TextView) a.findViewById(id)).setText(value);
    }

    /** Lays the screen out so its list creates rows, then the row at `position`. */
    private static View row(Activity a, int listId, int position) {
        // Rows only exist after a measure and layout pass, and the idle after it lets posted work
        // run. The method returns null when no row sits at the position, which tests use to prove
        // a list is shorter.
        layOut(a);
        idle();
        RecyclerView.ViewHolder holder = ((RecyclerView) a.findViewById(listId)).findViewHolderForAdapterPosition(position);
        return holder == null ? null : holder.itemView;
    }

    private static String rowText(Activity a, int listId, int position, int id) {
        // Expects the row to exist; a missing row fails with a NullPointerException rather than an
        // assertion.
        return ((TextView) row(a, listId, position).findViewById(id)).getText().toString();
    }

    private static EditText editText(View view) {
        if (view instanceof EditText) return (EditText) view;
        // Searches the children depth-first in order and returns the first EditText found, or
        // null. A view that is neither an EditText nor a ViewGroup ends the loop at once.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = editText(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    private JsonObject driver() {
        // Returns driver 1 from the backend's live state. It is read fresh on each call, so it
        // reflects saves made by the screens.
        return find("drivers", 1);
    }

    // ---- profile ---------------------------------------------------------------------------

    @Test
    public void profileShowsTheDriverAndSavesANewNameAndPicture() throws Exception {
        signIn(1);
        ProfileActivity profile = launch(ProfileActivity.class, null);
        assertEquals("Arjun", text(profile, R.id.txtFirstName));
        assertEquals("Mehta", text(profile, R.id.txtLastName));
        assertEquals("+919876543210", text(profile, R.id.txtPhoneNumber));
        assertEquals("arjun.mehta@example.com", text(profile, R.id.txtEmail));
        assertEquals("Sedan", text(profile, R.id.txtService));
        assertEquals("Toyota Etios", text(profile, R.id.txtModel));
        assertEquals("KA 01 AB 1234", text(profile, R.id.txtNumber));

        // A name of spaces only must be refused on the field with no save, so the stored first
        // name keeps its seeded value.
        type(profile, R.id.txtFirstName, "  ");
        profile.findViewById(R.id.btnSave).performClick();
        idle();
        assertNotNull(((EditText) profile.findViewById(R.id.txtFirstName)).getError());
        assertEquals("Arjun", driver().get("first_name").getAsString());

        profile.findViewById(R.id.changeProfileImage).performClick();
        idle();
        ShadowActivity.IntentForResult pick = shadowOf(profile).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        // A real 4x4 PNG is written and returned as the picked content, so the screen has an image
        // to upload.
        File picture = File.createTempFile("avatar", ".png");
        ImageIO.write(new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", picture);
        shadowOf(profile).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        type(profile, R.id.txtFirstName, "Arjun Kumar");
        profile.findViewById(R.id.btnSave).performClick();
        idle();
        assertEquals("Profile updated", ShadowToast.getTextOfLatestToast());
        assertEquals("Arjun Kumar", driver().get("first_name").getAsString());
        // The stored avatar path must have moved off the seeded one, which shows that the picture
        // was uploaded along with the name.
        assertNotEquals("storage/provider/profile/1.jpg", driver().get("avatar").getAsString());
        assertEquals("Arjun Kumar", text(profile, R.id.txtFirstName));
        // The saved picture (4x4) comes back from the stand-in, not the 48x48 placeholder.
        ImageView shown = profile.findViewById(R.id.imgProfile);
        // waitFor gives up without failing after its rounds, so the assertion below is what fails
        // if the image never arrives.
        waitFor(() -> ((BitmapDrawable) shown.getDrawable()).getBitmap().getWidth() == 4);
        assertEquals(4, ((BitmapDrawable) shown.getDrawable()).getBitmap().getWidth());
    }

    @Test
    public void profileOfADriverWithNoServiceTypeShowsItsNames() {
        // The seed is edited under the backend's lock, the same lock find uses, before sign-in so
        // that the profile loads a driver whose service type is null.
        synchronized (backend) {
            driver().getAsJsonObject("service").add("service_type", JsonNull.INSTANCE);
        }
        signIn(1);
        ProfileActivity profile = launch(ProfileActivity.class, null);
        assertEquals("Arjun", text(profile, R.id.txtFirstName));
        assertEquals("Mehta", text(profile, R.id.txtLastName));
        assertEquals("", text(profile, R.id.txtService));
        assertEquals("Toyota Etios", text(profile, R.id.txtModel));
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aNewNumberIsCheckedAgainstOtherDrivers() {
        signIn(1);
        ProfileActivity profile = launch(ProfileActivity.class, null);
        // Both numbers go through the dialog in turn. Afterward the field shows the second number
        // with +91 prefixed, exactly one duplicate toast has appeared, and the stored mobile is
        // unchanged, so a number that passes the check only updates the field, not the saved
        // profile.
        for (String number : new String[]{"9123456780", "9000000099"}) {
            profile.findViewById(R.id.txtPhoneNumber).performClick();
            AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
            editText(ask.getWindow().getDecorView()).setText(number);
            ask.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            idle();
        }
        assertEquals("+919000000099", text(profile, R.id.txtPhoneNumber));
        assertEquals("Mobile number already exists", ShadowToast.getTextOfLatestToast());
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("9876543210", driver().get("mobile").getAsString());
    }

    @Test
    public void changePasswordNeedsTheRightCurrentOne() {
        signIn(1);
        ProfileActivity profile = launch(ProfileActivity.class, null);
        profile.findViewById(R.id.lblChangePassword).performClick();
        ChangePasswordActivity change = next(profile, ChangePasswordActivity.class);
        TextInputLayout current = change.findViewById(R.id.txtCurrentPassword);
        TextInputLayout password = change.findViewById(R.id.txtNewPassword);
        TextInputLayout confirm = change.findViewById(R.id.txtConfirmPassword);
        View submit = change.findViewById(R.id.btnChangePassword);

        // An empty form is stopped on the current-password field before any request is sent.
        submit.performClick();
        assertNotNull(current.getError());
        current.getEditText().setText("wrong");
        password.getEditText().setText("newpass1");
        confirm.getEditText().setText("newpass2");
        submit.performClick();
        // Mismatched new and confirm values are caught on the confirm field, and the absence of
        // any toast shows that nothing reached the backend.
        assertNotNull(confirm.getError());
        assertNull(ShadowToast.getTextOfLatestToast());

        confirm.getEditText().setText("newpass1");
        submit.performClick();
        idle();
        // With matching values the request goes out. A wrong current password comes back as a
        // toast, the stored password stays and the screen stays open.
        assertEquals("The current password is incorrect", ShadowToast.getTextOfLatestToast());
        assertEquals("secret123", driver().get("password").getAsString());
        assertFalse(change.isFinishing());

        current.getEditText().setText("secret123");
        submit.performClick();
        idle();
        assertEquals("newpass1", driver().get("password").getAsString());
        // Only a successful change stores the new password and finishes the screen.
        assertTrue(change.isFinishing());
    }

    /** Waits for what Picasso loads from the stand-in; it hands results to the main thread in 200 ms batches. */
    private static void waitFor(BooleanSupplier shown) throws InterruptedException {
        // Each of up to 250 rounds sleeps 20 ms of real time so the loading thread can work, and
        // advances the main looper clock 20 ms so batched deliveries run. It stops as soon as the
        // condition holds, or after about 5 seconds without failing on its own.
        for (int i = 0; i < 250 && !shown.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    @Test
    public void qrCodeDialogOpensAndCloses() throws Exception {
        signIn(1);
        ProfileActivity profile = launch(ProfileActivity.class, null);
        profile.findViewById(R.id.qr_scan).performClick();
        Dialog qr = ShadowDialog.getLatestDialog();
        assertTrue(qr.isShowing());
        // The stand-in's QR code, not the placeholder, reads as the signed-in driver's number.
        ImageView code = qr.findViewById(R.id.qr_image);
        waitFor(() -> code.getDrawable() instanceof BitmapDrawable);
        assertTrue(code.getDrawable() instanceof BitmapDrawable);
        // The image is read back pixel by pixel and decoded with ZXing, so the test checks the
        // code's content rather than only that an image appeared.
        Bitmap bitmap = ((BitmapDrawable) code.getDrawable()).getBitmap();
        int width = bitmap.getWidth(), height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        assertEquals("+919876543210", new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(width, height, pixels)))).getText());
        qr.findViewById(R.id.ivClose).performClick();
        assertFalse(qr.isShowing());
    }

    // ---- wallet, request money -------------------------------------------------------------

    @Test
    public void walletShowsBalanceAndHistoryAndAddsPaidMoney() {
        signIn(1);
        WalletActivity wallet = launch(WalletActivity.class, null);
        // The seeded balance of 1250 shows as "$ 1,250.00", with thousands grouping and two
        // decimals. Rows appear in the backend's order, PWT1002 above PWT1001.
        assertEquals("$ 1,250.00", text(wallet, R.id.tvWalletAmt));
        assertEquals("PWT1002", rowText(wallet, R.id.rvWalletData, 0, R.id.tvId));
        assertEquals("PWT1001", rowText(wallet, R.id.rvWalletData, 1, R.id.tvId));
        assertEquals(View.GONE, wallet.findViewById(R.id.tv_no_wallet_history).getVisibility());

        EditText amount = wallet.findViewById(R.id.etRequestAmt);
        // Empty, zero and a lone dot must each set an error. The error is cleared first so each
        // assertion sees a fresh one, and the value is the assertion message so a failure names
        // it.
        for (String refused : new String[]{"", "0", "."}) {
            amount.setText(refused);
            amount.setError(null);
            wallet.findViewById(R.id.addAmount).performClick();
            assertNotNull(refused, amount.getError());
        }
        amount.setText("100");
        wallet.findViewById(R.id.addAmount).performClick();
        idle();
        // The backend first reports the payment unpaid, so 100 is refused with a toast and the
        // balance stays 1250.
        assertEquals("Payment was not completed", ShadowToast.getTextOfLatestToast());
        assertEquals(1250.0, driver().get("wallet_balance").getAsDouble(), 0);

        // Once billing reports paid, the same 100 is added: 1250 + 100 = 1350 in the backend and
        // on screen, and the top history row is the new 100.00 entry.
        backend.setBillingPaid(true);
        wallet.findViewById(R.id.addAmount).performClick();
        idle();
        assertEquals(1350.0, driver().get("wallet_balance").getAsDouble(), 0);
        assertEquals("$ 1,350.00", text(wallet, R.id.tvWalletAmt));
        assertEquals("$ 100.00", rowText(wallet, R.id.rvWalletData, 0, R.id.tvAmt));
    }

    @Test
    public void walletWithoutHistorySaysSo() {
        // Driver 2 is seeded with a 300 balance and no wallet history, so both empty-state views
        // show and the list has no first row.
        signIn(2);
        WalletActivity wallet = launch(WalletActivity.class, null);
        assertEquals("$ 300.00", text(wallet, R.id.tvWalletAmt));
        assertEquals(View.VISIBLE, wallet.findViewById(R.id.tv_no_wallet_history).getVisibility());
        assertEquals(View.VISIBLE, wallet.findViewById(R.id.tvWalletPlaceholder).getVisibility());
        assertNull(row(wallet, R.id.rvWalletData, 0));
    }

    @Test
    public void requestMoneyListsRequestsAndRefusesMoreThanTheBalance() {
        signIn(1);
        WalletActivity wallet = launch(WalletActivity.class, null);
        wallet.findViewById(R.id.ivRequestMoney).performClick();
        RequestMoneyActivity request = next(wallet, RequestMoneyActivity.class);
        assertEquals("$ 1,250.00", text(request, R.id.tvWalletAmt));
        assertEquals("REQ1002", rowText(request, R.id.rvRequestedData, 0, R.id.tvId));
        assertEquals("REQ1001", rowText(request, R.id.rvRequestedData, 1, R.id.tvId));

        // 5000 exceeds the 1250 balance and is refused with a toast, and the backend still holds
        // two requests.
        type(request, R.id.etRequestAmt, "5000");
        request.findViewById(R.id.tvSubmit).performClick();
        idle();
        assertEquals("The requested amount exceeds your wallet balance", ShadowToast.getTextOfLatestToast());
        assertEquals(2, driver().getAsJsonArray("money_requests").size());

        // 200 fits within the balance, so a third request is stored and shows at the top of the
        // list as pending.
        type(request, R.id.etRequestAmt, "200");
        request.findViewById(R.id.tvSubmit).performClick();
        idle();
        assertEquals(3, driver().getAsJsonArray("money_requests").size());
        assertEquals("$ 200.00", rowText(request, R.id.rvRequestedData, 0, R.id.tvAmt));
        assertTrue(rowText(request, R.id.rvRequestedData, 0, R.id.tvDate).contains("PENDING"));
    }

    // ---- wallet detail ---------------------------------------------------------------------

    @Test
    public void aHistoryEntryOpensItsTransactions() {
        signIn(1);
        WalletActivity wallet = launch(WalletActivity.class, null);
        // Row 1 is the older entry, PWT1001. Its detail lists a credit and then a debit, and no
        // third row.
        row(wallet, R.id.rvWalletData, 1).performClick();
        WalletDetailActivity detail = next(wallet, WalletDetailActivity.class);
        assertEquals("Trip TRNX1001 earnings", rowText(detail, R.id.rvWalletDetailData, 0, R.id.description));
        assertEquals("$ 850.00", rowText(detail, R.id.rvWalletDetailData, 0, R.id.amount));
        assertEquals("Credit", rowText(detail, R.id.rvWalletDetailData, 0, R.id.transfer_type));
        assertEquals("Debit", rowText(detail, R.id.rvWalletDetailData, 1, R.id.transfer_type));
        assertEquals("Commission for TRNX1001", rowText(detail, R.id.rvWalletDetailData, 1, R.id.description));
        assertNull(row(detail, R.id.rvWalletDetailData, 2));
    }

    // ---- payment ---------------------------------------------------------------------------

    @Test
    public void paymentListsDeletesAndReturnsThePickedMethod() {
        signIn(1);
        PaymentActivity payment = launch(PaymentActivity.class, null);
        assertTrue(rowText(payment, R.id.cards_rv, 0, R.id.card).endsWith("4242"));
        // The change button in a card row deletes that card: the backend keeps one card and the
        // list redraws with the 5555 card alone.
        row(payment, R.id.cards_rv, 0).findViewById(R.id.text_change).performClick();
        idle();
        assertEquals(1, driver().getAsJsonArray("cards").size());
        assertTrue(rowText(payment, R.id.cards_rv, 0, R.id.card).endsWith("5555"));
        assertNull(row(payment, R.id.cards_rv, 1));

        // Tapping a card ends the screen with RESULT_OK and returns CARD plus that card's id, so
        // the caller learns which method was chosen.
        row(payment, R.id.cards_rv, 0).findViewById(R.id.card).performClick();
        assertTrue(payment.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(payment).getResultCode());
        Intent result = shadowOf(payment).getResultIntent();
        assertEquals("CARD", result.getStringExtra("payment_mode"));
        assertEquals("card_1Nv4kB2eZvKYlo2D", result.getStringExtra("card_id"));

        // A second launch checks the cash choice, which returns CASH and finishes the same way.
        PaymentActivity cash = launch(PaymentActivity.class, null);
        cash.findViewById(R.id.cash).performClick();
        assertEquals("CASH", shadowOf(cash).getResultIntent().getStringExtra("payment_mode"));
        assertTrue(cash.isFinishing());
    }
}
