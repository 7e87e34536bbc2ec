package com.brabedex.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_register_account_phone_step: the country code, the phone number and the next button of the phone step.
 */
public abstract class RegisterPhoneBinding extends ViewDataBinding {
  @NonNull
  public final Spinner country;

  @NonNull
  public final EditText mobile;

  @NonNull
  public final Button next;

  protected RegisterPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Spinner country, EditText mobile, Button next) {
    super(_bindingComponent, _root, _localFieldCount);
    this.country = country;
    this.mobile = mobile;
    this.next = next;
  }
}
