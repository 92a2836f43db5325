/*
 * Gson model of the wallet screen's data: the balance from wallet_balance and the Wallet history
 * entries from the wallet_transation key, spelled exactly as the JSON sends it.
 */
package jalrolix.driver.data.network.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The driver's wallet: balance and history.
 */
public class WalletResponse {
    @SerializedName("wallet_balance")
    private Double walletBalance;
    @SerializedName("wallet_transation")
    private List<Wallet> walletTransation;

    public Double getWalletBalance() {
        return walletBalance;
    }

    public List<Wallet> getWalletTransation() {
        return walletTransation;
    }
}
