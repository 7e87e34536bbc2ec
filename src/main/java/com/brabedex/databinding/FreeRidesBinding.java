package com.brabedex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_free_rides. No screen reads its views yet.
 */
public abstract class FreeRidesBinding extends ViewDataBinding {
  protected FreeRidesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
