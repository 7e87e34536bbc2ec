package com.brabedex.ui.signup;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.brabedex.R;

/**
 * Navigation directions from the name step; its action takes no arguments.
 */
public class RegisterAccountNameFragmentDirections {
  private RegisterAccountNameFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionRegisterAccountEmail() {
    return new ActionOnlyNavDirections(R.id.actionRegisterAccountEmail);
  }
}
