package com.brabedex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_address_selection. No screen reads its views yet.
 */
public abstract class FragmentAddressSelectionBinding extends ViewDataBinding {
  protected FragmentAddressSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
