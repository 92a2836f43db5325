package jalrolix.driver.data.network.model;

import com.google.gson.annotations.SerializedName;

/**
 * A request offered to the driver, with the seconds left to answer it.
 */
public class Request {
    @SerializedName("id")
    private Integer id;
    /**
     * Seconds as sent when fetched; the value does not count down by itself.
     */
    @SerializedName("time_left_to_respond")
    private Integer timeLeftToRespond;
    @SerializedName("request")
    private Request_ request;

    public Integer getId() {
        return id;
    }

    public Integer getTimeLeftToRespond() {
        return timeLeftToRespond;
    }

    public Request_ getRequest() {
        return request;
    }
}
