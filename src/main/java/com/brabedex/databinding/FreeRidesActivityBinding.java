package com.brabedex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_free_rides. No screen reads its views yet.
 */
public abstract class FreeRidesActivityBinding extends ViewDataBinding {
  protected FreeRidesActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
