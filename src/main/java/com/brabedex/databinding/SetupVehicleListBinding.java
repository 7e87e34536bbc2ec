package com.brabedex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_setup_vehicle_list. No screen reads its views yet.
 */
public abstract class SetupVehicleListBinding extends ViewDataBinding {
  protected SetupVehicleListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
