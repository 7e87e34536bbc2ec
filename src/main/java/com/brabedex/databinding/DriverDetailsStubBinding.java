/*
 * Gives typed access to sixteen views of the driver_details_stub layout and holds a bindable
 * DriverDetailsViewModel, leaving a concrete subclass to bind the model to the views. An instance
 * comes from the static inflate methods or is attached to an existing tree with bind, and the
 * short forms use the default binding component. A model is then supplied through
 * setDetailsViewModel and read back through getDetailsViewModel.
 */
package com.brabedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brabedex.R;
import com.brabedex.ui.viewstub.DriverDetailsViewModel;
import com.brabedex.ui.widgets.CustomRatingBar;

/**
 * Each view field is final and set once in the constructor, so it points to the same view object
 * for the whole life of the binding.
 */
public abstract class DriverDetailsStubBinding extends ViewDataBinding {
  @NonNull
  public final TextView arrivalLabelText;

  @NonNull
  public final LinearLayout arrivalTime;

  @NonNull
  public final TextView arrivalValue;

  @NonNull
  public final RelativeLayout buttons;

  @NonNull
  public final Button cancelTrip;

  @NonNull
  public final TextView carColorMakeModel;

  @NonNull
  public final TextView carPlate;

  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final RelativeLayout driverContainer;

  @NonNull
  public final ImageView driverImage;

  /**
   * Declared as the app's CustomRatingBar rather than a platform widget.
   */
  @NonNull
  public final CustomRatingBar driverRate;

  @NonNull
  public final LinearLayout ratingContainer;

  @NonNull
  public final RelativeLayout rideDetails;

  @NonNull
  public final LinearLayout rideDetailsCard;

  @NonNull
  public final TextView tvDriverName;

  @NonNull
  public final TextView tvDriverRate;

  /**
   * Null until setDetailsViewModel has been called; getDetailsViewModel returns it as stored.
   */
  @Bindable
  protected DriverDetailsViewModel mDetailsViewModel;

  /**
   * Receives the views in the same order as the field declarations and assigns each once; the base
   * class keeps the root and the number of observable fields to watch.
   */
  protected DriverDetailsStubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView arrivalLabelText, LinearLayout arrivalTime, TextView arrivalValue,
      RelativeLayout buttons, Button cancelTrip, TextView carColorMakeModel, TextView carPlate,
      LinearLayout containerLayout, RelativeLayout driverContainer, ImageView driverImage,
      CustomRatingBar driverRate, LinearLayout ratingContainer, RelativeLayout rideDetails,
      LinearLayout rideDetailsCard, TextView tvDriverName, TextView tvDriverRate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrivalLabelText = arrivalLabelText;
    this.arrivalTime = arrivalTime;
    this.arrivalValue = arrivalValue;
    this.buttons = buttons;
    this.cancelTrip = cancelTrip;
    this.carColorMakeModel = carColorMakeModel;
    this.carPlate = carPlate;
    this.containerLayout = containerLayout;
    this.driverContainer = driverContainer;
    this.driverImage = driverImage;
    this.driverRate = driverRate;
    this.ratingContainer = ratingContainer;
    this.rideDetails = rideDetails;
    this.rideDetailsCard = rideDetailsCard;
    this.tvDriverName = tvDriverName;
    this.tvDriverRate = tvDriverRate;
  }

  /**
   * Abstract so the concrete binding decides how a new model reaches the views.
   */
  public abstract void setDetailsViewModel(@Nullable DriverDetailsViewModel detailsViewModel);

  @Nullable
  public DriverDetailsViewModel getDetailsViewModel() {
    return mDetailsViewModel;
  }

  @NonNull
  public static DriverDetailsStubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default binding component, which then inflates
    // R.layout.driver_details_stub under root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.driver_details_stub, root, attachToRoot, component).
   */
  @Deprecated
  @NonNull
  public static DriverDetailsStubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DriverDetailsStubBinding>inflateInternal(inflater, R.layout.driver_details_stub, root, attachToRoot, component);
  }

  @NonNull
  public static DriverDetailsStubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.driver_details_stub, null, false, component)
   */
  @Deprecated
  @NonNull
  public static DriverDetailsStubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and its layout parameters
    // are left to whatever container later receives it.
    return ViewDataBinding.<DriverDetailsStubBinding>inflateInternal(inflater, R.layout.driver_details_stub, null, false, component);
  }

  @NonNull
  public static DriverDetailsStubBinding bind(@NonNull View view) {
    // Uses the default binding component for a tree already inflated from driver_details_stub.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  @NonNull
  public static DriverDetailsStubBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class's result to this type; the view passed in should be the root of a
    // driver_details_stub tree.
    return (DriverDetailsStubBinding)bind(component, view, R.layout.driver_details_stub);
  }
}
