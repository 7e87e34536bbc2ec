/*
 * Decides whether the app is in the foreground by counting activity starts and stops reported
 * through the lifecycle callbacks. The count moves from 0 to 1 on the first start and back to 0 on
 * the last stop, and only those two edges change the static flag that isInForeground reads. The
 * other callbacks do nothing.
 */
package com.brabedex.utils;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.brabedex.PopupAppManager;

import timber.log.Timber;

/**
 * Counts the started activities of the app: the app is in the foreground while at least one is
 * started.
 */
public class AppForegroundMonitor implements Application.ActivityLifecycleCallbacks {

    /**
     * Static and volatile, so isInForeground needs no instance and other threads see the latest
     * value.
     */
    private static volatile boolean inForeground;

    private final PopupAppManager popupAppManager;
    private int startedActivities;

    public AppForegroundMonitor(PopupAppManager popupAppManager) {
        this.popupAppManager = popupAppManager;
        // Each new monitor resets the flag, so the flag and this monitor's count start together at
        // zero.
        inForeground = false;
    }

    public static boolean isInForeground() {
        return inForeground;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // The post-increment compares the old value, so only the 0 to 1 step logs and sets the
        // flag.
        if (startedActivities++ == 0) {
            inForeground = true;
            Timber.d("%s came to the foreground", popupAppManager.getApplication().getPackageName());
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // The positive check keeps the count from going below zero when a stop arrives for an
        // activity that started before this monitor was registered.
        if (startedActivities > 0 && --startedActivities == 0) {
            inForeground = false;
            Timber.d("%s went to the background", popupAppManager.getApplication().getPackageName());
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
