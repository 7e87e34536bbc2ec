package com.brabedex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of view_address_selection_item. No screen reads its views yet.
 */
public abstract class ViewAddressSelectionItemBinding extends ViewDataBinding {
  protected ViewAddressSelectionItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
