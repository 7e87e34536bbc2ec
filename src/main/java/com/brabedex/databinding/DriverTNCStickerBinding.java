package com.brabedex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_driver_tnc_sticker. No screen reads its views yet.
 */
public abstract class DriverTNCStickerBinding extends ViewDataBinding {
  protected DriverTNCStickerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
