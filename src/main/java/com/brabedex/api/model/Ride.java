/*
 * Read-only Gson model of one ride: each field is filled from its annotated JSON key and returned
 * unchanged by a getter. Status, car category and payment provider stay raw strings, so callers
 * compare text rather than enum values, and the nested driver object is deserialized into
 * ActiveDriver.
 */
package com.brabedex.api.model;

import com.brabedex.api.model.driver.ActiveDriver;
import com.google.gson.annotations.SerializedName;

/**
 * A ride of the rider: its route, its fare and, once accepted, the driver.
 */
public class Ride {
    @SerializedName("id")
    private long id;

    @SerializedName("status")
    private String status;

    @SerializedName("startAddress")
    private String startAddress;

    @SerializedName("endAddress")
    private String endAddress;

    @SerializedName("comment")
    private String comment;

    /**
     * Defaults to 0 when absent, and has the same long type as GlobalConfig.City.cityId.
     */
    @SerializedName("cityId")
    private long cityId;

    @SerializedName("carCategory")
    private String carCategory;

    /**
     * This and tippingAllowed are primitives, so a missing key reads as false.
     */
    @SerializedName("surgeAccepted")
    private boolean surgeAccepted;

    /**
     * Kept as a string, like FareEstimateResponse.totalFare, so no money arithmetic happens here.
     */
    @SerializedName("totalFare")
    private String totalFare;

    /**
     * A raw URL string, the kind Map's constructor wraps.
     */
    @SerializedName("mapUrl")
    private String mapUrl;

    @SerializedName("tippingAllowed")
    private boolean tippingAllowed;

    @SerializedName("paymentProvider")
    private String paymentProvider;

    @SerializedName("bevoBucksUrl")
    private String bevoBucksUrl;

    /**
     * Null when the JSON carries no activeDriver object, so callers must check before reading the
     * driver.
     */
    @SerializedName("activeDriver")
    private ActiveDriver activeDriver;

    public long getId() {
        return id;
    }

    public String getStatus() {
        return status;
    }

    public String getStartAddress() {
        return startAddress;
    }

    public String getEndAddress() {
        return endAddress;
    }

    public String getComment() {
        return comment;
    }

    public long getCityId() {
        return cityId;
    }

    public String getCarCategory() {
        return carCategory;
    }

    public boolean isSurgeAccepted() {
        return surgeAccepted;
    }

    public String getTotalFare() {
        return totalFare;
    }

    public String getMapUrl() {
        return mapUrl;
    }

    public boolean isTippingAllowed() {
        return tippingAllowed;
    }

    public String getPaymentProvider() {
        return paymentProvider;
    }

    public String getBevoBucksUrl() {
        return bevoBucksUrl;
    }

    public ActiveDriver getActiveDriver() {
        return activeDriver;
    }
}
