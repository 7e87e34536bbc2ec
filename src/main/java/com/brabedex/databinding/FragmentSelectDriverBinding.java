package com.brabedex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_select_driver. No screen reads its views yet.
 */
public abstract class FragmentSelectDriverBinding extends ViewDataBinding {
  protected FragmentSelectDriverBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
