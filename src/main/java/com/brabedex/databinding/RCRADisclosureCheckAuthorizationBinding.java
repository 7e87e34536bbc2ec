package com.brabedex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_fcra_disclosure_check_authorization. No screen reads its views yet.
 */
public abstract class RCRADisclosureCheckAuthorizationBinding extends ViewDataBinding {
  protected RCRADisclosureCheckAuthorizationBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
