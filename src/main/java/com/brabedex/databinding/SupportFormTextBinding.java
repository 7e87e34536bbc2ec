package com.brabedex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of support_form_text. No screen reads its views yet.
 */
public abstract class SupportFormTextBinding extends ViewDataBinding {
  protected SupportFormTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
