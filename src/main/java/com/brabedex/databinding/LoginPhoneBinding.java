/*
 * Declares the bound views and the nextEnabled variable of the phone-number sign-in step, and
 * builds bindings for that layout. Each inflate or bind overload without a component parameter
 * fetches DataBindingUtil's default component and delegates to its deprecated twin, which works on
 * R.layout.fragment_signin_account_phone_step. A concrete subclass implements setNextEnabled and
 * the view updates.
 */
package com.brabedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brabedex.R;

public abstract class LoginPhoneBinding extends ViewDataBinding {
  @NonNull
  public final Spinner country;

  @NonNull
  public final EditText mobile;

  @NonNull
  public final Button next;

  @Bindable
  protected boolean mNextEnabled;

  protected LoginPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Spinner country, EditText mobile, Button next) {
    super(_bindingComponent, _root, _localFieldCount);
    this.country = country;
    this.mobile = mobile;
    this.next = next;
  }

  /**
   * The subclass stores the value in mNextEnabled, which getNextEnabled reads back.
   */
  public abstract void setNextEnabled(boolean nextEnabled);

  public boolean getNextEnabled() {
    return mNextEnabled;
  }

  @NonNull
  public static LoginPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is also added to root; root may be null.
    return ViewDataBinding.<LoginPhoneBinding>inflateInternal(inflater, R.layout.fragment_signin_account_phone_step, root, attachToRoot, component);
  }

  @NonNull
  public static LoginPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so no parent-specific layout params are generated
    // for the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoginPhoneBinding>inflateInternal(inflater, R.layout.fragment_signin_account_phone_step, null, false, component);
  }

  @NonNull
  public static LoginPhoneBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoginPhoneBinding)bind(component, view, R.layout.fragment_signin_account_phone_step);
  }
}
