/*
 * Gives typed access to one trip history row: a map image, cost, date and driver text views, and a
 * header layout, plus the PaymentHistory item the row displays. The subclass supplies setHistory
 * and does the actual view updates. The inflate overloads and the bind overloads both resolve
 * R.layout.fragment_trip_history_item through ViewDataBinding, and they use
 * DataBindingUtil.getDefaultComponent() when no component is passed.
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
import com.brabedex.api.model.paymenthistory.PaymentHistory;

public abstract class FragmentTripHistoryItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageRideMap;

  @NonNull
  public final TextView textViewDriveCost;

  @NonNull
  public final TextView textViewDriveDate;

  @NonNull
  public final TextView textViewDriversName;

  @NonNull
  public final LinearLayout tipHistoryItemHeader;

  /**
   * The item last passed to setHistory, which getHistory returns; it is null for a row that has
   * not been given an item.
   */
  @Bindable
  protected PaymentHistory mHistory;

  /**
   * The subclass casts each view out of its bindings array and passes the views in this parameter
   * order.
   */
  protected FragmentTripHistoryItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageRideMap, TextView textViewDriveCost,
      TextView textViewDriveDate, TextView textViewDriversName, LinearLayout tipHistoryItemHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageRideMap = imageRideMap;
    this.textViewDriveCost = textViewDriveCost;
    this.textViewDriveDate = textViewDriveDate;
    this.textViewDriversName = textViewDriversName;
    this.tipHistoryItemHeader = tipHistoryItemHeader;
  }

  public abstract void setHistory(@Nullable PaymentHistory history);

  @Nullable
  public PaymentHistory getHistory() {
    return mHistory;
  }

  @NonNull
  public static FragmentTripHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null parent and attachToRoot false, the row takes the parent's layout parameters
    // but is not added to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTripHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTripHistoryItemBinding>inflateInternal(inflater, R.layout.fragment_trip_history_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTripHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTripHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout parameters are applied to the row's root.
    return ViewDataBinding.<FragmentTripHistoryItemBinding>inflateInternal(inflater, R.layout.fragment_trip_history_item, null, false, component);
  }

  public static FragmentTripHistoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTripHistoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_trip_history_item.
    return (FragmentTripHistoryItemBinding)bind(component, view, R.layout.fragment_trip_history_item);
  }
}
