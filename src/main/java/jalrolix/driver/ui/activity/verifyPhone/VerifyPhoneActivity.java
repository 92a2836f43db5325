/*
 * Shows the code-entry screen for a phone number whose SMS code was already requested, and turns
 * the typed code into a Firebase phone sign-in. The verification id and number arrive as intent
 * extras. The verify button pairs that id with the typed code, and a successful sign-in opens
 * RegisterActivity with the number and country code, then closes this screen. The resend button
 * asks Firebase again through the shared callbacks. Their onCodeSent replaces the stored
 * verification id and resend token, so later verifies use the newest code. Only the in-progress
 * flag goes into saved state.
 */
package jalrolix.driver.ui.activity.verifyPhone;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.FirebaseException;
import com.google.firebase.FirebaseTooManyRequestsException;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException;
import com.google.firebase.auth.PhoneAuthCredential;
import com.google.firebase.auth.PhoneAuthOptions;
import com.google.firebase.auth.PhoneAuthProvider;
import com.jalrolix.driver.R;
import com.jalrolix.driver.databinding.ActivityVerifyPhoneBinding;

import java.util.concurrent.TimeUnit;

import jalrolix.driver.base.BaseActivity;
import jalrolix.driver.ui.activity.regsiter.PhoneAuthActivity;
import jalrolix.driver.ui.activity.regsiter.RegisterActivity;

public class  VerifyPhoneActivity extends BaseActivity {
    private static final String KEY_VERIFY_IN_PROGRESS = "key_verify_in_progress";
    /**
     * Token from this screen's own last onCodeSent; it stays null until a resend reports a sent
     * code, so resend falls back to PhoneAuthActivity's token until then.
     */
    private PhoneAuthProvider.ForceResendingToken mResendToken;
    private ActivityVerifyPhoneBinding mBinding;
    /**
     * Set when a resend starts and cleared when verification completes or fails; the code here
     * only saves and restores it.
     */
    private boolean mVerificationInProgress = false;
    private FirebaseAuth mAuth;
    /**
     * Id the typed code is checked against; it starts as the intent extra and is replaced by each
     * onCodeSent.
     */
    private String mVerificationId;
    private PhoneAuthProvider.OnVerificationStateChangedCallbacks mCallbacks;
    private String phoneNo,countryCode;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mBinding = ActivityVerifyPhoneBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());


        if (savedInstanceState != null) {
            onRestoreInstanceState(savedInstanceState);
        }

        // The callbacks must exist before any resend, since resendVerificationCode hands
        // mCallbacks to Firebase; they read mAuth only when fired, so building them before mAuth
        // is assigned below is fine.
        StartFirebaseLogin();
        mBinding.toolBar.back.setVisibility(View.GONE);

        mAuth = FirebaseAuth.getInstance();
        Intent i = getIntent();
        mVerificationId=i.getStringExtra("mverificationId");
        // The full number is the country code followed by the local number, e.g. "+91" and
        // "9876543210" give "+919876543210"; it is used for display, resending and the extra
        // passed on after sign-in.
        phoneNo=i.getStringExtra("countryCode")+i.getStringExtra("mobileNumber");
        countryCode=i.getStringExtra("countryCode");

        mBinding.sendCodeTo.setText(getString(R.string.send_to) + " " + phoneNo);

        if (mVerificationId == null && savedInstanceState != null) {
            onRestoreInstanceState(savedInstanceState);
        }

        mBinding.buttonResend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The spinner is hidden by whichever callback Firebase fires next: onCodeSent,
                // onVerificationCompleted or onVerificationFailed.
                showLoading();
                // Uses the newest token: the one onCodeSent set here after a resend, else the one
                // PhoneAuthActivity kept from the first send.
                resendVerificationCode(phoneNo, mResendToken != null ? mResendToken : PhoneAuthActivity.mResendToken);

            }
        });

        mBinding.buttonVerifyPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An empty field is rejected locally; any non-empty text, of any length, goes to
                // Firebase, which decides whether it matches.
                if( mBinding.otpView.getText().length()==0){
                    Toast.makeText(VerifyPhoneActivity.this, "Please enter otp", Toast.LENGTH_SHORT).show();
                }
                else {
                    showLoading();
                    verifyPhoneNumberWithCode(mVerificationId,  mBinding.otpView.getText().toString());
                }

            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_verify_phone;
    }

    @Override
    public void initView() {

    }

    private void StartFirebaseLogin() {


        mCallbacks = new PhoneAuthProvider.OnVerificationStateChangedCallbacks() {

            // Fires when Firebase verifies the number without the typed code, e.g. by instant
            // verification or by auto-retrieving the SMS, and signs in straight away.
            @Override
            public void onVerificationCompleted(PhoneAuthCredential credential) {
                Log.d("credentials", "onVerificationCompleted:" + credential);
                hideLoading();
                mVerificationInProgress = false;
                signInWithPhoneAuthCredential(credential);
            }

            @Override
            public void onVerificationFailed(FirebaseException e) {
                Log.w("TAG", "onVerificationFailed", e);

                hideLoading();
                mVerificationInProgress = false;

                // Invalid-credential failures only hide the spinner and log; the quota case also
                // shows a snackbar; other failures show nothing beyond the log.
                if (e instanceof FirebaseAuthInvalidCredentialsException) {
                    // Invalid request
                } else if (e instanceof FirebaseTooManyRequestsException) {
                    // The SMS quota for the project has been exceeded
                    Snackbar.make(findViewById(android.R.id.content), "Quota exceeded.",
                            Snackbar.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onCodeSent(String verificationId,
                                   PhoneAuthProvider.ForceResendingToken token) {
                hideLoading();

                Toast.makeText(VerifyPhoneActivity.this, "Code Sent", Toast.LENGTH_SHORT).show();
                // From here on the verify button checks the typed code against this newest id.
                mVerificationId = verificationId;
                mResendToken = token;

            }


        };
    }

    @Override
    protected void onSaveInstanceState(Bundle out) {
        super.onSaveInstanceState(out);
        // Only the flag is saved; the verification id comes back from the intent extras when the
        // activity is recreated.
        out.putBoolean(KEY_VERIFY_IN_PROGRESS, mVerificationInProgress);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        mVerificationInProgress = savedInstanceState.getBoolean(KEY_VERIFY_IN_PROGRESS);
    }

    private void verifyPhoneNumberWithCode(String verificationId, String code) {
        // Builds the credential locally from id and code; the match is checked only when
        // signInWithPhoneAuthCredential sends it to Firebase, so a wrong code surfaces there as an
        // invalid-credential failure.
        PhoneAuthCredential credential = PhoneAuthProvider.getCredential(verificationId, code);
        signInWithPhoneAuthCredential(credential);
    }

    private void signInWithPhoneAuthCredential(PhoneAuthCredential credential) {
        // Shared by the typed-code path and by automatic verification in onVerificationCompleted;
        // the listener is tied to this activity, so Firebase drops it when the activity stops.
        mAuth.signInWithCredential(credential)
                .addOnCompleteListener(this, new OnCompleteListener<AuthResult>() {
                    @Override
                    public void onComplete(Task<AuthResult> task) {

                        if (task.isSuccessful()) {
                            hideLoading();
                            task.getResult().getUser();

                            // RegisterActivity receives the full number, country code included,
                            // and the country code on its own.
                            startActivity(new Intent(VerifyPhoneActivity.this, RegisterActivity.class)
                                    .putExtra("phoneNumber", phoneNo)
                                    .putExtra("countryCode", countryCode));

                            // Closing this screen keeps Back from returning to code entry after
                            // sign-in.
                            finish();
                            Log.d("status", "Success");


                        } else {
                            // Every failure hides the spinner; an invalid code says so, any other
                            // failure shows its own message.
                            hideLoading();
                            if (task.getException() instanceof FirebaseAuthInvalidCredentialsException) {


                                Toast.makeText(VerifyPhoneActivity.this, "Invalid code.", Toast.LENGTH_LONG).show();


                                Log.d("status", task.getException().toString());

                            } else {
                                // Shows the exception's own message for any failure other than a
                                // wrong code, such as a network error.
                                Toast.makeText(VerifyPhoneActivity.this, task.getException().getMessage(), Toast.LENGTH_LONG).show();
                            }
                        }
                    }
                });
    }

    private void resendVerificationCode(String phoneNumber, PhoneAuthProvider.ForceResendingToken resendingToken) {

        // The 60-second timeout bounds how long Firebase waits to auto-retrieve the SMS; the
        // force-resending token makes it send a fresh SMS to a number it already sent to, and the
        // same callbacks receive the outcome.
        PhoneAuthOptions options = PhoneAuthOptions.newBuilder(mAuth)
                .setPhoneNumber(phoneNumber)
                .setTimeout(60L, TimeUnit.SECONDS)
                .setActivity(this)
                .setCallbacks(mCallbacks)
                .setForceResendingToken(resendingToken)
                .build();

        PhoneAuthProvider.verifyPhoneNumber(options);

        // Set as soon as the request is dispatched, before any callback fires;
        // onVerificationCompleted or onVerificationFailed clears it.
        mVerificationInProgress = true;

    }

}
