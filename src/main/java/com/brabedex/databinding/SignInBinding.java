package com.brabedex.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_sign_in: the email and password fields, the sign-in button and the way to
 * the password reset.
 */
public abstract class SignInBinding extends ViewDataBinding {
  @NonNull
  public final EditText email;

  @NonNull
  public final TextView forgotPassword;

  @NonNull
  public final EditText password;

  @NonNull
  public final Button signIn;

  protected SignInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText email, TextView forgotPassword, EditText password, Button signIn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.email = email;
    this.forgotPassword = forgotPassword;
    this.password = password;
    this.signIn = signIn;
  }
}
