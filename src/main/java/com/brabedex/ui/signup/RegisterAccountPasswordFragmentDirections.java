/*
 * Gives a typed navigation action from the password step that carries no arguments and points to
 * the phone-registration destination.
 */
package com.brabedex.ui.signup;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.brabedex.R;

public class RegisterAccountPasswordFragmentDirections {
    private RegisterAccountPasswordFragmentDirections() {
    }

    public static NavDirections actionRegisterAccountPhone() {
        return new ActionOnlyNavDirections(R.id.actionRegisterAccountPhone);
    }
}
