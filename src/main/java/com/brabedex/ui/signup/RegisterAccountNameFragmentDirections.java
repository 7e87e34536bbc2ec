package com.brabedex.ui.signup;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.brabedex.R;

/**
 * Navigation actions from the name step. This action carries no arguments.
 */
public class RegisterAccountNameFragmentDirections {
    private RegisterAccountNameFragmentDirections() {
    }

    public static NavDirections actionRegisterAccountEmail() {
        return new ActionOnlyNavDirections(R.id.actionRegisterAccountEmail);
    }
}
