/*
 * Wraps the platform LocationManager for GPS. start registers a single listener with the interval
 * and minimum distance from LocationConfiguration, delivering updates on the main looper, and stop
 * removes it. getLastLocation reads the cached fix without waiting for a new one.
 */
package com.brabedex.manager.location;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

/**
 * The rider's location from the system location service, with updates as often as the
 * LocationConfiguration says. Updates need the location permission, which the screens ask for.
 */
public class RALocationManager {

    private final LocationConfiguration configuration;
    private final LocationManager locationManager;
    /**
     * The listener now registered, or null when stopped; stop needs it to unregister.
     */
    private LocationListener listener;

    public RALocationManager(LocationConfiguration configuration, Context context) {
        this.configuration = configuration;
        this.locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    @SuppressLint("MissingPermission")
    public void start(LocationListener listener) {
        // Removing any earlier listener first means calling start twice never leaves two listeners
        // getting updates.
        stop();
        this.listener = listener;
        locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, configuration.getInterval(),
                configuration.getSmallestDisplacement(), listener, Looper.getMainLooper());
    }

    public void stop() {
        if (listener != null) {
            locationManager.removeUpdates(listener);
            listener = null;
        }
    }

    @SuppressLint("MissingPermission")
    public Location getLastLocation() {
        // Null when no GPS fix is cached yet.
        return locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
    }
}
