/*
 * Gson model of the driver's current state, filled from account_status, service_status and
 * requests; MainActivity reads only the first request and compares service_status with "offline"
 * and account_status with "approved".
 */
package jalrolix.driver.data.network.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The driver's current state: approval, service status and the requests in hand.
 */
public class TripResponse {
    @SerializedName("account_status")
    private String accountStatus;
    @SerializedName("service_status")
    private String serviceStatus;
    @SerializedName("requests")
    private List<Request> requests;

    public String getAccountStatus() {
        return accountStatus;
    }

    public String getServiceStatus() {
        return serviceStatus;
    }

    public List<Request> getRequests() {
        return requests;
    }
}
