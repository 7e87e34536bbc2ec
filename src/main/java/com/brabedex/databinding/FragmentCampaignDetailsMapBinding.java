/*
 * Typed handle over the campaign details map layout. It holds that layout's two views, the
 * RelativeLayout container and the Google Maps MapView, as final fields, and offers static
 * factories that produce it. The inflate overloads inflate the layout resource and return the
 * binding, while bind wraps a view that is already inflated. In each pair the short overload
 * passes DataBindingUtil's default component to the long one, which does the work through
 * ViewDataBinding. The class is abstract, so the object returned is a concrete binding that the
 * data binding library creates for this layout.
 */
package com.brabedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.maps.MapView;
import com.brabedex.R;

public abstract class FragmentCampaignDetailsMapBinding extends ViewDataBinding {
  /**
   * The view containing the {@code MapView}.
   */
  public final RelativeLayout mapContainer;

  /**
   * The {@code MapView} of the campaign details.
   */
  public final MapView mapView;

  /**
   * Called by the concrete subclass with views it has already located in the inflated hierarchy.
   * The fields are final, so the view references never change for the life of the binding.
   */
  protected FragmentCampaignDetailsMapBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout mapContainer, MapView mapView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mapContainer = mapContainer;
    this.mapView = mapView;
  }

  @NonNull
  public static FragmentCampaignDetailsMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCampaignDetailsMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_campaign_details_map under root, attaching it
    // only when attachToRoot is true, and returns the binding cast to this type.
    return ViewDataBinding.<FragmentCampaignDetailsMapBinding>inflateInternal(inflater, R.layout.fragment_campaign_details_map, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCampaignDetailsMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCampaignDetailsMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view is inflated detached, without layout params from a
    // parent.
    return ViewDataBinding.<FragmentCampaignDetailsMapBinding>inflateInternal(inflater, R.layout.fragment_campaign_details_map, null, false, component);
  }

  public static FragmentCampaignDetailsMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCampaignDetailsMapBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from fragment_campaign_details_map; the cast
    // assumes the view really came from that layout.
    return (FragmentCampaignDetailsMapBinding)bind(component, view, R.layout.fragment_campaign_details_map);
  }
}
