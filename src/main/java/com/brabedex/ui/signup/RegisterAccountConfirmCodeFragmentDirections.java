package com.brabedex.ui.signup;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.brabedex.R;

/**
 * Navigation directions from the confirm-code step; its action takes no arguments.
 */
public class RegisterAccountConfirmCodeFragmentDirections {
  private RegisterAccountConfirmCodeFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionRegisterAccountAcceptTerms() {
    return new ActionOnlyNavDirections(R.id.actionRegisterAccountAcceptTerms);
  }
}
