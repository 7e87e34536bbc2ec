/*
 * Declares the trip-details screen binding: public final fields hold the layout's views,
 * mViewModel holds the bound TripDetailsViewModel, and static factories inflate or bind
 * R.layout.fragment_trip_details. Each factory ends in the library's inflateInternal or bind with
 * that layout id, using DataBindingUtil's default component when none is passed, and a subclass
 * supplies setViewModel and the work of filling the views.
 */
package com.brabedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brabedex.R;
import com.brabedex.ui.drawer.triphistory.TripDetailsViewModel;
import com.brabedex.ui.widgets.CustomRatingBar;

public abstract class FragmentTripDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageDriver;

  @NonNull
  public final ImageView imageRideMap;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final ImageView paymentProviderLogo;

  @NonNull
  public final CustomRatingBar ratingBar;

  @NonNull
  public final LinearLayout rideCost;

  @NonNull
  public final LinearLayout routeIcons;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textViewDestinationAddress;

  @NonNull
  public final TextView textViewDriveCost;

  @NonNull
  public final TextView textViewDriveDate;

  @NonNull
  public final TextView textViewDriversName;

  @NonNull
  public final TextView textViewPaymentCard;

  @NonNull
  public final TextView textViewPickupAddress;

  @NonNull
  public final TextView textViewRate;

  @NonNull
  public final LinearLayout viewSupportTopics;

  /**
   * The bound view model, read by getViewModel and assigned through the subclass's setViewModel;
   * it stays null until one is set.
   */
  @Bindable
  protected TripDetailsViewModel mViewModel;

  /**
   * Stores each view passed in by a subclass; _localFieldCount goes to ViewDataBinding as the
   * number of observable slots that subclass will track.
   */
  protected FragmentTripDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageDriver, ImageView imageRideMap, LinearLayout linearLayout4,
      ImageView paymentProviderLogo, CustomRatingBar ratingBar, LinearLayout rideCost,
      LinearLayout routeIcons, ScrollView scrollView, TextView textViewDestinationAddress,
      TextView textViewDriveCost, TextView textViewDriveDate, TextView textViewDriversName,
      TextView textViewPaymentCard, TextView textViewPickupAddress, TextView textViewRate,
      LinearLayout viewSupportTopics) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageDriver = imageDriver;
    this.imageRideMap = imageRideMap;
    this.linearLayout4 = linearLayout4;
    this.paymentProviderLogo = paymentProviderLogo;
    this.ratingBar = ratingBar;
    this.rideCost = rideCost;
    this.routeIcons = routeIcons;
    this.scrollView = scrollView;
    this.textViewDestinationAddress = textViewDestinationAddress;
    this.textViewDriveCost = textViewDriveCost;
    this.textViewDriveDate = textViewDriveDate;
    this.textViewDriversName = textViewDriversName;
    this.textViewPaymentCard = textViewPaymentCard;
    this.textViewPickupAddress = textViewPickupAddress;
    this.textViewRate = textViewRate;
    this.viewSupportTopics = viewSupportTopics;
  }

  /**
   * The subclass registers the model for change notifications, records a dirty bit and requests a
   * rebind.
   */
  public abstract void setViewModel(@Nullable TripDetailsViewModel viewModel);

  @Nullable
  public TripDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTripDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root and attachToRoot behave as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTripDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTripDetailsBinding>inflateInternal(inflater, R.layout.fragment_trip_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTripDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTripDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is not attached and no parent layout
    // parameters are applied.
    return ViewDataBinding.<FragmentTripDetailsBinding>inflateInternal(inflater, R.layout.fragment_trip_details, null, false, component);
  }

  public static FragmentTripDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTripDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_trip_details layout for the returned
    // binding to match it.
    return (FragmentTripDetailsBinding)bind(component, view, R.layout.fragment_trip_details);
  }
}
