package com.brabedex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of support_form. No screen reads its views yet.
 */
public abstract class SupportFormBinding extends ViewDataBinding {
  protected SupportFormBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
