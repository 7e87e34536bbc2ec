package com.brabedex.utils;

public final class Constants {

    private Constants() {
    }

    /**
     * The steps of the sign-up wizard, in their order.
     */
    public enum RegisterStep {
        NONE,
        USERNAME,
        EMAIL,
        PASSWORD,
        PHONE_NUMBER,
        CONFIRM_CODE,
        AGREE_TERMS,
        COMPLETE
    }
}
