package com.facebook.login;

import android.app.Activity;

import com.facebook.AccessToken;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

/**
 * Stand-in for Facebook Login (a sign-in service that can't be had here): signs in the account
 * whose id the system property "facebook.account.id" names (default "fb-10215678901234") and
 * hands back its access token.
 */
public class LoginManager {
    private static final LoginManager INSTANCE = new LoginManager();

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    /**
     * No login screen, unlike the Facebook SDK.
     */
    public Task<AccessToken> logIn(Activity activity) {
        return Tasks.forResult(new AccessToken(UUID.randomUUID().toString(),
                System.getProperty("facebook.account.id", "fb-10215678901234")));
    }
}
