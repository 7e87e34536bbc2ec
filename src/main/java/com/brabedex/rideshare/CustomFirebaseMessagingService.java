/*
 * Receives Firebase push messages and token refreshes for the rider app. Each message's data map
 * is logged; when RiderFirebaseMessagingService.isPopupNotification accepts it, PopupAppManager is
 * set up if needed and Popup.launchForNotification handles the message. A refreshed token is sent
 * through PopupAppManager's data manager as a RIDER token on the network scheduler.
 */
package com.brabedex.rideshare;

import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.brabedex.Popup;
import com.brabedex.PopupAppManager;
import com.brabedex.api.model.AvatarType;
import com.brabedex.manager.notification.firebase.RiderFirebaseMessagingService;
import com.brabedex.models.PopupConfig;
import com.brabedex.schedulers.RxSchedulers;

import timber.log.Timber;

public class CustomFirebaseMessagingService extends FirebaseMessagingService {

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);
        Log.d("TAG", "onMessageReceived: Received notification");
        // Logs each data key and value under the tag "TAG" before any filtering.
        remoteMessage.getData().forEach((k, v) -> Log.d("TAG", "onMessageReceived: " + k + ": " + v));

        if (RiderFirebaseMessagingService.isPopupNotification(remoteMessage)) {

            // Initializes only if nothing has yet, so a message arriving before MainActivity ran
            // still finds a configured manager, and an existing setup is kept.
            if (!PopupAppManager.isInitialized()) {
                PopupConfig config = new PopupConfig(null);
                config.setShowDriverRegistration(true);
                config.setShowPromocodes(true);
                config.setShowCampaigns(false);
                config.setLoginMethod(PopupConfig.LoginMethod.PASSWORD);
                PopupAppManager.init(getApplication(), config);
            }
            Popup.launchForNotification(getApplication(), remoteMessage);
        }
    }

    @Override
    public void onNewToken(String s) {
        super.onNewToken(s);
        Log.d("TAG", "onNewToken: generated new token");
        PopupAppManager.getDataManager()
                .sendTokenToServer(s, AvatarType.RIDER)
                .subscribeOn(RxSchedulers.network())
                .subscribe(
                        aVoid -> Timber.d("### token updated on server"),
                        throwable -> Timber.d("### token update on server failed"));
    }
}
