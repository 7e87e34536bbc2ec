package com.brabedex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_take_photo. No screen reads its views yet.
 */
public abstract class TakePhotoBinding extends ViewDataBinding {
  protected TakePhotoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
