/*
 * Concrete binding for the driver details layout. mapBindings fills a 17-slot array with the root
 * LinearLayout in slot 0 and sixteen views at the slots listed in sViewsWithIds. The constructor
 * passes those sixteen views to the base class in slot order, registers the binding on the root
 * and marks it dirty. A DriverDetailsViewModel can be set through setDetailsViewModel or
 * setVariable, which sets dirty bit 0x1 and schedules a rebind. executeBindings takes and clears
 * the bits and writes no view.
 */
package com.brabedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brabedex.BR;
import com.brabedex.R;
import com.brabedex.ui.viewstub.DriverDetailsViewModel;
import com.brabedex.ui.widgets.CustomRatingBar;

public class DriverDetailsStubBindingImpl extends DriverDetailsStubBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Each id maps to a slot from 1 to 16, and each slot's cast in the constructor must match that
    // view's type; for example, slot 11 is cast to CustomRatingBar.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.arrivalLabelText, 1);
    sViewsWithIds.put(R.id.arrivalTime, 2);
    sViewsWithIds.put(R.id.arrivalValue, 3);
    sViewsWithIds.put(R.id.buttons, 4);
    sViewsWithIds.put(R.id.cancelTrip, 5);
    sViewsWithIds.put(R.id.carColorMakeModel, 6);
    sViewsWithIds.put(R.id.carPlate, 7);
    sViewsWithIds.put(R.id.containerLayout, 8);
    sViewsWithIds.put(R.id.driverContainer, 9);
    sViewsWithIds.put(R.id.driverImage, 10);
    sViewsWithIds.put(R.id.driverRate, 11);
    sViewsWithIds.put(R.id.ratingContainer, 12);
    sViewsWithIds.put(R.id.rideDetails, 13);
    sViewsWithIds.put(R.id.rideDetailsCard, 14);
    sViewsWithIds.put(R.id.tvDriverName, 15);
    sViewsWithIds.put(R.id.tvDriverRate, 16);
  }

  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public DriverDetailsStubBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array size of 17 covers the root plus the sixteen id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }

  private DriverDetailsStubBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (LinearLayout) bindings[2]
        , (TextView) bindings[3]
        , (RelativeLayout) bindings[4]
        , (Button) bindings[5]
        , (TextView) bindings[6]
        , (TextView) bindings[7]
        , (LinearLayout) bindings[8]
        , (RelativeLayout) bindings[9]
        , (ImageView) bindings[10]
        , (CustomRatingBar) bindings[11]
        , (LinearLayout) bindings[12]
        , (RelativeLayout) bindings[13]
        , (LinearLayout) bindings[14]
        , (TextView) bindings[15]
        , (TextView) bindings[16]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 marks a full invalidation; the first rebind after construction clears it.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the detailsViewModel id is accepted; any other id returns false and leaves the binding
    // unchanged.
    if (BR.detailsViewModel == variableId) {
      // A value that is not a DriverDetailsViewModel throws ClassCastException; null passes the
      // cast and is stored.
      setDetailsViewModel((DriverDetailsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDetailsViewModel(@Nullable DriverDetailsViewModel DetailsViewModel) {
    this.mDetailsViewModel = DetailsViewModel;
    synchronized(this) {
      // Setting the same model again still sets the bit and requests a rebind.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.detailsViewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Example: setDetailsViewModel(m) makes the flags 0x1; this rebind returns them to 0, so
      // hasPendingBindings reports false.
      mDirtyFlags = 0;
    }
  }
  /* flag mapping
      flag 0 (0x1L): detailsViewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
