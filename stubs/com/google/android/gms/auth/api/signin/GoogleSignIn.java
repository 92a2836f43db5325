package com.google.android.gms.auth.api.signin;

import android.app.Activity;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

/**
 * Stand-in for Google Sign-In (a sign-in service that can't be had here): signs in the account
 * whose id the system property "google.account.id" names (default "google-108234567890") and hands
 * back its id with a fresh token.
 */
public final class GoogleSignIn {
    private GoogleSignIn() {
    }

    /**
     * No account picker, unlike Google Sign-In.
     */
    public static Task<GoogleSignInAccount> signIn(Activity activity) {
        return Tasks.forResult(new GoogleSignInAccount(
                System.getProperty("google.account.id", "google-108234567890"), UUID.randomUUID().toString()));
    }
}
