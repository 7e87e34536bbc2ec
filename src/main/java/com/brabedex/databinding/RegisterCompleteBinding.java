/*
 * Declares the binding for fragment_register_account_complete_step, exposing the logo image and
 * the complete button with no bindable variables. Every inflate and bind variant resolves through
 * ViewDataBinding with this layout id. The variants without a component argument pass
 * DataBindingUtil's default component.
 */
package com.brabedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brabedex.R;

public abstract class RegisterCompleteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appRideLogoIcon;

  @NonNull
  public final Button btnComplete;

  /**
   * Only stores the two views; locating them in the inflated tree is done by the subclass before
   * this runs.
   */
  protected RegisterCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appRideLogoIcon, Button btnComplete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appRideLogoIcon = appRideLogoIcon;
    this.btnComplete = btnComplete;
  }

  @NonNull
  public static RegisterCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RegisterCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_register_account_complete_step, root, attachToRoot, component);
  }

  @NonNull
  public static RegisterCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RegisterCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent leaves the returned root detached from any hierarchy.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_register_account_complete_step, null, false, component);
  }

  public static RegisterCompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RegisterCompleteBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be this layout's root, since the lookup uses its layout id and the result is
    // cast to this type.
    return (RegisterCompleteBinding)bind(component, view, R.layout.fragment_register_account_complete_step);
  }
}
