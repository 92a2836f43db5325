/*
 * Gson model of the signed-in driver's profile as ProfileActivity loads and saves it. The phone
 * number arrives split into mobile and country_code; avatar and qrcode_url are paths that
 * ProfileActivity prefixes with the base_url string; service holds the vehicle whose model, number
 * and type fill the form when present.
 */
package jalrolix.driver.data.network.model;

import com.google.gson.annotations.SerializedName;

/**
 * The signed-in driver's profile.
 */
public class UserResponse {
    @SerializedName("id")
    private Integer id;
    @SerializedName("first_name")
    private String firstName;
    @SerializedName("last_name")
    private String lastName;
    @SerializedName("email")
    private String email;
    @SerializedName("mobile")
    private String mobile;
    /**
     * ProfileActivity shows it directly before mobile with no separator, e.g. "+1" and "5550100"
     * read "+15550100".
     */
    @SerializedName("country_code")
    private String countryCode;
    @SerializedName("avatar")
    private String avatar;
    @SerializedName("status")
    private String status;
    @SerializedName("qrcode_url")
    private String qrcodeUrl;
    @SerializedName("service")
    private Service service;

    public Integer getId() {
        return id;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getEmail() {
        return email;
    }

    public String getMobile() {
        return mobile;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getStatus() {
        return status;
    }

    public String getQrcodeUrl() {
        return qrcodeUrl;
    }

    public Service getService() {
        return service;
    }
}
