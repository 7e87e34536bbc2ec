package com.brabedex.api.model;

/**
 * The side of the service an account or a push token belongs to.
 */
public enum AvatarType {
    RIDER,
    DRIVER
}
