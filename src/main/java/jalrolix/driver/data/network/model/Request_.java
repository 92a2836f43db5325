/*
 * A trip as Gson reads it, both from the request key of Request and as the value that
 * MvpApplication.DATUM holds for the trip screens. Its Integer id fits the {id} path of the
 * accept, update and reject calls. Numeric fields are boxed and stay null for missing keys, and
 * user and payment are parsed into their own models.
 */
package jalrolix.driver.data.network.model;

import com.google.gson.annotations.SerializedName;

/**
 * One trip: addresses, rider, fares and its status (SEARCHING, ACCEPTED, DROPPED, COMPLETED).
 */
public class Request_ {
    @SerializedName("id")
    private Integer id;
    @SerializedName("booking_id")
    private String bookingId;
    @SerializedName("status")
    private String status;
    /**
     * paid arrives as a number and is kept as a boxed Integer, so comparing it needs a null check
     * first.
     */
    @SerializedName("paid")
    private Integer paid;
    @SerializedName("s_address")
    private String sAddress;
    @SerializedName("d_address")
    private String dAddress;
    @SerializedName("distance")
    private Double distance;
    @SerializedName("estimated_fare")
    private Double estimatedFare;
    @SerializedName("payment_mode")
    private String paymentMode;
    @SerializedName("schedule_at")
    private String scheduleAt;
    @SerializedName("travel_time")
    private String travelTime;
    @SerializedName("user")
    private User user;
    @SerializedName("payment")
    private Payment payment;

    public Integer getId() {
        return id;
    }

    public String getBookingId() {
        return bookingId;
    }

    public String getStatus() {
        return status;
    }

    public Integer getPaid() {
        return paid;
    }

    public String getSAddress() {
        return sAddress;
    }

    public String getDAddress() {
        return dAddress;
    }

    public Double getDistance() {
        return distance;
    }

    public Double getEstimatedFare() {
        return estimatedFare;
    }

    public String getPaymentMode() {
        return paymentMode;
    }

    public String getScheduleAt() {
        return scheduleAt;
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
}
