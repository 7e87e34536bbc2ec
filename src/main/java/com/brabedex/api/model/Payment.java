/*
 * Read-only Gson model of a saved card, filled from the annotated JSON keys and returned unchanged
 * by the getters.
 */
package com.brabedex.api.model;

import com.google.gson.annotations.SerializedName;

/**
 * A card on the rider's account.
 */
public class Payment {
    @SerializedName("id")
    private long id;

    /**
     * Stored as the string received; nothing here parses or reformats it.
     */
    @SerializedName("cardNumber")
    private String cardNumber;

    @SerializedName("expMonth")
    private int expMonth;

    @SerializedName("expYear")
    private int expYear;

    /**
     * A missing key leaves this false, so a card is not primary unless the backend says so.
     */
    @SerializedName("primary")
    private boolean primary;

    public long getId() {
        return id;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public int getExpMonth() {
        return expMonth;
    }

    public int getExpYear() {
        return expYear;
    }

    public boolean isPrimary() {
        return primary;
    }
}
