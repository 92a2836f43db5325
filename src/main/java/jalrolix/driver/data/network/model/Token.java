/*
 * Gson model of the sign-in session: both tokens are filled from the access_token and
 * refresh_token JSON keys and are only read afterwards.
 */
package jalrolix.driver.data.network.model;

import com.google.gson.annotations.SerializedName;

/**
 * Session issued by the backend on sign-in.
 */
public class Token {
    @SerializedName("access_token")
    private String accessToken;
    @SerializedName("refresh_token")
    private String refreshToken;

    public String getAccessToken() {
        return accessToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }
}
