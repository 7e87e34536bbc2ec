/*
 * Abstract binding for the confirm-code step. It exposes the code field, next button, resend link
 * and resend counter as public final fields, and keeps two bindable booleans that a subclass sets
 * through the setters below.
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
 * Binding of fragment_register_account_confirm_code_step: the code field, resend and next.
 */
public abstract class RegisterConfirmCodeBinding extends ViewDataBinding {
  @NonNull
  public final EditText confirmCode;

  @NonNull
  public final Button next;

  @NonNull
  public final TextView resend;

  @NonNull
  public final TextView resendCounter;

  @Bindable
  protected boolean mNextEnabled;

  @Bindable
  protected boolean mSentSMS;

  protected RegisterConfirmCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText confirmCode, Button next, TextView resend, TextView resendCounter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmCode = confirmCode;
    this.next = next;
    this.resend = resend;
    this.resendCounter = resendCounter;
  }

  public abstract void setNextEnabled(boolean nextEnabled);

  public abstract void setSentSMS(boolean sentSMS);
}
