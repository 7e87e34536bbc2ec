package com.brabedex.api.model;

import com.google.gson.annotations.SerializedName;

/**
 * The route map of a ride, as an image the backend renders.
 */
public class Map {
    @SerializedName("url")
    private String url;

    /**
     * The map of a ride, from the ride's map URL.
     */
    public Map(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
