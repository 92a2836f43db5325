package com.google.firebase.auth;

/**
 * Stand-in for Firebase Auth's user: the phone number that signed in.
 */
public class FirebaseUser {
    private final String phoneNumber;

    FirebaseUser(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }
}
