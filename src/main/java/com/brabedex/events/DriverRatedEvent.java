package com.brabedex.events;

/**
 * Posted on the state manager (PopupAppManager.getStateManager()) when the rider's rating of the
 * driver has reached the backend.
 */
public class DriverRatedEvent {

    private final boolean rated;

    public DriverRatedEvent(boolean rated) {
        this.rated = rated;
    }

    public boolean isRated() {
        return rated;
    }
}
