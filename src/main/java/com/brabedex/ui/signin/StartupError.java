package com.brabedex.ui.signin;

/**
 * Simplified meta-information about why app cannot be loaded right now.
 */
public enum StartupError {

    /**
     * Device is not connected to the network, so app cannot be loaded.
     */
    NO_NETWORK,

    /**
     * Application version needs to be updated in the Google Play.
     */
    UPGRADE_NEEDED,

    /**
     * Unable to sign in the user.
     */


    USER_FAILED,
}
