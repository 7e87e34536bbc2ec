/*
 * Shows toasts with the application context by posting them to a Handler on the main looper. The
 * resource overloads resolve their string right away, on the caller's thread.
 */
package com.brabedex.utils.toast;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.brabedex.PopupAppManager;

/**
 * Toasts from any thread: the toast is shown on the main thread.
 */
public final class RAToast {

    private RAToast() {
    }

    public static void show(int resId, int duration) {
        show(PopupAppManager.getInstance().getString(resId), duration);
    }

    public static void show(String message, int duration) {
        // The toast is posted even when the caller is on the main thread, so it appears only after
        // the current work on that thread finishes.
        new Handler(Looper.getMainLooper()).post(() ->
                Toast.makeText(PopupAppManager.getInstance().getApplication(), message, duration).show());
    }

    public static void showLong(int resId) {
        show(resId, Toast.LENGTH_LONG);
    }

    public static void showShort(String message) {
        show(message, Toast.LENGTH_SHORT);
    }
}
