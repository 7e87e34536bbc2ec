package com.brabedex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_verify_mobile. No screen reads its views yet.
 */
public abstract class VerifyMobileCodeBinding extends ViewDataBinding {
  protected VerifyMobileCodeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
