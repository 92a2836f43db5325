package jalrolix.driver.data.network.model;

import com.google.gson.annotations.SerializedName;

/**
 * Answer to adding money: the new balance.
 */
public class WalletMoneyAddedResponse {
    @SerializedName("message")
    private String message;
    @SerializedName("balance")
    private Double balance;

    public String getMessage() {
        return message;
    }

    public Double getBalance() {
        return balance;
    }
}
