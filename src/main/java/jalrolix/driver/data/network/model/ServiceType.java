package jalrolix.driver.data.network.model;

import com.google.gson.annotations.SerializedName;

/**
 * The kind of vehicle a driver offers.
 */
public class ServiceType {
    /**
     * Gson fills this from the JSON key "name". It stays null when the key is absent.
     */
    @SerializedName("name")
    private String name;

    public String getName() {
        return name;
    }
}
