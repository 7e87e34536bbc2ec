package com.brabedex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_bevo_bucks_payment. No screen reads its views yet.
 */
public abstract class ActivityBevoBucksPaymentBinding extends ViewDataBinding {
  protected ActivityBevoBucksPaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
