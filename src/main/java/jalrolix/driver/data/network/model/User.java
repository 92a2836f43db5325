/*
 * Gson model of a person as the backend sends it, filled from JSON keys by @SerializedName and
 * only read through getters afterwards; every field is boxed or a String, so a key missing from
 * the payload leaves null.
 */
package jalrolix.driver.data.network.model;

import com.google.gson.annotations.SerializedName;

/**
 * A rider as the backend describes it inside a trip; on a token refresh, the driver with the new token.
 */
public class User {
    @SerializedName("id")
    private Integer id;
    @SerializedName("first_name")
    private String firstName;
    @SerializedName("last_name")
    private String lastName;
    @SerializedName("mobile")
    private String mobile;
    /**
     * A path rather than a full address: PastTripDetailActivity prefixes it with the base_url
     * string before loading it.
     */
    @SerializedName("picture")
    private String picture;
    /**
     * Arrives as a string; PastTripDetailActivity turns it into a float with Float.parseFloat, so
     * the value must be numeric text there.
     */
    @SerializedName("rating")
    private String rating;
    @SerializedName("payment_mode")
    private String paymentMode;
    @SerializedName("access_token")
    private String accessToken;
    @SerializedName("refresh_token")
    private String refreshToken;

    public Integer getId() {
        return id;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getMobile() {
        return mobile;
    }

    public String getPicture() {
        return picture;
    }

    public String getRating() {
        return rating;
    }

    public String getPaymentMode() {
        return paymentMode;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }
}
