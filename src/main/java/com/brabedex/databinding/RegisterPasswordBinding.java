/*
 * Abstract binding for the password step. It exposes both password fields, the show-password
 * control and the next button, plus one bindable boolean that a subclass sets through
 * setNextEnabled.
 */
package com.brabedex.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_register_account_password_step: the two password fields, show/hide and next.
 */
public abstract class RegisterPasswordBinding extends ViewDataBinding {
  @NonNull
  public final EditText confirmPassword;

  @NonNull
  public final Button next;

  @NonNull
  public final EditText password;

  @NonNull
  public final TextView showPassword;

  @Bindable
  protected boolean mNextEnabled;

  /**
   * The parameter order is confirmPassword, next, password, showPassword, and a subclass must
   * follow it whatever slot each view occupies.
   */
  protected RegisterPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText confirmPassword, Button next, EditText password, TextView showPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmPassword = confirmPassword;
    this.next = next;
    this.password = password;
    this.showPassword = showPassword;
  }

  public abstract void setNextEnabled(boolean nextEnabled);
}
