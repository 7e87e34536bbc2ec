package com.brabedex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of ra_dialog_layout. No screen reads its views yet.
 */
public abstract class RADialogBinding extends ViewDataBinding {
  protected RADialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
