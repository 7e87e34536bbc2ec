/*
 * Declares the reset-password screen binding, which exposes the email field and the reset button
 * and holds the submitEnabled variable. Its static inflate and bind overloads all inflate or bind
 * the fragment_reset_password layout through ViewDataBinding, using the default component when
 * none is passed. Setting the variable and applying it to views is left to the subclass.
 */
package com.brabedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brabedex.R;

public abstract class ResetPassBinding extends ViewDataBinding {
  @NonNull
  public final EditText email;

  @NonNull
  public final Button reset;

  /**
   * Value of the submitEnabled layout variable, read by the subclass when it applies bindings.
   */
  @Bindable
  protected boolean mSubmitEnabled;

  /**
   * Views arrive already looked up by the subclass, so this constructor only stores them.
   */
  protected ResetPassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText email, Button reset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.email = email;
    this.reset = reset;
  }

  /**
   * Implementations must store the value and schedule a rebind for the reset button to follow it.
   */
  public abstract void setSubmitEnabled(boolean submitEnabled);

  public boolean getSubmitEnabled() {
    return mSubmitEnabled;
  }

  @NonNull
  public static ResetPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the component overload with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ResetPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_reset_password and returns the binding cast to this type.
    return ViewDataBinding.<ResetPassBinding>inflateInternal(inflater, R.layout.fragment_reset_password, root, attachToRoot, component);
  }

  @NonNull
  public static ResetPassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ResetPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view itself.
    return ViewDataBinding.<ResetPassBinding>inflateInternal(inflater, R.layout.fragment_reset_password, null, false, component);
  }

  public static ResetPassBinding bind(@NonNull View view) {
    // Binds an already inflated view tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ResetPassBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_reset_password.
    return (ResetPassBinding)bind(component, view, R.layout.fragment_reset_password);
  }
}
