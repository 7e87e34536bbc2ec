package com.brabedex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_promotions. No screen reads its views yet.
 */
public abstract class PromotionsActivityBinding extends ViewDataBinding {
  protected PromotionsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
