/*
 * Posts system notifications that reopen the app when tapped. Each call makes sure the
 * high-importance channel exists on Android 8.0 and later, builds the notification with the app's
 * launch intent, and posts it under the next id from a counter. The method is synchronized, so
 * only one caller at a time reads and bumps that counter.
 */
package com.brabedex.manager;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.brabedex.PopupAppManager;

/**
 * Shows the app's messages as system notifications that open the app when tapped.
 */
public class AppNotificationManager {

    private static final String CHANNEL_ID = "popup_messages";

    private final PopupAppManager popupAppManager;
    /**
     * Id of the last notification posted, starting at 0. Ids go 1, 2, 3 within this instance, so a
     * new notification never replaces an earlier one.
     */
    private int lastId;

    public AppNotificationManager(PopupAppManager popupAppManager) {
        this.popupAppManager = popupAppManager;
    }

    /**
     * Posts a notification and returns its id.
     */
    public synchronized int showNotification(String title, String message) {
        Context context = popupAppManager.getApplication();
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Channels exist only from API 26. Creating a channel again with the same id is allowed
        // and leaves the user's settings for it alone.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    context.getApplicationInfo().loadLabel(context.getPackageManager()), NotificationManager.IMPORTANCE_HIGH));
        }
        // Null when the package has no launcher activity; the notification then has no tap action.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Notification notification = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.ic_dialog_info)
                .setContentTitle(title)
                .setContentText(message)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(message))
                .setAutoCancel(true)
                .setContentIntent(launch == null ? null
                        : PendingIntent.getActivity(context, 0, launch, PendingIntent.FLAG_IMMUTABLE))
                .build();
        // The pre-increment makes the posted id the same one that is returned.
        manager.notify(++lastId, notification);
        return lastId;
    }
}
