package com.brabedex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_promotions. No screen reads its views yet.
 */
public abstract class PromotionsBinding extends ViewDataBinding {
  protected PromotionsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
