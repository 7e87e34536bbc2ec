/*
 * Outgoing body that the app builds and Gson serializes under the annotated keys; the constructor
 * sets all three fields, and there are no setters afterwards.
 */
package com.brabedex.api.model;

import com.google.gson.annotations.SerializedName;

/**
 * A message to support about a topic, optionally about a ride.
 */
public class SupportRequest {
    @SerializedName("topicId")
    private int topicId;

    /**
     * A primitive long, so "no ride" cannot be null; whatever value the caller passes, 0 included,
     * is sent.
     */
    @SerializedName("rideId")
    private long rideId;

    @SerializedName("comments")
    private String comments;

    public SupportRequest(int topicId, long rideId, String comments) {
        this.topicId = topicId;
        this.rideId = rideId;
        this.comments = comments;
    }

    public int getTopicId() {
        return topicId;
    }

    public long getRideId() {
        return rideId;
    }

    public String getComments() {
        return comments;
    }
}
