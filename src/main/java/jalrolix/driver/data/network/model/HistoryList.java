/*
 * An element of the arrays that the history and upcoming list calls return, filled by Gson field
 * by field; fields stay null for absent keys. It carries fewer fields than HistoryDetail, with
 * service_name and payable in place of the payment object.
 */
package jalrolix.driver.data.network.model;

import com.google.gson.annotations.SerializedName;

/**
 * One trip of the past or upcoming lists.
 */
public class HistoryList {
    @SerializedName("id")
    private Integer id;
    @SerializedName("booking_id")
    private String bookingId;
    @SerializedName("s_address")
    private String sAddress;
    @SerializedName("d_address")
    private String dAddress;
    @SerializedName("schedule_at")
    private String scheduleAt;
    @SerializedName("finished_at")
    private String finishedAt;
    @SerializedName("service_name")
    private String serviceName;
    /**
     * A boxed Double, so a trip without this key gives null rather than zero.
     */
    @SerializedName("payable")
    private Double payable;
    @SerializedName("user")
    private User user;

    public Integer getId() {
        return id;
    }

    public String getBookingId() {
        return bookingId;
    }

    public String getSAddress() {
        return sAddress;
    }

    public String getDAddress() {
        return dAddress;
    }

    public String getScheduleAt() {
        return scheduleAt;
    }

    public String getFinishedAt() {
        return finishedAt;
    }

    public String getServiceName() {
        return serviceName;
    }

    public Double getPayable() {
        return payable;
    }

    public User getUser() {
        return user;
    }
}
