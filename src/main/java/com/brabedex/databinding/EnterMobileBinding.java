package com.brabedex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_enter_mobile. No screen reads its views yet.
 */
public abstract class EnterMobileBinding extends ViewDataBinding {
  protected EnterMobileBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
