/*
 * Stores strings in one private preferences file named by PREFS. putKey and clearSharedPreferences
 * write with apply, which updates memory at once and the disk later. getKey returns an empty
 * string for a key that was never set or has been cleared.
 */
package jalrolix.driver.data;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The saved session: the tokens the backend issued on sign-in.
 */
public class SharedHelper {
    public static final String ACCESS_TOKEN = "access_token";
    public static final String REFRESH_TOKEN = "refresh_token";
    private static final String PREFS = "session";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static void putKey(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    public static String getKey(Context context, String key) {
        return prefs(context).getString(key, "");
    }

    public static void clearSharedPreferences(Context context) {
        prefs(context).edit().clear().apply();
    }
}
