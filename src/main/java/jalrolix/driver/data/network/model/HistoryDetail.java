/*
 * The answer of both the history and the upcoming detail calls, parsed by Gson. Numbers are boxed,
 * so a missing key leaves null, and unboxing id or distance then throws. The user, payment and
 * dispute keys are parsed into their own model classes, and each is null when the backend leaves
 * it out.
 */
package jalrolix.driver.data.network.model;

import com.google.gson.annotations.SerializedName;

/**
 * One trip in full, with its dispute when the driver raised one.
 */
public class HistoryDetail {
    @SerializedName("id")
    private Integer id;
    @SerializedName("booking_id")
    private String bookingId;
    @SerializedName("schedule_at")
    private String scheduleAt;
    @SerializedName("finished_at")
    private String finishedAt;
    @SerializedName("s_address")
    private String sAddress;
    @SerializedName("d_address")
    private String dAddress;
    @SerializedName("payment_mode")
    private String paymentMode;
    /**
     * distance arrives as a number and is kept as a Double, while travel_time stays a string.
     */
    @SerializedName("distance")
    private Double distance;
    @SerializedName("travel_time")
    private String travelTime;
    @SerializedName("user")
    private User user;
    @SerializedName("payment")
    private Payment payment;
    @SerializedName("dispute")
    private Dispute dispute;

    public Integer getId() {
        return id;
    }

    public String getBookingId() {
        return bookingId;
    }

    public String getScheduleAt() {
        return scheduleAt;
    }

    public String getFinishedAt() {
        return finishedAt;
    }

    public String getSAddress() {
        return sAddress;
    }

    public String getDAddress() {
        return dAddress;
    }

    public String getPaymentMode() {
        return paymentMode;
    }

    public Double getDistance() {
        return distance;
    }

    public String getTravelTime() {
        return travelTime;
    }

    public User getUser() {
        return user;
    }

    public Payment getPayment() {
        return payment;
    }

    public Dispute getDispute() {
        return dispute;
    }
}
