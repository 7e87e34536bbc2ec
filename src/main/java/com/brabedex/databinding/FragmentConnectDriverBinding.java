/*
 * Typed handle over the connect driver layout. It holds twenty-one views as final fields, plus a
 * bindable ConnectDriverViewModel. The static inflate overloads create the hierarchy from
 * R.layout.fragment_connect_driver, and bind wraps a view already inflated from it. In both pairs
 * the short overload passes DataBindingUtil's default component to the long one. After creation,
 * callers assign the model with setViewModel and read it back with getViewModel.
 */
package com.brabedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brabedex.R;
import com.brabedex.ui.drawer.dc.ConnectDriverViewModel;

public abstract class FragmentConnectDriverBinding extends ViewDataBinding {
  /**
   * Cancel button.
   */
  public final Button cancel;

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
   * The layout for picking the car category.
   */
  public final LinearLayout carPicker;

  /**
   * The car type details button.
   */
  public final ImageView carTypeDetails;

  /**
   * The driver icon.
   */
  public final ImageView driverImage;

  /**
   * The text view showing the driver's name.
   */
  public final TextView driverNameText;

  /**
   * The text view showing the driver's rating.
   */
  public final TextView driverRatingText;

  /**
   * The icon of the payment type.
   */
  public final ImageView iconPaymentType;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  public final View imageView2;

  public final ImageView imageView4;

  public final LinearLayout linearLayout3;

  /**
   * The layout for picking the payment method.
   */
  public final RelativeLayout paymentPicker;

  /**
   * The payments button.
   */
  public final ImageView payments;

  /**
   * The priority icon.
   */
  public final ImageView priorityIcon;

  /**
   * Final reference to the layout's ProgressBar, set once by the constructor.
   */
  public final ProgressBar progressBar;

  /**
   * Request driver button.
   */
  public final Button requestDriver;

  public final LinearLayout requesting;

  /**
   * The surge factor text.
   */
  public final TextView surgeFactorText;

  /**
   * The text of payment card.
   */
  public final TextView textPaymentCard;

  @Bindable
  protected ConnectDriverViewModel mViewModel;

  /**
   * Each parameter goes to the field of the same name, in case-sensitive alphabetical order. Many
   * parameters share a type (several TextViews, ImageViews and LinearLayouts), so a misordered
   * argument still compiles and binds the wrong view.
   */
  protected FragmentConnectDriverBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button cancel, TextView carCategorySeatsText, TextView carCategoryText,
      ImageView carImage, LinearLayout carPicker, ImageView carTypeDetails, ImageView driverImage,
      TextView driverNameText, TextView driverRatingText, ImageView iconPaymentType, View imageView2,
      ImageView imageView4, LinearLayout linearLayout3, RelativeLayout paymentPicker,
      ImageView payments, ImageView priorityIcon, ProgressBar progressBar, Button requestDriver,
      LinearLayout requesting, TextView surgeFactorText, TextView textPaymentCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.carCategorySeatsText = carCategorySeatsText;
    this.carCategoryText = carCategoryText;
    this.carImage = carImage;
    this.carPicker = carPicker;
    this.carTypeDetails = carTypeDetails;
    this.driverImage = driverImage;
    this.driverNameText = driverNameText;
    this.driverRatingText = driverRatingText;
    this.iconPaymentType = iconPaymentType;
    this.imageView2 = imageView2;
    this.imageView4 = imageView4;
    this.linearLayout3 = linearLayout3;
    this.paymentPicker = paymentPicker;
    this.payments = payments;
    this.priorityIcon = priorityIcon;
    this.progressBar = progressBar;
    this.requestDriver = requestDriver;
    this.requesting = requesting;
    this.surgeFactorText = surgeFactorText;
    this.textPaymentCard = textPaymentCard;
  }

  /**
   * Abstract setter; a concrete binding decides how assigning the model updates the views.
   */
  public abstract void setViewModel(@Nullable ConnectDriverViewModel viewModel);

  @Nullable
  public ConnectDriverViewModel getViewModel() {
    // Returns the model last stored in mViewModel, or null.
    return mViewModel;
  }

  @NonNull
  public static FragmentConnectDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConnectDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated view to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentConnectDriverBinding>inflateInternal(inflater, R.layout.fragment_connect_driver, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConnectDriverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConnectDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the root gets no layout params from one.
    return ViewDataBinding.<FragmentConnectDriverBinding>inflateInternal(inflater, R.layout.fragment_connect_driver, null, false, component);
  }

  public static FragmentConnectDriverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConnectDriverBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_connect_driver.
    return (FragmentConnectDriverBinding)bind(component, view, R.layout.fragment_connect_driver);
  }
}
