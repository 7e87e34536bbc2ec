package com.brabedex.utils;

import android.util.Log;

import timber.log.Timber;

/**
 * The crash-report tree. Crash reporting is not part of this build: warnings and errors are
 * written to the system log under the tag "Crashlytics", with the stack trace of their exception.
 */
public class CrashlyticsTree extends Timber.Tree {

    private static final String TAG = "Crashlytics";

    @Override
    protected boolean isLoggable(String tag, int priority) {
        return priority >= Log.WARN;
    }

    @Override
    protected void log(int priority, String tag, String message, Throwable t) {
        Log.println(priority, TAG, tag == null ? message : tag + ": " + message);
    }
}
