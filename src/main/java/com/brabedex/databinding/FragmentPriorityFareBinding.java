/*
 * Exposes the six views of the fragment_priority_fare layout as public final fields: cancel and
 * submit buttons, a divider view and three text views. It also holds one bindable
 * PriorityFareDialogViewModel. The view model is read through getViewModel and set through the
 * abstract setViewModel, which a concrete subclass implements. The static inflate and bind
 * factories obtain instances for this layout from the data binding runtime, and the non-deprecated
 * overloads add the default binding component before delegating.
 */
package com.brabedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brabedex.R;
import com.brabedex.ui.map.fare.PriorityFareDialogViewModel;

public abstract class FragmentPriorityFareBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final View devider;

  @NonNull
  public final TextView mile;

  @NonNull
  public final TextView min;

  @NonNull
  public final TextView minFare;

  /**
   * Null until setViewModel is called. getViewModel returns it as stored, including null.
   */
  @Bindable
  protected PriorityFareDialogViewModel mViewModel;

  /**
   * Views are stored in parameter order, which must match the order used by the subclass's
   * constructor call.
   */
  protected FragmentPriorityFareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnSubmit, View devider, TextView mile, TextView min, TextView minFare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.devider = devider;
    this.mile = mile;
    this.min = min;
    this.minFare = minFare;
  }

  /**
   * Implementations must store the value and request a rebind. Assigning mViewModel by itself
   * triggers no rebind.
   */
  public abstract void setViewModel(@Nullable PriorityFareDialogViewModel viewModel);

  @Nullable
  public PriorityFareDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPriorityFareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPriorityFareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. When false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentPriorityFareBinding>inflateInternal(inflater, R.layout.fragment_priority_fare, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPriorityFareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPriorityFareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so layout parameters declared on the layout's root element are ignored.
    return ViewDataBinding.<FragmentPriorityFareBinding>inflateInternal(inflater, R.layout.fragment_priority_fare, null, false, component);
  }

  public static FragmentPriorityFareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPriorityFareBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from fragment_priority_fare. Nothing new is inflated.
    return (FragmentPriorityFareBinding)bind(component, view, R.layout.fragment_priority_fare);
  }
}
