/*
 * Read-only Gson model of a support form: the texts for the screen plus the SupportField inputs it
 * asks for.
 */
package com.brabedex.api.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The form that a support topic opens.
 */
public class SupportForm {
    @SerializedName("id")
    private int id;

    @SerializedName("title")
    private String title;

    @SerializedName("body")
    private String body;

    @SerializedName("actionTitle")
    private String actionTitle;

    /**
     * Keeps the order of the JSON array. It is null if the key is missing and empty if the array
     * is empty, so callers should handle both cases.
     */
    @SerializedName("supportFields")
    private List<SupportField> supportFields;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }

    public String getActionTitle() {
        return actionTitle;
    }

    public List<SupportField> getSupportFields() {
        return supportFields;
    }
}
