package com.brabedex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of spinner_item. No screen reads its views yet.
 */
public abstract class SpinnerItemBinding extends ViewDataBinding {
  protected SpinnerItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
