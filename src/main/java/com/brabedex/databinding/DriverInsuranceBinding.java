package com.brabedex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_driver_insurance. No screen reads its views yet.
 */
public abstract class DriverInsuranceBinding extends ViewDataBinding {
  protected DriverInsuranceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
