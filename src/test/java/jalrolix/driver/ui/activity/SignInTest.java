/*
 * Walks through each way a driver gets in: the welcome slides and their buttons, phone number
 * entry, checking the texted code, registration, and Google or Facebook login. Each step is driven
 * by clicks on the real screens. The intent a screen starts is checked and then launched as the
 * next screen. Results are read back from the backend's JSON arrays and from the tokens saved in
 * SharedHelper, and codes are taken from log entries under the tag SMS.
 */
package jalrolix.driver.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.jalrolix.driver.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import jalrolix.driver.BackendTest;
import jalrolix.driver.data.SharedHelper;
import jalrolix.driver.ui.activity.main.MainActivity;
import jalrolix.driver.ui.activity.regsiter.PhoneAuthActivity;
import jalrolix.driver.ui.activity.regsiter.RegisterActivity;
import jalrolix.driver.ui.activity.social.SocialLoginActivity;
import jalrolix.driver.ui.activity.verifyPhone.VerifyPhoneActivity;
import jalrolix.driver.ui.activity.welcome.WelcomeActivity;

/** Welcome, phone sign-in, code check, registration and social login on the backend stand-in. */
public class SignInTest extends BackendTest {

    private static <T extends Activity> T launch(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        // Every click is followed by idle so that work the click posted runs before the test looks
        // at the screen.
        idle();
    }

    private static Intent next(Activity a, Class<?> expected) {
        Intent intent = shadowOf(a).getNextStartedActivity();
        // Fails with the expected screen's name when no activity was started.
        assertNotNull("nothing started, expected " + expected.getSimpleName(), intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private static void type(Activity a, int fieldId, String text) {
        TextInputLayout field = a.findViewById(fieldId);
        // Types into the EditText inside the TextInputLayout, which is where the screens read
        // their input.
        field.getEditText().setText(text);
    }

    private static String error(Activity a, int fieldId) {
        CharSequence error = ((TextInputLayout) a.findViewById(fieldId)).getError();
        // Null means the field shows no error, which the tests use to check that a field passed.
        return error == null ? null : error.toString();
    }

    /** The last code the phone-auth stand-in "texted". */
    private static String lastSmsCode() {
        List<ShadowLog.LogItem> sms = ShadowLog.getLogsForTag("SMS");
        assertTrue("no code sent", !sms.isEmpty());
        // Takes the newest SMS entry. The pattern keeps the six digits that follow a colon and a
        // space and come before another space; a message that doesn't match comes back unchanged.
        return sms.get(sms.size() - 1).msg.replaceAll(".*: (\\d{6}) .*", "$1");
    }

    private int count(String array) {
        synchronized (backend) {
            return backend.state().getAsJsonArray(array).size();
        }
    }

    /** The driver id the backend holds for the saved session's access token, or -1. */
    private int sessionDriver() {
        String access = SharedHelper.getKey(RuntimeEnvironment.getApplication(), SharedHelper.ACCESS_TOKEN);
        String refresh = SharedHelper.getKey(RuntimeEnvironment.getApplication(), SharedHelper.REFRESH_TOKEN);
        synchronized (backend) {
            for (JsonElement e : backend.state().getAsJsonArray("tokens")) {
                JsonObject t = e.getAsJsonObject();
                // A session counts only when both saved tokens match one record, so stale or
                // cleared preferences give -1.
                if (t.get("access_token").getAsString().equals(access) && t.get("refresh_token").getAsString().equals(refresh)) {
                    return t.get("provider_id").getAsInt();
                }
            }
        }
        return -1;
    }

    private static void assertDots(Activity a, int current) {
        LinearLayout dots = a.findViewById(R.id.layoutDots);
        assertEquals(3, dots.getChildCount());
        for (int i = 0; i < 3; i++) {
            // Only the dot for the current slide uses the accent colour while the other two use
            // the placeholder colour, and the pager must be on that same slide.
            assertEquals("dot " + i, ContextCompat.getColor(a, i == current ? R.color.colorAccent : R.color.placeholder),
                    ((TextView) dots.getChildAt(i)).getCurrentTextColor());
        }
        assertEquals(current, ((ViewPager) a.findViewById(R.id.view_pager)).getCurrentItem());
    }

    @Test
    public void welcomeSlidesAndWaysIn() {
        WelcomeActivity welcome = launch(WelcomeActivity.class, null);
        assertDots(welcome, 0);
        // From slide 0, lets_go only advances the pager and starts nothing.
        click(welcome, R.id.lets_go);
        assertDots(welcome, 1);
        assertNull(shadowOf(welcome).getNextStartedActivity());
        click(welcome, R.id.skip);
        assertDots(welcome, 2);
        // On the last slide, lets_go leaves the slides and opens phone sign-in, as sign-in and
        // sign-up also do.
        click(welcome, R.id.lets_go);
        next(welcome, PhoneAuthActivity.class);
        click(welcome, R.id.sign_in);
        next(welcome, PhoneAuthActivity.class);
        click(welcome, R.id.sign_up);
        next(welcome, PhoneAuthActivity.class);
        click(welcome, R.id.social_login);
        next(welcome, SocialLoginActivity.class);

        signIn(1);
        // With a saved session, Welcome goes straight to Main and finishes itself.
        WelcomeActivity again = launch(WelcomeActivity.class, null);
        next(again, MainActivity.class);
        assertTrue(again.isFinishing());
    }

    /** Phone sign-in up to the code screen, as a driver does it; returns the intent it opens. */
    private static Intent sendCode(String number) {
        PhoneAuthActivity phone = launch(PhoneAuthActivity.class, null);
        type(phone, R.id.fieldPhoneNumber, number);
        click(phone, R.id.buttonStartVerification);
        return next(phone, VerifyPhoneActivity.class);
    }

    @Test
    public void phoneSignInSendsACode() {
        // mResendToken is static, so it survives from earlier tests. Clearing it lets the test
        // show that a refused number leaves it unset and a sent code sets it.
        PhoneAuthActivity.mResendToken = null;
        WelcomeActivity welcome = launch(WelcomeActivity.class, null);
        click(welcome, R.id.sign_in);
        PhoneAuthActivity phone = launch(PhoneAuthActivity.class, next(welcome, PhoneAuthActivity.class));
        // A blank number is refused on the field itself: no code is logged, nothing starts and no
        // resend token is kept.
        type(phone, R.id.fieldPhoneNumber, "  ");
        click(phone, R.id.buttonStartVerification);
        assertEquals("Please enter your mobile number", error(phone, R.id.fieldPhoneNumber));
        assertTrue(ShadowLog.getLogsForTag("SMS").isEmpty());
        assertNull(shadowOf(phone).getNextStartedActivity());
        assertNull(PhoneAuthActivity.mResendToken);

        type(phone, R.id.fieldPhoneNumber, "9000000001");
        click(phone, R.id.buttonStartVerification);
        assertNull(error(phone, R.id.fieldPhoneNumber));
        // The code goes to the number with +91 in front, and the code screen receives the
        // verification id, the country code and the bare number as extras.
        assertTrue(ShadowLog.getLogsForTag("SMS").get(0).msg.startsWith("+919000000001: "));
        Intent verify = next(phone, VerifyPhoneActivity.class);
        assertNotNull(verify.getStringExtra("mverificationId"));
        assertEquals("+91", verify.getStringExtra("countryCode"));
        assertEquals("9000000001", verify.getStringExtra("mobileNumber"));
        assertNotNull(PhoneAuthActivity.mResendToken);
    }

    @Test
    public void verifyCode() {
        VerifyPhoneActivity verify = launch(VerifyPhoneActivity.class, sendCode("9000000001"));
        assertEquals("Code sent to +919000000001", ((TextView) verify.findViewById(R.id.sendCodeTo)).getText().toString());
        click(verify, R.id.buttonVerifyPhone);
        // An empty code is refused with a toast.
        assertEquals("Please enter otp", ShadowToast.getTextOfLatestToast());

        // A code sure to differ from the one sent is entered, so the check must fail.
        String code = lastSmsCode();
        ((EditText) verify.findViewById(R.id.otp_view)).setText(code.equals("000000") ? "111111" : "000000");
        click(verify, R.id.buttonVerifyPhone);
        assertEquals("Invalid code.", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(verify).getNextStartedActivity());

        // Resend logs a fresh code, and lastSmsCode then takes that newest entry.
        click(verify, R.id.buttonResend);
        assertEquals("Code Sent", ShadowToast.getTextOfLatestToast());
        ((EditText) verify.findViewById(R.id.otp_view)).setText(lastSmsCode());
        click(verify, R.id.buttonVerifyPhone);
        Intent register = next(verify, RegisterActivity.class);
        assertEquals("+919000000001", register.getStringExtra("phoneNumber"));
        assertEquals("+91", register.getStringExtra("countryCode"));
        // A matching code opens registration with the full number and finishes the code screen.
        assertTrue(verify.isFinishing());
    }

    /** Phone sign-in and the right code: the registration screen it opens. */
    private static RegisterActivity register(String number) {
        // Runs the whole phone flow with the correct code, so each registration test starts from
        // the screen a driver would reach.
        VerifyPhoneActivity verify = launch(VerifyPhoneActivity.class, sendCode(number));
        ((EditText) verify.findViewById(R.id.otp_view)).setText(lastSmsCode());
        click(verify, R.id.buttonVerifyPhone);
        RegisterActivity register = launch(RegisterActivity.class, next(verify, RegisterActivity.class));
        assertEquals("+91" + number, ((TextView) register.findViewById(R.id.phoneNumber)).getText().toString());
        return register;
    }

    /**
     * Fills the form with fixed names plus the given email, passwords and terms choice; callers
     * change one part per step.
     */
    private static void fill(Activity a, String email, String password, String confirmation, boolean terms) {
        type(a, R.id.txtFirstName, "Ravi");
        type(a, R.id.txtLastName, "Kumar");
        type(a, R.id.txtEmail, email);
        type(a, R.id.txtPassword, password);
        type(a, R.id.txtConfirmPassword, confirmation);
        ((CheckBox) a.findViewById(R.id.chkTerms)).setChecked(terms);
    }

    @Test
    public void registerNewDriver() {
        int drivers = count("drivers");
        RegisterActivity register = register("9000000001");
        fill(register, "arjun.mehta@example.com", "pass1234", "pass1234", true);
        click(register, R.id.next);
        // The backend refuses the taken email and its message is shown; no driver is added and
        // nothing starts.
        assertEquals("The email has already been taken.", ShadowToast.getTextOfLatestToast());
        assertEquals(drivers, count("drivers"));
        assertNull(shadowOf(register).getNextStartedActivity());

        type(register, R.id.txtEmail, "ravi.kumar@example.com");
        click(register, R.id.next);
        assertEquals(drivers + 1, count("drivers"));
        int id;
        synchronized (backend) {
            // The new driver is appended, so it sits at the index equal to the old count.
            JsonObject driver = backend.state().getAsJsonArray("drivers").get(drivers).getAsJsonObject();
            id = driver.get("id").getAsInt();
            for (String field : new String[]{"mobile 9000000001", "country_code +91", "first_name Ravi",
                    "last_name Kumar", "email ravi.kumar@example.com", "password pass1234"}) {
                // Each entry splits on its single space into a key and the expected value, so no
                // value may contain a space; the key doubles as the assertion message.
                String[] kv = field.split(" ");
                assertEquals(kv[0], kv[1], driver.get(kv[0]).getAsString());
            }
        }
        // Registration also signs the new driver in: the saved tokens match a record for the new
        // id.
        assertEquals(id, sessionDriver());
        next(register, MainActivity.class);
    }

    @Test
    public void registerRefusalsMakeNoCallAndAKnownNumberSignsIn() {
        int drivers = count("drivers"), tokens = count("tokens");
        // This number already belongs to driver 1, which the final step shows by signing in as
        // that driver.
        RegisterActivity register = register("9876543210");
        fill(register, "", "pass1234", "pass1234", true);
        click(register, R.id.next);
        // Only the empty email gets an error; the other fields show none.
        assertEquals("This field is required", error(register, R.id.txtEmail));
        assertNull(error(register, R.id.txtFirstName));
        fill(register, "ravi@example.com", "pass1234", "pass4321", true);
        click(register, R.id.next);
        assertNull(error(register, R.id.txtEmail));
        assertEquals("Passwords do not match", error(register, R.id.txtConfirmPassword));
        fill(register, "ravi@example.com", "pass1234", "pass1234", false);
        click(register, R.id.next);
        assertEquals("Please accept the terms and conditions", ShadowToast.getTextOfLatestToast());
        // None of the three refusals reached the backend: the driver and token counts are
        // unchanged and no screen started.
        assertEquals(drivers, count("drivers"));
        assertEquals(tokens, count("tokens"));
        assertNull(shadowOf(register).getNextStartedActivity());

        ((CheckBox) register.findViewById(R.id.chkTerms)).setChecked(true);
        // With terms accepted, the form still holds the last filled values and is sent; the known
        // number signs in as driver 1 instead of adding a driver.
        click(register, R.id.next);
        assertEquals(drivers, count("drivers"));
        assertEquals(1, sessionDriver());
        next(register, MainActivity.class);
    }

    @Test
    public void socialLogin() {
        WelcomeActivity welcome = launch(WelcomeActivity.class, null);
        click(welcome, R.id.social_login);
        Intent social = next(welcome, SocialLoginActivity.class);
        SocialLoginActivity google = launch(SocialLoginActivity.class, social);
        // Google login without an account override signs in as driver 1.
        click(google, R.id.lblGoogle);
        assertEquals(1, sessionDriver());
        next(google, MainActivity.class);

        // Clearing preferences drops the Google session, so a match afterwards must come from the
        // Facebook login; the same intent is reused for the second screen.
        SharedHelper.clearSharedPreferences(google);
        SocialLoginActivity facebook = launch(SocialLoginActivity.class, social);
        click(facebook, R.id.lblFacebook);
        assertEquals(1, sessionDriver());
        next(facebook, MainActivity.class);
    }

    @Test
    public void socialLoginOfAnUnknownAccountShowsTheRefusal() {
        SocialLoginActivity social = launch(SocialLoginActivity.class, null);
        int tokens = count("tokens");
        // The property is set only around the click and is cleared in finally even if the click
        // throws, so the unmatched account cannot reach later tests in this JVM.
        System.setProperty("google.account.id", "google-000");
        try {
            click(social, R.id.lblGoogle);
        } finally {
            System.clearProperty("google.account.id");
        }
        // The backend's refusal appears as a toast, no token record is added, no session is saved
        // and nothing starts.
        assertEquals("No driver account is linked to this Google account", ShadowToast.getTextOfLatestToast());
        assertEquals(tokens, count("tokens"));
        assertEquals(-1, sessionDriver());
        assertNull(shadowOf(social).getNextStartedActivity());
    }
}
