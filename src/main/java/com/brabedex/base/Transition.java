package com.brabedex.base;

/**
 * How a fragment replacement is animated.
 */
public enum Transition {
    NONE
}
