/*
 * A saved card as Gson reads it from the card list; each field takes the JSON key named in its
 * annotation and stays null when that key is absent.
 */
package jalrolix.driver.data.network.model;

import com.google.gson.annotations.SerializedName;

/**
 * A saved payment card.
 */
public class Card {
    @SerializedName("id")
    private Integer id;
    @SerializedName("card_id")
    private String cardId;
    @SerializedName("last_four")
    private String lastFour;
    @SerializedName("brand")
    private String brand;

    public Integer getId() {
        return id;
    }

    public String getCardId() {
        return cardId;
    }

    public String getLastFour() {
        return lastFour;
    }

    public String getBrand() {
        return brand;
    }
}
