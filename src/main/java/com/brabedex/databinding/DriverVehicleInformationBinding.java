package com.brabedex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_driver_vehicle_information. No screen reads its views yet.
 */
public abstract class DriverVehicleInformationBinding extends ViewDataBinding {
  protected DriverVehicleInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
