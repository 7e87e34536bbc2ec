package com.brabedex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of navigation_drawer_header. No screen reads its views yet.
 */
public abstract class NavigationDrawerHeaderBinding extends ViewDataBinding {
  protected NavigationDrawerHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
