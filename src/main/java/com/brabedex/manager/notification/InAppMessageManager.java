/*
 * Chooses how a message reaches the user from whether the app is in the foreground: a long toast
 * on the main thread, or otherwise a system notification with the title.
 */
package com.brabedex.manager.notification;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.brabedex.PopupAppManager;
import com.brabedex.manager.AppNotificationManager;
import com.brabedex.utils.AppForegroundMonitor;

/**
 * Shows a message inside the app while it is in the foreground, and as a notification otherwise.
 */
public class InAppMessageManager {

    private final AppNotificationManager notificationManager;

    public InAppMessageManager(AppNotificationManager notificationManager) {
        this.notificationManager = notificationManager;
    }

    public void showMessage(String title, String message) {
        if (AppForegroundMonitor.isInForeground()) {
            // Posting to the main looper lets showMessage be called from any thread, because the
            // toast is then shown from the main thread.
            new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(
                    PopupAppManager.getInstance().getApplication(), message, Toast.LENGTH_LONG).show());
        } else {
            notificationManager.showNotification(title, message);
        }
    }
}
