package com.brabedex.ui.driver;

/**
 * A city that drivers can sign up in, with its logo.
 */
public class CityModel {
    private final String logoUrl;

    public CityModel(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public String getLogoUrl() {
        return logoUrl;
    }
}
