package com.brabedex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_driver_signup. No screen reads its views yet.
 */
public abstract class DriverSignUpBinding extends ViewDataBinding {
  protected DriverSignUpBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
