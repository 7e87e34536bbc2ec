/*
 * Read-only Gson model of one history entry that flattens the ride, driver, card and campaign
 * details into strings. Besides the plain getters it derives three values: cancellation from the
 * status text, whether a campaign provider is set, and a US-formatted completion time.
 */
package com.brabedex.api.model.paymenthistory;

import com.google.gson.annotations.SerializedName;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * One paid (or cancelled) ride of the rider's payment history.
 */
public class PaymentHistory {
    @SerializedName("rideId")
    private long rideId;

    @SerializedName("rideStartAddress")
    private String rideStartAddress;

    @SerializedName("rideEndAddress")
    private String rideEndAddress;

    @SerializedName("driverFirstName")
    private String driverFirstName;

    @SerializedName("carInfo")
    private String carInfo;

    @SerializedName("cardNumber")
    private String cardNumber;

    @SerializedName("campaignProvider")
    private String campaignProvider;

    @SerializedName("campaignDescriptionHistory")
    private String campaignDescriptionHistory;

    /**
     * Kept as a string, like the fare fields, with no parsing here.
     */
    @SerializedName("stripeCreditCharge")
    private String stripeCreditCharge;

    @SerializedName("rideTotalFare")
    private String rideTotalFare;

    @SerializedName("rideStatus")
    private String rideStatus;

    /**
     * Read by getDateString as milliseconds since the epoch; it is 0 when the key is absent.
     */
    @SerializedName("completedOn")
    private long completedOn;

    @SerializedName("mapUrl")
    private String mapUrl;

    public long getRideId() {
        return rideId;
    }

    public String getRideStartAddress() {
        return rideStartAddress;
    }

    public String getRideEndAddress() {
        return rideEndAddress;
    }

    public String getDriverFirstName() {
        return driverFirstName;
    }

    public String getCarInfo() {
        return carInfo;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public String getCampaignProvider() {
        return campaignProvider;
    }

    public String getCampaignDescriptionHistory() {
        return campaignDescriptionHistory;
    }

    public String getStripeCreditCharge() {
        return stripeCreditCharge;
    }

    public String getRideTotalFare() {
        return rideTotalFare;
    }

    public String getMapUrl() {
        return mapUrl;
    }

    /**
     * Returns the raw status string, though the getter name differs from the field's.
     */
    public String getRideStatusName() {
        return rideStatus;
    }

    public boolean isCancelled() {
        // A substring match, so any status that contains CANCELLED counts whatever else it holds;
        // a null status is never cancelled.
        return rideStatus != null && rideStatus.contains("CANCELLED");
    }

    public boolean hasCampaignProvider() {
        // Both null and the empty string count as no provider.
        return campaignProvider != null && !campaignProvider.isEmpty();
    }

    /**
     * The completion time as the trip history shows it, e.g. "Mar 05, 2024 09:30 PM".
     */
    public String getDateString() {
        // Builds a new formatter on each call in the device's default time zone; Locale.US keeps
        // the month names and AM/PM markers in English whatever the device language.
        return new SimpleDateFormat("MMM dd, yyyy hh:mm a", Locale.US).format(new Date(completedOn));
    }
}
