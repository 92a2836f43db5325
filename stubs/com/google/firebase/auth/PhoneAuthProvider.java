package com.google.firebase.auth;

import android.util.Log;

import com.google.firebase.FirebaseException;

import java.security.SecureRandom;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for Firebase Auth's phone verification (an SMS service that can't be had here): each
 * verification gets a new id and a random six-digit code, which is written to the log under the
 * tag "SMS" as the text message would bring it; only that code signs in.
 */
public class PhoneAuthProvider {
    public static final String SMS_LOG_TAG = "SMS";
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final Map<String, String[]> SENT = new ConcurrentHashMap<>();

    public static void verifyPhoneNumber(PhoneAuthOptions options) {
        OnVerificationStateChangedCallbacks callbacks = options.callbacks;
        String phoneNumber = options.phoneNumber;
        if (phoneNumber == null || !phoneNumber.matches("\\+\\d{8,15}")) {
            options.activity.runOnUiThread(() -> callbacks.onVerificationFailed(
                    new FirebaseAuthInvalidCredentialsException("The format of the phone number provided is incorrect.")));
            return;
        }
        String verificationId = UUID.randomUUID().toString();
        String code = String.format("%06d", RANDOM.nextInt(1_000_000));
        SENT.put(verificationId, new String[]{phoneNumber, code});
        Log.i(SMS_LOG_TAG, phoneNumber + ": " + code + " is your verification code.");
        // Only onCodeSent follows. Firebase's onVerificationCompleted, for auto-retrieval or
        // instant verification, is never called here.
        options.activity.runOnUiThread(() -> callbacks.onCodeSent(verificationId, new ForceResendingToken()));
    }

    public static PhoneAuthCredential getCredential(String verificationId, String smsCode) {
        if (verificationId == null) {
            throw new IllegalArgumentException("Cannot create PhoneAuthCredential without a verification id.");
        }
        return new PhoneAuthCredential(verificationId, smsCode);
    }

    /**
     * The verified phone number, or null when the code is not the one sent for that id.
     */
    static String check(PhoneAuthCredential credential) {
        String[] sent = SENT.get(credential.verificationId);
        return sent != null && sent[1].equals(credential.smsCode) ? sent[0] : null;
    }

    public static class ForceResendingToken {
    }

    public abstract static class OnVerificationStateChangedCallbacks {
        public abstract void onVerificationCompleted(PhoneAuthCredential credential);

        public abstract void onVerificationFailed(FirebaseException e);

        public void onCodeSent(String verificationId, ForceResendingToken token) {
        }
    }
}
