package com.brabedex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_register_account_email_step. No screen reads its views yet.
 */
public abstract class RegisterEmailBinding extends ViewDataBinding {
  protected RegisterEmailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
