package com.brabedex.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_sign_in: the back and close buttons over the sign-in screen, and the
 * create account and server buttons under it.
 */
public abstract class SignInContainerBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final Button createAccount;

  @NonNull
  public final Button server;

  protected SignInContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnBack, ImageButton btnClose, Button createAccount, Button server) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnClose = btnClose;
    this.createAccount = createAccount;
    this.server = server;
  }
}
