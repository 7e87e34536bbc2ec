/*
 * Reports whether the active network of the application's ConnectivityManager is connected at the
 * moment of the call.
 */
package com.brabedex.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.brabedex.PopupAppManager;

/**
 * Whether the device has a connected network right now.
 */
public final class NetworkHelper {

    private NetworkHelper() {
    }

    public static boolean isNetworkAvailable() {
        ConnectivityManager manager = (ConnectivityManager) PopupAppManager.getInstance().getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Both a missing service and no active network count as not connected.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
