/*
 * Declares the binding for the fragment_fcra_terms_and_conditions layout. It exposes four view
 * references and one bindable string, terms, whose setter is left to the concrete subclass. Every
 * static inflate and bind method hands off to ViewDataBinding with this layout id, and the
 * overloads without a component argument supply DataBindingUtil's default component. After
 * inflating, callers set terms, and the subclass pushes it into the views on the next rebind.
 */
package com.brabedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brabedex.R;

public abstract class RCRATermsAndConditionsBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final ImageView license;

  @NonNull
  public final TextView termsAndConditions;

  /**
   * Holds the last value given to setTerms, including text read back from the text view; it stays
   * null until the first setter call, and getTerms returns it as is.
   */
  @Bindable
  protected String mTerms;

  protected RCRATermsAndConditionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox, Button continueButton, ImageView license, TextView termsAndConditions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.continueButton = continueButton;
    this.license = license;
    this.termsAndConditions = termsAndConditions;
  }

  public abstract void setTerms(@Nullable String terms);

  @Nullable
  public String getTerms() {
    return mTerms;
  }

  @NonNull
  public static RCRATermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only supplies layout parameters unless attachToRoot is true, in which case the inflated
    // tree is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RCRATermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_fcra_terms_and_conditions, root, attachToRoot, component);
  }

  @NonNull
  public static RCRATermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RCRATermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the returned root is detached and the caller
    // must add it to a hierarchy.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_fcra_terms_and_conditions, null, false, component);
  }

  public static RCRATermsAndConditionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RCRATermsAndConditionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from this layout, since the lookup is keyed on that
    // layout id and the result is cast to this type.
    return (RCRATermsAndConditionsBinding)bind(component, view, R.layout.fragment_fcra_terms_and_conditions);
  }
}
