/*
 * Read-only Gson model of the driver nested in ActiveDriver, exposing the id, first name and photo
 * URL as received.
 */
package com.brabedex.api.model.driver;

import com.google.gson.annotations.SerializedName;

/**
 * A driver as the rider sees one.
 */
public class Driver {
    @SerializedName("id")
    private long id;

    @SerializedName("firstName")
    private String firstName;

    /**
     * Null when the JSON omits it.
     */
    @SerializedName("photoUrl")
    private String photoUrl;

    public long getId() {
        return id;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }
}
