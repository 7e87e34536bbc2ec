/*
 * Keeps the layout's toolbar as a final public field; the generated subclass looks it up by id and
 * passes it to the constructor, which stores it.
 */
package com.brabedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_facebook_login: the toolbar over the mobile number step.
 */
public abstract class FacebookLoginBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  protected FacebookLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }
}
