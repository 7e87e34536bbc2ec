package com.brabedex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of special_fee_row_layout. No screen reads its views yet.
 */
public abstract class SpecialFeeRowLayoutBinding extends ViewDataBinding {
  protected SpecialFeeRowLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
