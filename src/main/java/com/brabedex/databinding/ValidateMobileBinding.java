/*
 * Exposes the frame that holds the mobile validation content as a final field. The subclass finds
 * the frame in the layout and passes it to the constructor, which stores it once.
 */
package com.brabedex.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_validate_mobile: the frame that holds the code screen.
 */
public abstract class ValidateMobileBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentFrame;

  protected ValidateMobileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentFrame = contentFrame;
  }
}
