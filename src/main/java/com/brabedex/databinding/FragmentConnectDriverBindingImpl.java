/*
 * Holds the 21 id-mapped views of the connect-driver layout plus its root LinearLayout, and takes
 * one ConnectDriverViewModel variable. The public constructor has mapBindings fill a 22-slot array
 * from sViewsWithIds. The private constructor hands slots 1 to 21 to the superclass in slot order,
 * keeps slot 0 as the root, and then invalidates. Setting the view model or invalidating raises a
 * bit in mDirtyFlags and asks for a rebind. executeBindings copies and clears those bits under a
 * lock that hasPendingBindings also takes.
 */
package com.brabedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brabedex.BR;
import com.brabedex.R;
import com.brabedex.ui.drawer.dc.ConnectDriverViewModel;

public class FragmentConnectDriverBindingImpl extends FragmentConnectDriverBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Each value is the slot in the bindings array where mapBindings puts the view with that id.
    // Slot 0 is kept for the root, so the top slot 21 plus the root gives the array size of 22
    // used below.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cancel, 1);
    sViewsWithIds.put(R.id.carCategorySeatsText, 2);
    sViewsWithIds.put(R.id.carCategoryText, 3);
    sViewsWithIds.put(R.id.carImage, 4);
    sViewsWithIds.put(R.id.carPicker, 5);
    sViewsWithIds.put(R.id.carTypeDetails, 6);
    sViewsWithIds.put(R.id.driverImage, 7);
    sViewsWithIds.put(R.id.driverNameText, 8);
    sViewsWithIds.put(R.id.driverRatingText, 9);
    sViewsWithIds.put(R.id.iconPaymentType, 10);
    sViewsWithIds.put(R.id.imageView2, 11);
    sViewsWithIds.put(R.id.imageView4, 12);
    sViewsWithIds.put(R.id.linearLayout3, 13);
    sViewsWithIds.put(R.id.paymentPicker, 14);
    sViewsWithIds.put(R.id.payments, 15);
    sViewsWithIds.put(R.id.priorityIcon, 16);
    sViewsWithIds.put(R.id.progressBar, 17);
    sViewsWithIds.put(R.id.requestDriver, 18);
    sViewsWithIds.put(R.id.requesting, 19);
    sViewsWithIds.put(R.id.surgeFactorText, 20);
    sViewsWithIds.put(R.id.textPaymentCard, 21);
  }

  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public FragmentConnectDriverBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
  }

  private FragmentConnectDriverBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root, Object[] bindings) {
    // The argument order must match the slot numbers above, and each cast must match the view's
    // class in the layout, or construction throws ClassCastException; slot 11 is taken only as a
    // plain View.
    super(bindingComponent, root, 0
        , (Button) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        , (ImageView) bindings[4]
        , (LinearLayout) bindings[5]
        , (ImageView) bindings[6]
        , (ImageView) bindings[7]
        , (TextView) bindings[8]
        , (TextView) bindings[9]
        , (ImageView) bindings[10]
        , (View) bindings[11]
        , (ImageView) bindings[12]
        , (LinearLayout) bindings[13]
        , (RelativeLayout) bindings[14]
        , (ImageView) bindings[15]
        , (ImageView) bindings[16]
        , (ProgressBar) bindings[17]
        , (Button) bindings[18]
        , (LinearLayout) bindings[19]
        , (TextView) bindings[20]
        , (TextView) bindings[21]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the root's tag; setRootTag then stores this binding on the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 1 (0x2) marks a full rebind; assigning it rather than OR-ing replaces any viewModel
      // bit still pending.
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
    // Only BR.viewModel is accepted, and any other id returns false. A value of another type
    // throws ClassCastException at this cast, while null passes through.
    if (BR.viewModel == variableId) {
      setViewModel((ConnectDriverViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ConnectDriverViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0 marks the view model as changed. Example: right after construction the flags are
      // 0x2, this makes them 0x3, and the next executeBindings resets them to 0.
      mDirtyFlags |= 0x1L;
    }
    // Tells registered property callbacks that viewModel changed before the rebind is requested.
    notifyPropertyChanged(BR.viewModel);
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
      mDirtyFlags = 0;
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
