/*
 * Gson fills the three private fields from the JSON keys named in their annotations, and the class
 * exposes them only through read-only getters.
 */
package com.brabedex.api.model;

import com.google.gson.annotations.SerializedName;

/**
 * A charity the rider can donate to.
 */
public class Charity {
    @SerializedName("id")
    private int id;

    @SerializedName("name")
    private String name;

    @SerializedName("imageUrl")
    private String imageUrl;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
