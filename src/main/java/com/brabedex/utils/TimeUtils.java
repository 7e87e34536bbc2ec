package com.brabedex.utils;

import android.content.Context;
import android.os.SystemClock;

/**
 * The app's clock. The network time source is not available in this build, so the time is the
 * device clock, read as elapsed time since init so that later changes of the device clock do not
 * move it.
 */
public final class TimeUtils {

    private static long initWallTime;
    private static long initElapsedTime;

    private TimeUtils() {
    }

    public static void init(Context context) {
        initWallTime = System.currentTimeMillis();
        initElapsedTime = SystemClock.elapsedRealtime();
    }

    /**
     * Current time in milliseconds since the epoch.
     */
    public static long currentTimeMillis() {
        if (initWallTime == 0) {
            return System.currentTimeMillis();
        }
        return initWallTime + SystemClock.elapsedRealtime() - initElapsedTime;
    }
}
