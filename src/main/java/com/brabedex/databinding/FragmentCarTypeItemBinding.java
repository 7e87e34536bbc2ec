/*
 * Typed handle over one car category item layout. It holds seven views as final fields, plus a
 * bindable CarCategoryItemViewModel. Callers inflate or bind through the static factories and then
 * call setViewModel; the concrete subclass copies the model's values into the views. getViewModel
 * returns the last model that was set. The short factory overloads forward DataBindingUtil's
 * default component to the long overloads that do the work.
 */
package com.brabedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brabedex.R;
import com.brabedex.ui.drawer.dc.CarCategoryItemViewModel;

public abstract class FragmentCarTypeItemBinding extends ViewDataBinding {
  /**
   * The text showing the seats of the car category.
   */
  public final TextView carCategorySeatsText;

  /**
   * The text showing the car category.
   */
  public final TextView carCategoryText;

  /**
   * The image of the car category.
   */
  public final ImageView carImage;

  /**
   * The root layout of the car category item.
   */
  public final LinearLayout carPicker;

  /**
   * The icon that shows whether this car category is selected.
   */
  public final ImageView carSelectedIcon;

  /**
   * The priority icon.
   */
  public final ImageView priorityIcon;

  /**
   * The surge factor text.
   */
  public final TextView surgeFactorText;

  @Bindable
  protected CarCategoryItemViewModel mViewModel;

  /**
   * The parameters are in alphabetical order of field name, which differs from the subclass's slot
   * order, where carPicker is slot 0. With three TextViews and three ImageViews, a swapped
   * argument would still compile and would bind the wrong view.
   */
  protected FragmentCarTypeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView carCategorySeatsText, TextView carCategoryText, ImageView carImage,
      LinearLayout carPicker, ImageView carSelectedIcon, ImageView priorityIcon,
      TextView surgeFactorText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carCategorySeatsText = carCategorySeatsText;
    this.carCategoryText = carCategoryText;
    this.carImage = carImage;
    this.carPicker = carPicker;
    this.carSelectedIcon = carSelectedIcon;
    this.priorityIcon = priorityIcon;
    this.surgeFactorText = surgeFactorText;
  }

  /**
   * Abstract; the generated subclass stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable CarCategoryItemViewModel viewModel);

  @Nullable
  public CarCategoryItemViewModel getViewModel() {
    // Returns the model last passed to setViewModel, or null.
    return mViewModel;
  }

  @NonNull
  public static FragmentCarTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated item to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentCarTypeItemBinding>inflateInternal(inflater, R.layout.fragment_car_type_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCarTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<FragmentCarTypeItemBinding>inflateInternal(inflater, R.layout.fragment_car_type_item, null, false, component);
  }

  public static FragmentCarTypeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCarTypeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_car_type_item.
    return (FragmentCarTypeItemBinding)bind(component, view, R.layout.fragment_car_type_item);
  }
}
