package com.brabedex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_create_account. No screen reads its views yet.
 */
public abstract class AccountBinding extends ViewDataBinding {
  protected AccountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
