package com.brabedex;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.brabedex.manager.notification.firebase.RiderFirebaseMessagingService;
import com.brabedex.schedulers.RxSchedulers;
import com.brabedex.ui.drawer.NavigationDrawerActivity;
import com.brabedex.ui.signin.SignInActivity;
import com.google.firebase.messaging.RemoteMessage;

import timber.log.Timber;

/**
 * Opens the SDK's screens for the host app, once PopupAppManager.init has set it up.
 */
public class Popup {

    /**
     * Opens the first screen in place of the given one: the dashboard when a signed-in user is
     * restored (it becomes the client, its state loaded from the backend in the background), else
     * the sign-in screen.
     */
    public static void launch(Activity activity) {
        RiderInterface rider = Authorizer.restoreData();
        if (rider != null) {
            PopupAppManager.setClient(rider);
            // loads the rider's state again (payments, unpaid balance, current ride), as a sign-in does
            PopupAppManager.getDataManager().getUserObservable().subscribeOn(RxSchedulers.network())
                    .subscribe(user -> Timber.d("Rider's state loaded"), e -> Timber.w(e, "Cannot load the rider's state"));
        }
        activity.startActivity(new Intent(activity, rider == null ? SignInActivity.class : NavigationDrawerActivity.class));
        activity.finish();
    }

    /**
     * Shows the alert of a popup notification as a system notification titled with the app's
     * name; tapping it opens the app's first screen.
     */
    public static void launchForNotification(Context context, RemoteMessage remoteMessage) {
        String alert = RiderFirebaseMessagingService.getAlertMessage(remoteMessage).getAlert();
        BaseInitializer.baseInitializer.getNotificationManager().showNotification(context.getString(R.string.app_name), alert);
    }
}
