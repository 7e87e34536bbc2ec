package com.brabedex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout_rounded_pic_with_message. No screen reads its views yet.
 */
public abstract class LayoutRoundedPicWithMessageBinding extends ViewDataBinding {
  protected LayoutRoundedPicWithMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
