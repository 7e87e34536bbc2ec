package com.brabedex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of generic_contact_support_message. No screen reads its views yet.
 */
public abstract class GenericContactSupportMessageBinding extends ViewDataBinding {
  protected GenericContactSupportMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
