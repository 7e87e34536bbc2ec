package com.brabedex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_validate_mobile. No screen reads its views yet.
 */
public abstract class ValidateMobileBinding extends ViewDataBinding {
  protected ValidateMobileBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
