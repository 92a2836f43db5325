package com.google.firebase.auth;

import com.google.firebase.FirebaseException;

/**
 * Stand-in for Firebase Auth's error for a wrong code or a malformed phone number.
 */
public class FirebaseAuthInvalidCredentialsException extends FirebaseException {
    /**
     * Takes no error code, unlike Firebase's constructor.
     */
    public FirebaseAuthInvalidCredentialsException(String message) {
        super(message);
    }
}
