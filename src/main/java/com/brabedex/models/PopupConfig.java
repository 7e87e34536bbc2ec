package com.brabedex.models;

/**
 * How the host app sets the SDK up: the SDK key sent with OTP and password-reset requests, the
 * login method, and which optional parts of the app are shown.
 */
public class PopupConfig {

    public enum LoginMethod {
        PASSWORD,
        OTP
    }

    private final String sdkKey;
    private final boolean fireBaseCrashlyticsEnabled;
    private boolean showDriverRegistration;
    private boolean showPromocodes;
    private boolean showCampaigns;
    private LoginMethod loginMethod = LoginMethod.PASSWORD;

    public PopupConfig(String sdkKey) {
        this(sdkKey, false);
    }

    public PopupConfig(String sdkKey, boolean fireBaseCrashlyticsEnabled) {
        this.sdkKey = sdkKey;
        this.fireBaseCrashlyticsEnabled = fireBaseCrashlyticsEnabled;
    }

    public String getSdkKey() {
        return sdkKey;
    }

    public boolean isFireBaseCrashlyticsEnabled() {
        return fireBaseCrashlyticsEnabled;
    }

    public void setShowDriverRegistration(boolean showDriverRegistration) {
        this.showDriverRegistration = showDriverRegistration;
    }

    public void setShowPromocodes(boolean showPromocodes) {
        this.showPromocodes = showPromocodes;
    }

    public void setShowCampaigns(boolean showCampaigns) {
        this.showCampaigns = showCampaigns;
    }

    public LoginMethod getLoginMethod() {
        return loginMethod;
    }

    public void setLoginMethod(LoginMethod loginMethod) {
        this.loginMethod = loginMethod;
    }
}
