package com.brabedex.api.model;

import com.google.gson.annotations.SerializedName;

/**
 * The rider profile of a user: the charity that the rider rounds fares up for, if any.
 */
public class Rider {
    @SerializedName("id")
    private long id;

    @SerializedName("user")
    private User user;

    @SerializedName("charity")
    private Charity charity;

    public long getId() {
        return id;
    }

    public User getUser() {
        return user;
    }

    public Charity getCharity() {
        return charity;
    }

    public void setCharity(Charity charity) {
        this.charity = charity;
    }
}
