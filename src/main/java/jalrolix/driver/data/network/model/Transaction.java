/*
 * Gson model of one wallet transaction, read from the id, amount, description and type keys; the
 * boxed fields stay null when a key is missing, and being Serializable it can go into an Intent or
 * Bundle as is.
 */
package jalrolix.driver.data.network.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One movement of a wallet entry.
 */
public class Transaction implements Serializable {
    @SerializedName("id")
    private Integer id;
    @SerializedName("amount")
    private Double amount;
    @SerializedName("description")
    private String description;
    @SerializedName("type")
    private String type;

    public Integer getId() {
        return id;
    }

    public Double getAmount() {
        return amount;
    }

    public String getDescription() {
        return description;
    }

    public String getType() {
        return type;
    }
}
