package com.brabedex.models;

/**
 * Files of a driver sign-up that are uploaded: the driver's photo and the car as a JSON file.
 */
public class DriverRegistrationData {
    private String driverFilePath;
    private String carJsonFilePath;

    public String getDriverFilePath() {
        return driverFilePath;
    }

    public void setDriverFilePath(String driverFilePath) {
        this.driverFilePath = driverFilePath;
    }

    public String getCarJsonFilePath() {
        return carJsonFilePath;
    }

    public void setCarJsonFilePath(String carJsonFilePath) {
        this.carJsonFilePath = carJsonFilePath;
    }
}
