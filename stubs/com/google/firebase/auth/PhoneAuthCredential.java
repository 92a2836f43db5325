package com.google.firebase.auth;

/**
 * Stand-in for Firebase Auth's phone credential: a verification id and the code typed for it.
 */
public class PhoneAuthCredential {
    final String verificationId;
    final String smsCode;

    PhoneAuthCredential(String verificationId, String smsCode) {
        this.verificationId = verificationId;
        this.smsCode = smsCode;
    }
}
