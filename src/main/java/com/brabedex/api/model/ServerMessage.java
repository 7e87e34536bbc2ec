package com.brabedex.api.model;

import com.google.gson.annotations.SerializedName;

/**
 * A plain text answer of the backend.
 */
public class ServerMessage {
    @SerializedName("message")
    private String message;

    public String getMessage() {
        return message;
    }
}
