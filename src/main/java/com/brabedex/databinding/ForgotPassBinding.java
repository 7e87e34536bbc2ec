package com.brabedex.databinding;

import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_forgot_password: the back button over the reset password screen.
 */
public abstract class ForgotPassBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnBack;

  protected ForgotPassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
  }
}
