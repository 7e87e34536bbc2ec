package com.brabedex;

import android.app.Activity;
import android.content.Intent;

import com.brabedex.ui.drawer.NavigationDrawerActivity;
import com.brabedex.ui.signin.SignInActivity;

/**
 * Opens the SDK's screens for the host app, once PopupAppManager.init has set it up.
 */
public class Popup {

    /**
     * Opens the first screen in place of the given one: the dashboard when a signed-in user is
     * restored (it becomes the client), else the sign-in screen.
     */
    public static void launch(Activity activity) {
        RiderInterface rider = Authorizer.restoreData();
        if (rider != null) {
            PopupAppManager.setClient(rider);
        }
        activity.startActivity(new Intent(activity, rider == null ? SignInActivity.class : NavigationDrawerActivity.class));
        activity.finish();
    }
}
