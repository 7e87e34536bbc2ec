/*
 * Declares the 33 views of the main map screen layout and its single bindable map view model, and
 * provides factories that inflate or bind R.layout.main_fragment_map. A concrete subclass hands
 * every view to the constructor once; the fields are final, so callers can keep them for the
 * binding's lifetime. The model setter is abstract, leaving the subclass to store the model and
 * update views from it. Overloads without a component parameter fetch DataBindingUtil's default
 * component and delegate to their deprecated counterparts.
 */
package com.brabedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brabedex.R;
import com.brabedex.ui.widgets.EtaLoadedView;
import com.brabedex.utils.TouchWrapper;

public abstract class MainFragmentMapBinding extends ViewDataBinding {
  /**
   * Each view field is annotated non-null, is final and is assigned only in the constructor.
   */
  @NonNull
  public final TextView arrivalLabel;

  @NonNull
  public final TextView arrivalValue;

  @NonNull
  public final LinearLayout campaignPanel;

  @NonNull
  public final ImageView cancelPendingRequest;

  @NonNull
  public final EditText comment;

  @NonNull
  public final CardView commentsContainer;

  @NonNull
  public final TextView destinationAddress;

  @NonNull
  public final RelativeLayout destinationCardView;

  @NonNull
  public final ImageView emptyView;

  @NonNull
  public final TextView errorPanel;

  /**
   * Typed as the project's EtaLoadedView, so the view passed in must be that class or a subclass
   * of it.
   */
  @NonNull
  public final EtaLoadedView etaLoadedView;

  @NonNull
  public final ProgressBar etaLoadingView;

  @NonNull
  public final ImageView greenPin;

  @NonNull
  public final ImageView imageGoMap;

  @NonNull
  public final LinearLayout infoContainer;

  @NonNull
  public final FrameLayout layoutPickupTime;

  /**
   * Typed as TouchWrapper, so the view at this position must be that class or a subclass of it.
   */
  @NonNull
  public final TouchWrapper map;

  @NonNull
  public final RelativeLayout mapContainer;

  @NonNull
  public final TextView minutes;

  @NonNull
  public final LinearLayout multicarPanelContainer;

  @NonNull
  public final TextView pickupAddress;

  @NonNull
  public final RelativeLayout pickupAddressWrap;

  @NonNull
  public final CardView pickupDropSummary;

  @NonNull
  public final LinearLayout pickupLocation;

  @NonNull
  public final TextView prevRide;

  @NonNull
  public final TextView requesting;

  @NonNull
  public final LinearLayout ridePanelContainer;

  @NonNull
  public final ImageView setLocation;

  @NonNull
  public final TextView setPickupLocation;

  @NonNull
  public final TextView summaryDestinationAddress;

  @NonNull
  public final TextView summaryPickupAddress;

  @NonNull
  public final TextView timeToPickup;

  @NonNull
  public final TextView unmetRequirement;

  /**
   * Null until setMapModel stores a model; getMapModel returns it directly.
   */
  @Bindable
  protected com.brabedex.ui.map.MapViewModel mMapModel;

  /**
   * Arguments are positional and several share a type, such as the many TextView, ImageView and
   * LinearLayout parameters. Swapping two of the same type still compiles but binds the wrong
   * views, so keep this order in step with the subclass call.
   */
  protected MainFragmentMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView arrivalLabel, TextView arrivalValue, LinearLayout campaignPanel,
      ImageView cancelPendingRequest, EditText comment, CardView commentsContainer,
      TextView destinationAddress, RelativeLayout destinationCardView, ImageView emptyView,
      TextView errorPanel, EtaLoadedView etaLoadedView, ProgressBar etaLoadingView,
      ImageView greenPin, ImageView imageGoMap, LinearLayout infoContainer,
      FrameLayout layoutPickupTime, TouchWrapper map, RelativeLayout mapContainer, TextView minutes,
      LinearLayout multicarPanelContainer, TextView pickupAddress,
      RelativeLayout pickupAddressWrap, CardView pickupDropSummary, LinearLayout pickupLocation,
      TextView prevRide, TextView requesting, LinearLayout ridePanelContainer, ImageView setLocation,
      TextView setPickupLocation, TextView summaryDestinationAddress,
      TextView summaryPickupAddress, TextView timeToPickup, TextView unmetRequirement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrivalLabel = arrivalLabel;
    this.arrivalValue = arrivalValue;
    this.campaignPanel = campaignPanel;
    this.cancelPendingRequest = cancelPendingRequest;
    this.comment = comment;
    this.commentsContainer = commentsContainer;
    this.destinationAddress = destinationAddress;
    this.destinationCardView = destinationCardView;
    this.emptyView = emptyView;
    this.errorPanel = errorPanel;
    this.etaLoadedView = etaLoadedView;
    this.etaLoadingView = etaLoadingView;
    this.greenPin = greenPin;
    this.imageGoMap = imageGoMap;
    this.infoContainer = infoContainer;
    this.layoutPickupTime = layoutPickupTime;
    this.map = map;
    this.mapContainer = mapContainer;
    this.minutes = minutes;
    this.multicarPanelContainer = multicarPanelContainer;
    this.pickupAddress = pickupAddress;
    this.pickupAddressWrap = pickupAddressWrap;
    this.pickupDropSummary = pickupDropSummary;
    this.pickupLocation = pickupLocation;
    this.prevRide = prevRide;
    this.requesting = requesting;
    this.ridePanelContainer = ridePanelContainer;
    this.setLocation = setLocation;
    this.setPickupLocation = setPickupLocation;
    this.summaryDestinationAddress = summaryDestinationAddress;
    this.summaryPickupAddress = summaryPickupAddress;
    this.timeToPickup = timeToPickup;
    this.unmetRequirement = unmetRequirement;
  }

  /**
   * Accepts null per its annotation. getMapModel reads mMapModel, so an implementation has to
   * store the value there for the getter to return it.
   */
  public abstract void setMapModel(@Nullable com.brabedex.ui.map.MapViewModel mapModel);

  @Nullable
  public com.brabedex.ui.map.MapViewModel getMapModel() {
    return mMapModel;
  }

  /**
   * Passing a root lets the root view of main_fragment_map get layout params suited to that
   * parent; attachToRoot decides whether the view is also added to it.
   */
  @NonNull
  public static MainFragmentMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainFragmentMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflating through inflateInternal with the layout id yields the binding for
    // main_fragment_map, cast to this type.
    return ViewDataBinding.<MainFragmentMapBinding>inflateInternal(inflater, R.layout.main_fragment_map, root, attachToRoot, component);
  }

  @NonNull
  public static MainFragmentMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainFragmentMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainFragmentMapBinding>inflateInternal(inflater, R.layout.main_fragment_map, null, false, component);
  }

  @NonNull
  public static MainFragmentMapBinding bind(@NonNull View view) {
    // For a view already inflated from main_fragment_map, this wraps it in a binding using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainFragmentMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id travels with the view so the base class binds it as main_fragment_map before
    // the cast to this type.
    return (MainFragmentMapBinding)bind(component, view, R.layout.main_fragment_map);
  }
}
