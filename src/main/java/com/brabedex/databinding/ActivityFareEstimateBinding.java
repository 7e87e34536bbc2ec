/*
 * Declares the fare estimate screen's binding. Fourteen views found by the subclass arrive through
 * the constructor and are kept in public final fields. A bindable FareEstimateViewModel is held
 * for the subclass's setViewModel to set. Only ViewDataBinding's own arguments go to the
 * superclass; the rest are plain assignments.
 */
package com.brabedex.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brabedex.ui.estimate.FareEstimateViewModel;

/**
 * Binding of activity_fare_estimate: the trip's addresses and fares.
 */
public abstract class ActivityFareEstimateBinding extends ViewDataBinding {
  @NonNull
  public final Button addPromoCode;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final LinearLayout fareTextContent;

  @NonNull
  public final Button goBack;

  /**
   * Typed as plain View, so any kind of view with this id can be bound.
   */
  @NonNull
  public final View modalOverlay;

  @NonNull
  public final LinearLayout sponsor;

  @NonNull
  public final ImageView sponsoredLogo;

  @NonNull
  public final LinearLayout topToolbar;

  @NonNull
  public final RelativeLayout tvAddresses;

  @NonNull
  public final TextView tvDestination;

  @NonNull
  public final TextView tvEstimatePrice;

  @NonNull
  public final TextView tvPickup;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final Button viewCostDetail;

  /**
   * The subclass writes this through setViewModel; it stays null until then.
   */
  @Bindable
  protected FareEstimateViewModel mViewModel;

  /**
   * The view arguments must be passed in the order the parameters are listed, as each is assigned
   * by position.
   */
  protected ActivityFareEstimateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addPromoCode, Button btnContinue, LinearLayout fareTextContent, Button goBack,
      View modalOverlay, LinearLayout sponsor, ImageView sponsoredLogo, LinearLayout topToolbar,
      RelativeLayout tvAddresses, TextView tvDestination, TextView tvEstimatePrice,
      TextView tvPickup, TextView tvTotalPrice, Button viewCostDetail) {
    // The view fields are final, so they are set once here and never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.addPromoCode = addPromoCode;
    this.btnContinue = btnContinue;
    this.fareTextContent = fareTextContent;
    this.goBack = goBack;
    this.modalOverlay = modalOverlay;
    this.sponsor = sponsor;
    this.sponsoredLogo = sponsoredLogo;
    this.topToolbar = topToolbar;
    this.tvAddresses = tvAddresses;
    this.tvDestination = tvDestination;
    this.tvEstimatePrice = tvEstimatePrice;
    this.tvPickup = tvPickup;
    this.tvTotalPrice = tvTotalPrice;
    this.viewCostDetail = viewCostDetail;
  }

  public abstract void setViewModel(@Nullable FareEstimateViewModel viewModel);
}
