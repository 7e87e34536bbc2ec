package com.brabedex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of support_form_phone. No screen reads its views yet.
 */
public abstract class SupportFormPhoneBinding extends ViewDataBinding {
  protected SupportFormPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
