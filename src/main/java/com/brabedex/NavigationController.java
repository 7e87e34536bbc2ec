/*
 * Maps each flow event to the activity that follows it and wraps that activity in a Route. A
 * caller gets a Route from navigateToNextScreen, chains withExtra calls onto it, then calls
 * navigate to start the screen from the activity it passed in. A Route builds one Intent when it
 * is created. Every extra lands on that same Intent until navigate uses it.
 */
package com.brabedex;

import android.app.Activity;
import android.content.Intent;

import com.brabedex.ui.drawer.NavigationDrawerActivity;
import com.brabedex.ui.payment.BevoBucksPaymentActivity;
import com.brabedex.ui.signin.SignInActivity;
import com.brabedex.ui.signin.ValidateMobileActivity;
import com.brabedex.ui.signup.CharityActivity;

/**
 * Decides which screen follows an event of the app's flows. navigateToNextScreen gives the route
 * to that screen; extras can be added to it before navigate() opens the screen.
 */
public class NavigationController {

    /**
     * Each of the seven constants has a case in navigateToNextScreen. A constant added here
     * without a case falls to the default branch and makes navigateToNextScreen throw. A null
     * event throws NullPointerException from the switch itself.
     */
    public enum Event {
        BEVO_PAYMENT_SELECTED,
        CHARITY_ACTIVITY_COMPLETED,
        CHARITY_ACTIVITY_EXITED,
        NAVIGATE_TO_DASHBOARD,
        OTP_REQUESTED,
        USER_PROFILE_CREATED_WITH_OTP,
        USER_PROFILE_CREATED_WITH_PASSWORD
    }

    /**
     * This is a checked exception, so every caller of navigateToNextScreen must catch or declare
     * it.
     */
    public static class InvalidRouteException extends Exception {
        public InvalidRouteException(String message) {
            super(message);
        }
    }

    /**
     * The screen opened next, with the extras it is given.
     */
    public static class Route {
        private final Activity activity;
        private final Intent intent;

        /**
         * The constructor is package-private, so code outside com.brabedex gets Routes only
         * through navigateToNextScreen.
         */
        Route(Activity activity, Class<? extends Activity> screen) {
            this.activity = activity;
            this.intent = new Intent(activity, screen);
        }

        /**
         * Each withExtra returns the same Route, so calls chain. Putting a key a second time
         * replaces its earlier value.
         */
        public Route withExtra(String key, String value) {
            intent.putExtra(key, value);
            return this;
        }

        public Route withExtra(String key, boolean value) {
            intent.putExtra(key, value);
            return this;
        }

        /**
         * Copies all extras of the given intent (if it has any).
         */
        public Route withExtra(Intent source) {
            // getExtras is null when the source intent carries no extras, so the copy is skipped.
            // Copied keys overwrite extras already set under the same key.
            if (source != null && source.getExtras() != null) {
                intent.putExtras(source.getExtras());
            }
            return this;
        }

        /**
         * No flags are added, so the calling activity stays on the back stack. Calling navigate
         * again starts another instance with the same intent.
         */
        public void navigate() {
            activity.startActivity(intent);
        }
    }

    /**
     * For example, USER_PROFILE_CREATED_WITH_PASSWORD leads to CharityActivity.
     * NAVIGATE_TO_DASHBOARD and both charity outcomes share the NavigationDrawerActivity route.
     */
    public static Route navigateToNextScreen(Activity activity, Event event) throws InvalidRouteException {
        switch (event) {
            case BEVO_PAYMENT_SELECTED:
                return new Route(activity, BevoBucksPaymentActivity.class);
            case USER_PROFILE_CREATED_WITH_PASSWORD:
                return new Route(activity, CharityActivity.class);
            case NAVIGATE_TO_DASHBOARD:
            case CHARITY_ACTIVITY_COMPLETED:
            case CHARITY_ACTIVITY_EXITED:
                return new Route(activity, NavigationDrawerActivity.class);
            case OTP_REQUESTED:
                return new Route(activity, ValidateMobileActivity.class);
            case USER_PROFILE_CREATED_WITH_OTP:
                return new Route(activity, SignInActivity.class);
            default:
                throw new InvalidRouteException("No screen follows " + event);
        }
    }
}
