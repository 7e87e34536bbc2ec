package com.brabedex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_trip_support_message. No screen reads its views yet.
 */
public abstract class FragmentTripSupportMessageBinding extends ViewDataBinding {
  protected FragmentTripSupportMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
