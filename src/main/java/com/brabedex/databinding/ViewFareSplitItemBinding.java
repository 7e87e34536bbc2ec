package com.brabedex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of view_fare_split_item. No screen reads its views yet.
 */
public abstract class ViewFareSplitItemBinding extends ViewDataBinding {
  protected ViewFareSplitItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
