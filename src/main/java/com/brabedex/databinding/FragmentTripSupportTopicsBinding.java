package com.brabedex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_trip_support_topics. No screen reads its views yet.
 */
public abstract class FragmentTripSupportTopicsBinding extends ViewDataBinding {
  protected FragmentTripSupportTopicsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
