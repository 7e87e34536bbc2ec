package com.brabedex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_register_account_name_step. No screen reads its views yet.
 */
public abstract class RegisterNameBinding extends ViewDataBinding {
  protected RegisterNameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
