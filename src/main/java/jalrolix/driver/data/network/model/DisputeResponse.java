package jalrolix.driver.data.network.model;

import com.google.gson.annotations.SerializedName;

/**
 * A reason the driver may give for a dispute.
 */
public class DisputeResponse {
    /**
     * Only these two keys are read; Gson ignores any others in the JSON.
     */
    @SerializedName("id")
    private Integer id;
    @SerializedName("dispute_name")
    private String disputeName;

    public Integer getId() {
        return id;
    }

    public String getDisputeName() {
        return disputeName;
    }
}
