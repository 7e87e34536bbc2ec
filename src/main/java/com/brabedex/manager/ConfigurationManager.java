/*
 * Keeps the last fetched GlobalConfig in memory and in SharedPreferences as Gson JSON, and reloads
 * it in the constructor so it outlives restarts. Readers get the volatile in-memory copy, and
 * setLastConfiguration writes to disk asynchronously after updating it. The same copy is used to
 * test points against the current city's boundary polygon.
 */
package com.brabedex.manager;

import android.content.Context;
import android.content.SharedPreferences;

import com.brabedex.api.config.GlobalConfig;
import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;

import java.util.List;

/**
 * Holds the last configuration fetched from the backend (DataManager.loadConfiguration), kept
 * across restarts.
 */
public class ConfigurationManager {

    private static final String KEY = "last_configuration";

    private final SharedPreferences prefs;
    private final Gson gson = new Gson();
    private volatile GlobalConfig lastConfiguration;

    public ConfigurationManager(Context context) {
        prefs = context.getSharedPreferences("popup_configuration", Context.MODE_PRIVATE);
        // With nothing stored, getString returns null and Gson turns null input into null, so the
        // configuration starts out null.
        lastConfiguration = gson.fromJson(prefs.getString(KEY, null), GlobalConfig.class);
    }

    public GlobalConfig getLastConfiguration() {
        return lastConfiguration;
    }

    public void setLastConfiguration(GlobalConfig configuration) {
        lastConfiguration = configuration;
        prefs.edit().putString(KEY, gson.toJson(configuration)).apply();
    }

    /**
     * Whether the point lies inside the current city's boundary polygon (even-odd rule); false
     * while no configuration is known.
     */
    public boolean isInsideCityBoundaries(LatLng point) {
        // Reading the volatile field once keeps a concurrent setLastConfiguration from swapping
        // the config between the null checks and the loop.
        GlobalConfig config = lastConfiguration;
        if (point == null || config == null || config.getCurrentCity() == null || config.getCurrentCity().getBoundary() == null) {
            return false;
        }
        List<double[]> polygon = config.getCurrentCity().getBoundary();
        boolean inside = false;
        // Each entry is [latitude, longitude], and j starts at the last vertex so the closing edge
        // is tested too. An edge counts when it straddles the point's longitude and crosses above
        // the point's latitude; an odd count means inside. The straddle test also guarantees b[1]
        // != a[1], so the division cannot be by zero.
        for (int i = 0, j = polygon.size() - 1; i < polygon.size(); j = i++) {
            double[] a = polygon.get(i);
            double[] b = polygon.get(j);
            if ((a[1] > point.longitude) != (b[1] > point.longitude)
                    && point.latitude < (b[0] - a[0]) * (point.longitude - a[1]) / (b[1] - a[1]) + a[0]) {
                inside = !inside;
            }
        }
        return inside;
    }
}
