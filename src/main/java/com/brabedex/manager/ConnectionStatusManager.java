/*
 * Tracks whether a network is up. The flag starts from NetworkHelper's check, and a
 * default-network callback registered in the constructor then sets it and logs each change.
 */
package com.brabedex.manager;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;

import com.brabedex.utils.NetworkHelper;

import timber.log.Timber;

/**
 * Follows the device's default network and logs when the app goes offline or back online.
 */
public class ConnectionStatusManager {

    /**
     * Volatile because the callback writes it off the caller's thread, while isConnected may read
     * it from any thread.
     */
    private volatile boolean connected;

    public ConnectionStatusManager(Context context) {
        connected = NetworkHelper.isNetworkAvailable();
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        manager.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                connected = true;
                Timber.i("Network available");
            }

            @Override
            public void onLost(Network network) {
                connected = false;
                Timber.w("Network lost");
            }
        });
    }

    public boolean isConnected() {
        return connected;
    }
}
