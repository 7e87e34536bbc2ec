/*
 * Typed handle over the car category picker layout, exposing its RecyclerView as a final field.
 * The inflate overloads create the hierarchy from R.layout.fragment_car_category_picker, and bind
 * wraps a view that was already inflated from it. Each short overload passes DataBindingUtil's
 * default component to the long one, which calls into ViewDataBinding.
 */
package com.brabedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brabedex.R;

public abstract class FragmentCarCategoryPickerBinding extends ViewDataBinding {
  /**
   * The list of car types.
   */
  public final RecyclerView listCarTypes;

  /**
   * The subclass passes in the list it found in the inflated views; the field is final after this.
   */
  protected FragmentCarCategoryPickerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView listCarTypes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listCarTypes = listCarTypes;
  }

  @NonNull
  public static FragmentCarCategoryPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarCategoryPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated view to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentCarCategoryPickerBinding>inflateInternal(inflater, R.layout.fragment_car_category_picker, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCarCategoryPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarCategoryPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<FragmentCarCategoryPickerBinding>inflateInternal(inflater, R.layout.fragment_car_category_picker, null, false, component);
  }

  public static FragmentCarCategoryPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCarCategoryPickerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_car_category_picker.
    return (FragmentCarCategoryPickerBinding)bind(component, view, R.layout.fragment_car_category_picker);
  }
}
