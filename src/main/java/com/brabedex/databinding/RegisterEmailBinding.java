package com.brabedex.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_register_account_email_step: the email field and the next button of the email step.
 */
public abstract class RegisterEmailBinding extends ViewDataBinding {
  @NonNull
  public final EditText email;

  @NonNull
  public final Button next;

  protected RegisterEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText email, Button next) {
    super(_bindingComponent, _root, _localFieldCount);
    this.email = email;
    this.next = next;
  }
}
