package com.brabedex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_update_password. No screen reads its views yet.
 */
public abstract class ActivityUpdatePasswordBinding extends ViewDataBinding {
  protected ActivityUpdatePasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
