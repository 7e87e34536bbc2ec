package com.brabedex.api.model.auth;

import com.google.gson.annotations.SerializedName;

/**
 * The answer to a checked one-time code. After a login it carries the session token.
 */
public class PhoneNumberVerification {
    @SerializedName("token")
    private String token;

    public String getToken() {
        return token;
    }
}
