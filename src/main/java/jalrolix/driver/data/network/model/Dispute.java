/*
 * A dispute as Gson reads it under HistoryDetail's dispute key, which is null there when the
 * backend sends none; each field also stays null when its own key is missing.
 */
package jalrolix.driver.data.network.model;

import com.google.gson.annotations.SerializedName;

/**
 * The driver's dispute of a trip and the admin's answer.
 */
public class Dispute {
    @SerializedName("id")
    private Integer id;
    @SerializedName("dispute_name")
    private String disputeName;
    @SerializedName("comments")
    private String comments;
    @SerializedName("admin_comment")
    private String adminComment;
    @SerializedName("status")
    private String status;

    public Integer getId() {
        return id;
    }

    public String getDisputeName() {
        return disputeName;
    }

    public String getComments() {
        return comments;
    }

    public String getAdminComment() {
        return adminComment;
    }

    public String getStatus() {
        return status;
    }
}
