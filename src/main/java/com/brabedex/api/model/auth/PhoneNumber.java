package com.brabedex.api.model.auth;

import com.google.gson.annotations.SerializedName;

/**
 * The answer to a request for a one-time code: the token that identifies the request.
 */
public class PhoneNumber {
    @SerializedName("token")
    private String token;

    public String getToken() {
        return token;
    }
}
