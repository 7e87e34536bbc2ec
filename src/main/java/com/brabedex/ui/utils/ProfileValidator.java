package com.brabedex.ui.utils;

import android.app.Activity;
import android.text.TextUtils;

import com.brabedex.R;
import com.brabedex.api.model.User;

/**
 * Checks of the signed-in user's profile.
 */
public final class ProfileValidator {

    private ProfileValidator() {
    }

    /**
     * Whether the profile has a first and last name, an email and a phone number; if not, the
     * activity shows an error dialog saying the profile is incomplete.
     */
    public static boolean validateUser(User user, Activity activity) {
        if (user != null && !TextUtils.isEmpty(user.getFirstName()) && !TextUtils.isEmpty(user.getLastName())
                && !TextUtils.isEmpty(user.getEmail()) && !TextUtils.isEmpty(user.getPhoneNumber())) {
            return true;
        }
        MaterialDialogCreator.createSimpleErrorDialog(activity.getString(R.string.profile_incomplete), activity);
        return false;
    }
}
