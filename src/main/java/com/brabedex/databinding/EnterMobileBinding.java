/*
 * Exposes the spinner, phone text field and button of the mobile-number layout as final public
 * fields so a screen can read them directly. The generated subclass finds the three views and
 * passes them to the constructor, which only stores them.
 */
package com.brabedex.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_enter_mobile: the country code, the phone number and the next button.
 */
public abstract class EnterMobileBinding extends ViewDataBinding {
  @NonNull
  public final Spinner country;

  @NonNull
  public final EditText mobile;

  @NonNull
  public final Button next;

  protected EnterMobileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Spinner country, EditText mobile, Button next) {
    super(_bindingComponent, _root, _localFieldCount);
    this.country = country;
    this.mobile = mobile;
    this.next = next;
  }
}
