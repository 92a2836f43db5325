/*
 * Gson model of one wallet history entry: its id, alias, amount, the creation time as the raw
 * created_at string, status, and the Transaction list under it.
 */
package jalrolix.driver.data.network.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A wallet history entry (or a money request) with its transactions.
 */
public class Wallet {
    @SerializedName("id")
    private Integer id;
    @SerializedName("alias")
    private String alias;
    @SerializedName("amount")
    private Double amount;
    @SerializedName("created_at")
    private String createdAt;
    @SerializedName("status")
    private String status;
    /**
     * Null when the JSON has no transactions key, since Gson then leaves the field unset rather
     * than empty.
     */
    @SerializedName("transactions")
    private List<Transaction> transactions;

    public Integer getId() {
        return id;
    }

    public String getAlias() {
        return alias;
    }

    public Double getAmount() {
        return amount;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getStatus() {
        return status;
    }

    public List<Transaction> getTransactions() {
        return transactions;
    }
}
