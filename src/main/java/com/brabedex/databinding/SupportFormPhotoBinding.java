package com.brabedex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of support_form_photo. No screen reads its views yet.
 */
public abstract class SupportFormPhotoBinding extends ViewDataBinding {
  protected SupportFormPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
