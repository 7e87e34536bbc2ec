package com.brabedex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_driver_car_photo. No screen reads its views yet.
 */
public abstract class DriverCarPhotoBinding extends ViewDataBinding {
  protected DriverCarPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
