package com.brabedex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_country_drop. No screen reads its views yet.
 */
public abstract class ItemCountryDropBinding extends ViewDataBinding {
  protected ItemCountryDropBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
