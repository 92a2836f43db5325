/*
 * Starts phone sign-in: the typed country code and number are sent for verification, and one of
 * three callbacks decides what follows. A sent code stores the resend token in a static field and
 * opens code entry with the verification id and the two number parts. A verification that finishes
 * without a typed code signs in at once and opens registration with the full number. A failure
 * puts its message on the number field, and each callback first hides the loading indicator shown
 * before the request.
 */
package jalrolix.driver.ui.activity.regsiter;

import android.content.Intent;
import android.view.View;

import com.google.firebase.FirebaseException;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.PhoneAuthCredential;
import com.google.firebase.auth.PhoneAuthOptions;
import com.google.firebase.auth.PhoneAuthProvider;
import com.jalrolix.driver.R;
import com.jalrolix.driver.databinding.ActivityPhoneAuthBinding;

import java.util.concurrent.TimeUnit;

import jalrolix.driver.base.BaseActivity;
import jalrolix.driver.ui.activity.verifyPhone.VerifyPhoneActivity;

/**
 * First step of phone sign-in: sends a code to the typed number, keeps the resend token and opens
 * code entry, or registration when the number is verified without a typed code.
 */
public class PhoneAuthActivity extends BaseActivity {
    /**
     * Public and static, so it outlives this activity and can be read from other screens; it holds
     * the token from the most recent onCodeSent and is null before any code has been sent.
     */
    public static PhoneAuthProvider.ForceResendingToken mResendToken;
    private ActivityPhoneAuthBinding mBinding;

    @Override
    public int getLayoutId() {
        return R.layout.activity_phone_auth;
    }

    @Override
    public void initView() {
        mBinding = ActivityPhoneAuthBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBinding.toolBar.back.setOnClickListener(v -> finish());
        mBinding.buttonStartVerification.setOnClickListener(this::startVerification);
    }

    private void startVerification(View view) {
        String countryCode = mBinding.countryNumber.getText().toString();
        // Only the number is trimmed and checked; the country code is taken as typed and put in
        // front, e.g. "+1" and "5550001111" give "+15550001111".
        String mobileNumber = mBinding.fieldPhoneNumber.getEditText().getText().toString().trim();
        if (mobileNumber.isEmpty()) {
            mBinding.fieldPhoneNumber.setError(getString(R.string.enter_mobile_number));
            return;
        }
        mBinding.fieldPhoneNumber.setError(null);
        showLoading();
        PhoneAuthProvider.verifyPhoneNumber(PhoneAuthOptions.newBuilder(FirebaseAuth.getInstance())
                .setPhoneNumber(countryCode + mobileNumber)
                .setTimeout(60L, TimeUnit.SECONDS)
                .setActivity(this)
                .setCallbacks(new PhoneAuthProvider.OnVerificationStateChangedCallbacks() {
                    // The credential signs in through FirebaseAuth with a listener scoped to this
                    // activity; on success registration gets the joined number plus the country
                    // code, which that screen strips off again, and on failure the exception's
                    // message goes on the number field.
                    @Override
                    public void onVerificationCompleted(PhoneAuthCredential credential) {
                        hideLoading();
                        FirebaseAuth.getInstance().signInWithCredential(credential).addOnCompleteListener(PhoneAuthActivity.this, task -> {
                            if (task.isSuccessful()) {
                                startActivity(new Intent(PhoneAuthActivity.this, RegisterActivity.class)
                                        .putExtra("phoneNumber", countryCode + mobileNumber)
                                        .putExtra("countryCode", countryCode));
                            } else {
                                mBinding.fieldPhoneNumber.setError(task.getException().getMessage());
                            }
                        });
                    }

                    @Override
                    public void onVerificationFailed(FirebaseException e) {
                        hideLoading();
                        mBinding.fieldPhoneNumber.setError(e.getMessage());
                    }

                    // Code entry gets the number without its country code under "mobileNumber",
                    // unlike the registration path, which passes the joined number.
                    @Override
                    public void onCodeSent(String verificationId, PhoneAuthProvider.ForceResendingToken token) {
                        hideLoading();
                        mResendToken = token;
                        startActivity(new Intent(PhoneAuthActivity.this, VerifyPhoneActivity.class)
                                .putExtra("mverificationId", verificationId)
                                .putExtra("countryCode", countryCode)
                                .putExtra("mobileNumber", mobileNumber));
                    }
                })
                .build());
    }
}
