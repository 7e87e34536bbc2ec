package com.brabedex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_direct_connect. No screen reads its views yet.
 */
public abstract class ActivityDirectConnectBinding extends ViewDataBinding {
  protected ActivityDirectConnectBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
