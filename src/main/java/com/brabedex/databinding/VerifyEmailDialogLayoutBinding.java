package com.brabedex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of verify_email_dialog_layout. No screen reads its views yet.
 */
public abstract class VerifyEmailDialogLayoutBinding extends ViewDataBinding {
  protected VerifyEmailDialogLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
