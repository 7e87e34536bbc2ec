/*
 * Navigation directions for the terms step. Its single action carries no arguments, so it wraps
 * only the destination id.
 */
package com.brabedex.ui.signup;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.brabedex.R;

public class RegisterAccountAcceptTermsFragmentDirections {
  private RegisterAccountAcceptTermsFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionRegisterAccountComplete() {
    return new ActionOnlyNavDirections(R.id.actionRegisterAccountComplete);
  }
}
