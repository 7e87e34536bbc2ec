package com.brabedex.api.model;

import com.google.gson.annotations.SerializedName;

/**
 * A node of the support topic tree. A topic with a form opens that form.
 */
public class SupportTopic {
    @SerializedName("id")
    private int id;

    @SerializedName("parentId")
    private int parentId;

    @SerializedName("description")
    private String description;

    @SerializedName("hasForm")
    private boolean hasForm;

    public int getId() {
        return id;
    }

    public int getParentId() {
        return parentId;
    }

    public String getDescription() {
        return description;
    }

    public boolean isHasForm() {
        return hasForm;
    }
}
