package com.brabedex.ui.signup;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.brabedex.R;

/**
 * Navigation directions from the email step: on to the password step, or past it to the phone
 * step when the login method has no password. The actions take no arguments.
 */
public class RegisterAccountEmailFragmentDirections {
  private RegisterAccountEmailFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionRegisterAccountPassword() {
    return new ActionOnlyNavDirections(R.id.actionRegisterAccountPassword);
  }

  @NonNull
  public static NavDirections actionSkipPasswordScreen() {
    return new ActionOnlyNavDirections(R.id.actionSkipPasswordScreen);
  }
}
