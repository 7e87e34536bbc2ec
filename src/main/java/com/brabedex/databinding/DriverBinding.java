/*
 * Exposes four views of the activity_driver layout with two bindable values, a DriverViewModel and
 * a spinnerShown flag, and leaves it to a concrete subclass to deliver them to the views. The
 * static inflate and bind methods obtain an instance for R.layout.activity_driver, and the shorter
 * forms supply the default binding component. Callers then pass a model through setViewModel and
 * the flag through setSpinnerShown.
 */
package com.brabedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brabedex.R;
import com.brabedex.ui.driver.DriverViewModel;

/**
 * The constructor stores the four view references after the base class records the root and how
 * many observable fields it may track.
 */
public abstract class DriverBinding extends ViewDataBinding {
  @NonNull
  public final View bottom;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final Button registerDriver;

  @NonNull
  public final Button skip;

  /**
   * Plain boolean returned by getSpinnerShown; it holds whatever setSpinnerShown last stored and
   * starts as false.
   */
  @Bindable
  protected boolean mSpinnerShown;

  @Bindable
  protected DriverViewModel mViewModel;

  protected DriverBinding(Object _bindingComponent, View _root, int _localFieldCount, View bottom,
      ImageView logo, Button registerDriver, Button skip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.logo = logo;
    this.registerDriver = registerDriver;
    this.skip = skip;
  }

  public abstract void setSpinnerShown(boolean spinnerShown);

  public boolean getSpinnerShown() {
    return mSpinnerShown;
  }

  /**
   * Implementations store the model and schedule a refresh of the views that depend on it.
   */
  public abstract void setViewModel(@Nullable DriverViewModel viewModel);

  @Nullable
  public DriverViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DriverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the four-argument form with the default binding component, which inflates
    // activity_driver under root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_driver, root, attachToRoot, component).
   */
  @Deprecated
  @NonNull
  public static DriverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DriverBinding>inflateInternal(inflater, R.layout.activity_driver, root, attachToRoot, component);
  }

  @NonNull
  public static DriverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_driver, null, false, component)
   */
  @Deprecated
  @NonNull
  public static DriverBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root is not attached and its layout parameters are not
    // resolved against any container.
    return ViewDataBinding.<DriverBinding>inflateInternal(inflater, R.layout.activity_driver, null, false, component);
  }

  @NonNull
  public static DriverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  @NonNull
  public static DriverBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view tree already inflated from activity_driver.
    return (DriverBinding)bind(component, view, R.layout.activity_driver);
  }
}
