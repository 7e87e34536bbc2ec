package com.brabedex.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_register_account_name_step: the first and last name fields and the next button of the name step.
 */
public abstract class RegisterNameBinding extends ViewDataBinding {
  @NonNull
  public final EditText firstName;

  @NonNull
  public final EditText lastName;

  @NonNull
  public final Button next;

  protected RegisterNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText firstName, EditText lastName, Button next) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstName = firstName;
    this.lastName = lastName;
    this.next = next;
  }
}
