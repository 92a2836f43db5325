/*
 * The fare breakdown nested under payment in HistoryDetail and Request_. Every amount is a boxed
 * Double that is null when its key is absent, so a value passed to
 * MvpApplication.getNewNumberFormat needs a null check first.
 */
package jalrolix.driver.data.network.model;

import com.google.gson.annotations.SerializedName;

/**
 * Fare rows of a trip.
 */
public class Payment {
    @SerializedName("fixed")
    private Double fixed;
    @SerializedName("distance")
    private Double distance;
    @SerializedName("tax")
    private Double tax;
    @SerializedName("tips")
    private Double tips;
    @SerializedName("discount")
    private Double discount;
    @SerializedName("total")
    private Double total;
    @SerializedName("payable")
    private Double payable;
    /**
     * This field keeps the JSON key's snake-case name, and so does its getter.
     */
    @SerializedName("total_waiting_time")
    private Double total_waiting_time;

    public Double getFixed() {
        return fixed;
    }

    public Double getDistance() {
        return distance;
    }

    public Double getTax() {
        return tax;
    }

    public Double getTips() {
        return tips;
    }

    public Double getDiscount() {
        return discount;
    }

    public Double getTotal() {
        return total;
    }

    public Double getPayable() {
        return payable;
    }

    public Double getTotal_waiting_time() {
        return total_waiting_time;
    }
}
