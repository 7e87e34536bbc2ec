/*
 * Serializable, Gson-mapped record of an outstanding ride charge. The amount is kept as the
 * received string, and rideId is the only field without a setter.
 */
package com.brabedex.api.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class UnpaidBalance implements Serializable {

    @SerializedName("rideId")
    private long rideId;

    @SerializedName("amount")
    private String amount;

    /**
     * Held as a raw long; this class does no time conversion.
     */
    @SerializedName("willChargeOn")
    private long willChargeOn;

    @SerializedName("bevoBucksUrl")
    private String bevoBucksUrl;

    public long getRideId() {
        return rideId;
    }

    public String getAmount() {
        return amount;
    }

    public long getWillChargeOn() {
        return willChargeOn;
    }

    public String getBevoBucksUrl() {
        return bevoBucksUrl;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setWillChargeOn(long willChargeOn) {
        this.willChargeOn = willChargeOn;
    }

    public void setBevoBucksUrl(String bevoBucksUrl) {
        this.bevoBucksUrl = bevoBucksUrl;
    }
}
