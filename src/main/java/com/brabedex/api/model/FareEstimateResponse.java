/*
 * Read-only Gson model: the fare stays the string the backend sends, while distance, duration and
 * surge factor are primitives that stay 0 when their keys are missing.
 */
package com.brabedex.api.model;

import com.google.gson.annotations.SerializedName;

/**
 * The estimated fare of a trip between two points.
 */
public class FareEstimateResponse {
    @SerializedName("totalFare")
    private String totalFare;

    @SerializedName("distance")
    private double distance;

    @SerializedName("duration")
    private long duration;

    @SerializedName("surgeFactor")
    private double surgeFactor;

    public String getTotalFare() {
        return totalFare;
    }

    public double getDistance() {
        return distance;
    }

    public long getDuration() {
        return duration;
    }

    public double getSurgeFactor() {
        return surgeFactor;
    }
}
