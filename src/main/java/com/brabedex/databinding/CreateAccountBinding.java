/*
 * Keeps the sign-up wizard's close and previous-step buttons and its progress-bar layout, which
 * the subclass passes in. It also holds a bindable prevEnabled flag that the subclass copies onto
 * the previous-step button on rebind.
 */
package com.brabedex.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_create_account: the sign-up wizard's previous and close buttons and its
 * progress bar.
 */
public abstract class CreateAccountBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final ImageButton prevStep;

  @NonNull
  public final LinearLayout stepProgressBar;

  /**
   * Defaults to false, so the previous-step button is disabled after the first rebind until the
   * flag is set.
   */
  @Bindable
  protected boolean mPrevEnabled;

  protected CreateAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnClose, ImageButton prevStep, LinearLayout stepProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.prevStep = prevStep;
    this.stepProgressBar = stepProgressBar;
  }

  public abstract void setPrevEnabled(boolean prevEnabled);
}
