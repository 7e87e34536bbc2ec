package com.brabedex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_payment_add. No screen reads its views yet.
 */
public abstract class FragmentPaymentAddBinding extends ViewDataBinding {
  protected FragmentPaymentAddBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
