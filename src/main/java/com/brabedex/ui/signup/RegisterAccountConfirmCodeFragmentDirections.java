package com.brabedex.ui.signup;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.brabedex.R;

/**
 * Navigation actions from the confirm-code step. This action carries no arguments.
 */
public class RegisterAccountConfirmCodeFragmentDirections {
    private RegisterAccountConfirmCodeFragmentDirections() {
    }

    public static NavDirections actionRegisterAccountAcceptTerms() {
        return new ActionOnlyNavDirections(R.id.actionRegisterAccountAcceptTerms);
    }
}
