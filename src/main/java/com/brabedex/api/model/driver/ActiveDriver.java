package com.brabedex.api.model.driver;

import com.google.gson.annotations.SerializedName;

/**
 * The driver assigned to a ride, with the car and the rating.
 */
public class ActiveDriver {
    @SerializedName("id")
    private long id;

    @SerializedName("driver")
    private Driver driver;

    @SerializedName("carInfo")
    private String carInfo;

    @SerializedName("rating")
    private double rating;

    public long getId() {
        return id;
    }

    public Driver getDriver() {
        return driver;
    }

    public String getCarInfo() {
        return carInfo;
    }

    public double getRating() {
        return rating;
    }
}
