package com.brabedex.manager.notification.firebase;

import com.brabedex.manager.notification.AlertMessage;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.Gson;

/**
 * Reads the SDK's push messages: a popup notification carries its text under the "alert" key of
 * the message data.
 */
public class RiderFirebaseMessagingService {

    private static final Gson GSON = new Gson();

    /**
     * The message data in its Gson form; its alert is null when the data has no "alert" key.
     */
    public static AlertMessage getAlertMessage(RemoteMessage remoteMessage) {
        return GSON.fromJson(GSON.toJsonTree(remoteMessage.getData()), AlertMessage.class);
    }

    /**
     * True when the message data has an alert to show.
     */
    public static boolean isPopupNotification(RemoteMessage remoteMessage) {
        return getAlertMessage(remoteMessage).getAlert() != null;
    }
}
