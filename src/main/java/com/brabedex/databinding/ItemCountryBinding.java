package com.brabedex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_country. No screen reads its views yet.
 */
public abstract class ItemCountryBinding extends ViewDataBinding {
  protected ItemCountryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
