package com.brabedex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_fcra_disclosure. No screen reads its views yet.
 */
public abstract class FCRADisclosureBinding extends ViewDataBinding {
  protected FCRADisclosureBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
