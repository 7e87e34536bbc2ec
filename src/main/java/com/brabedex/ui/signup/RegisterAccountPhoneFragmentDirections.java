/*
 * Gives a typed navigation action from the phone step that carries no arguments and points to the
 * confirm-code destination.
 */
package com.brabedex.ui.signup;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.brabedex.R;

public class RegisterAccountPhoneFragmentDirections {
    private RegisterAccountPhoneFragmentDirections() {
    }

    public static NavDirections actionRegisterAccountConfirmCode() {
        return new ActionOnlyNavDirections(R.id.actionRegisterAccountConfirmCode);
    }
}
