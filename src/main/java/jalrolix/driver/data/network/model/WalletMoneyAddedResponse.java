/*
 * Gson model of the reply to adding money, carrying only the message string the backend returns.
 */
package jalrolix.driver.data.network.model;

import com.google.gson.annotations.SerializedName;

/**
 * Answer to adding money.
 */
public class WalletMoneyAddedResponse {
    @SerializedName("message")
    private String message;

    public String getMessage() {
        return message;
    }
}
