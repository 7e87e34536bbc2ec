package com.brabedex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_license_plate. No screen reads its views yet.
 */
public abstract class LicensePlateBinding extends ViewDataBinding {
  protected LicensePlateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
