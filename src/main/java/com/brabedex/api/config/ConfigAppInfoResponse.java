package com.brabedex.api.config;

import com.google.gson.annotations.SerializedName;

/**
 * The newest app version the backend knows, and whether it must be installed.
 */
public class ConfigAppInfoResponse {
    @SerializedName("version")
    private String version;

    @SerializedName("mandatoryUpgrade")
    private boolean mandatoryUpgrade;

    public String getVersion() {
        return version;
    }

    public boolean isMandatoryUpgrade() {
        return mandatoryUpgrade;
    }
}
