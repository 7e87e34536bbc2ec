package com.brabedex.manager.location;

/**
 * How often location updates are asked for: the interval in milliseconds and the smallest
 * movement in metres that gives an update.
 */
public class LocationConfiguration {

    private final int interval;
    private final int smallestDisplacement;

    public LocationConfiguration(int interval, int smallestDisplacement) {
        this.interval = interval;
        this.smallestDisplacement = smallestDisplacement;
    }

    public int getInterval() {
        return interval;
    }

    public int getSmallestDisplacement() {
        return smallestDisplacement;
    }
}
