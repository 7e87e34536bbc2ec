package com.brabedex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_create_profile. No screen reads its views yet.
 */
public abstract class CreateProfileBinding extends ViewDataBinding {
  protected CreateProfileBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
