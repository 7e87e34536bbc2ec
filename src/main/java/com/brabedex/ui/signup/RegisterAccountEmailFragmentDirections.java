package com.brabedex.ui.signup;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.brabedex.R;

/**
 * Navigation actions from the email step: to the password step, or past it to the phone step
 * when the login method is not PASSWORD. These actions carry no arguments.
 */
public class RegisterAccountEmailFragmentDirections {
    private RegisterAccountEmailFragmentDirections() {
    }

    public static NavDirections actionRegisterAccountPassword() {
        return new ActionOnlyNavDirections(R.id.actionRegisterAccountPassword);
    }

    public static NavDirections actionSkipPasswordScreen() {
        return new ActionOnlyNavDirections(R.id.actionSkipPasswordScreen);
    }
}
