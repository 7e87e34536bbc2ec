package com.brabedex.base;

/**
 * What a fragment or a subscriber may ask of the screen it runs in.
 */
public interface BaseActivityCallback {
    void finish();
}
