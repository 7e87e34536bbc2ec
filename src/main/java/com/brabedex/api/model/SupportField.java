/*
 * Read-only Gson model of one input that a SupportForm lists; the type stays the backend's raw
 * string, and the placeholder is null when not sent.
 */
package com.brabedex.api.model;

import com.google.gson.annotations.SerializedName;

/**
 * One input of a support form.
 */
public class SupportField {
    @SerializedName("fieldTitle")
    private String fieldTitle;

    @SerializedName("fieldType")
    private String fieldType;

    @SerializedName("fieldPlaceholder")
    private String fieldPlaceholder;

    /**
     * False when the key is absent, so a field is optional unless the backend marks it.
     */
    @SerializedName("mandatory")
    private boolean mandatory;

    public String getFieldTitle() {
        return fieldTitle;
    }

    public String getFieldType() {
        return fieldType;
    }

    public String getFieldPlaceholder() {
        return fieldPlaceholder;
    }

    public boolean isMandatory() {
        return mandatory;
    }
}
