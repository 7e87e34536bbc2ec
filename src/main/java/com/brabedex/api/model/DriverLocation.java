/*
 * Read-only Gson model: each field is filled from the JSON key named in its annotation and
 * returned unchanged by its getter, with no setters or checks.
 */
package com.brabedex.api.model;

import com.google.gson.annotations.SerializedName;

/**
 * An available driver near a point, with the distance to it in kilometres.
 */
public class DriverLocation {
    /**
     * A missing key leaves this primitive at 0, so a driverId of 0 can mean the backend sent none.
     */
    @SerializedName("driverId")
    private long driverId;

    @SerializedName("latitude")
    private double latitude;

    @SerializedName("longitude")
    private double longitude;

    /**
     * Taken as sent, with no rounding or unit conversion here.
     */
    @SerializedName("distance")
    private double distance;

    @SerializedName("carCategory")
    private String carCategory;

    public long getDriverId() {
        return driverId;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public double getDistance() {
        return distance;
    }

    public String getCarCategory() {
        return carCategory;
    }
}
