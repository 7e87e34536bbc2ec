/*
 * Holds the views of the ride request panel as final fields, which the constructor fills once from
 * its arguments. The containers, the three buttons, the car type image and the cost and pickup
 * time texts all come from one inflated root. No variable is declared, so code that holds the
 * binding reads and sets these views directly.
 */
package com.brabedex.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of request_ride_stub: the ride request panel.
 */
public abstract class RequestRideStubBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBack;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnRequestRide;

  @NonNull
  public final RelativeLayout buttonsContainer;

  @NonNull
  public final ImageView imageCarType;

  /**
   * The outer card is an androidx CardView, not a framework widget, so its type must match the
   * layout's element.
   */
  @NonNull
  public final CardView mainContainer;

  @NonNull
  public final RelativeLayout requestPanel;

  @NonNull
  public final TextView tvEstimatePickupTime;

  @NonNull
  public final TextView tvRideCost;

  /**
   * Subclasses pass the views in this parameter order. _localFieldCount goes to the base class,
   * which uses it to size the tracking of observed fields.
   */
  protected RequestRideStubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBack, Button btnCancel, Button btnRequestRide, RelativeLayout buttonsContainer,
      ImageView imageCarType, CardView mainContainer, RelativeLayout requestPanel,
      TextView tvEstimatePickupTime, TextView tvRideCost) {
    // The base constructor must run first, so that the root and the binding component are set
    // before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnCancel = btnCancel;
    this.btnRequestRide = btnRequestRide;
    this.buttonsContainer = buttonsContainer;
    this.imageCarType = imageCarType;
    this.mainContainer = mainContainer;
    this.requestPanel = requestPanel;
    this.tvEstimatePickupTime = tvEstimatePickupTime;
    this.tvRideCost = tvRideCost;
  }
}
