/*
 * Gives typed access to the trip history screen's views: a text view for the empty state and a
 * recycler view for the entries. It also holds a view model slot that the concrete subclass fills
 * through setViewModel. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_trip_history, and both bind overloads use the base bind lookup with that
 * layout. The overloads that take no component pass DataBindingUtil.getDefaultComponent().
 */
package com.brabedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brabedex.R;
import com.brabedex.ui.drawer.triphistory.TripHistoryFragmentViewModel;

public abstract class FragmentTripHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyView;

  @NonNull
  public final RecyclerView recyclerTripHistory;

  /**
   * Holds the view model last passed to setViewModel, and getViewModel returns it; it stays null
   * until a view model is set.
   */
  @Bindable
  protected TripHistoryFragmentViewModel mViewModel;

  /**
   * The subclass locates these views and passes them in. _localFieldCount is the number of
   * observable slots the subclass may register for change tracking.
   */
  protected FragmentTripHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emptyView, RecyclerView recyclerTripHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.recyclerTripHistory = recyclerTripHistory;
  }

  public abstract void setViewModel(@Nullable TripHistoryFragmentViewModel viewModel);

  @Nullable
  public TripHistoryFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTripHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the inflated view takes the parent's layout
    // parameters but is not added to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTripHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTripHistoryBinding>inflateInternal(inflater, R.layout.fragment_trip_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTripHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTripHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container and is not
    // attached anywhere.
    return ViewDataBinding.<FragmentTripHistoryBinding>inflateInternal(inflater, R.layout.fragment_trip_history, null, false, component);
  }

  public static FragmentTripHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTripHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_trip_history.
    return (FragmentTripHistoryBinding)bind(component, view, R.layout.fragment_trip_history);
  }
}
