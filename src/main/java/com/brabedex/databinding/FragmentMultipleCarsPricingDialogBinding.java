package com.brabedex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_multiple_cars_pricing_dialog. No screen reads its views yet.
 */
public abstract class FragmentMultipleCarsPricingDialogBinding extends ViewDataBinding {
  protected FragmentMultipleCarsPricingDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
