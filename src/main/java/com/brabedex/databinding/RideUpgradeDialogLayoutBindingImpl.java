/*
 * Binds the ride upgrade dialog layout to a single view model variable. The constructor collects
 * the root and twelve views with ids, passes the twelve to the base class and sets the
 * invalidate-all flag. setViewModel, or setVariable with the viewModel id, stores the model, sets
 * its own flag and asks for a rebind. executeBindings then takes and clears both flags under the
 * lock and writes to no view.
 */
package com.brabedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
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
import com.brabedex.ui.rideupgrade.RideUpgradeDialogViewModel;

public class RideUpgradeDialogLayoutBindingImpl extends RideUpgradeDialogLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots run from 1 to 12 because slot 0 holds the root. The casts in the private constructor
    // depend on exactly these numbers.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.acceptButton, 1);
    sViewsWithIds.put(R.id.cancelButton, 2);
    sViewsWithIds.put(R.id.contentText, 3);
    sViewsWithIds.put(R.id.declineButton, 4);
    sViewsWithIds.put(R.id.icon, 5);
    sViewsWithIds.put(R.id.line, 6);
    sViewsWithIds.put(R.id.linearLayout2, 7);
    sViewsWithIds.put(R.id.surgeFactorText, 8);
    sViewsWithIds.put(R.id.surge_icon, 9);
    sViewsWithIds.put(R.id.textView6, 10);
    sViewsWithIds.put(R.id.titleText, 11);
    sViewsWithIds.put(R.id.visiblePart, 12);
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Flag 0x1 marks a view model change and 0x2 marks invalidate-all, as the mapping note at the
   * end states. For example, construction leaves 0x2, setting a model makes it 0x3, and
   * executeBindings resets it to 0.
   */
  private long mDirtyFlags = -1L;

  public RideUpgradeDialogLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array size is 13: the root plus twelve ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private RideUpgradeDialogLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (Button) bindings[1]
        , (ImageButton) bindings[2]
        , (TextView) bindings[3]
        , (Button) bindings[4]
        , (ImageView) bindings[5]
        , (View) bindings[6]
        , (LinearLayout) bindings[7]
        , (TextView) bindings[8]
        , (ImageView) bindings[9]
        , (TextView) bindings[10]
        , (TextView) bindings[11]
        , (RelativeLayout) bindings[12]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Only the viewModel id is accepted, and any other id returns false. A value that is not a
    // RideUpgradeDialogViewModel fails the cast with a ClassCastException, while null passes
    // through.
    if (BR.viewModel == variableId) {
      setViewModel((RideUpgradeDialogViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable RideUpgradeDialogViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // The OR keeps a pending invalidate-all bit rather than replacing it.
      mDirtyFlags |= 0x1L;
    }
    // Tells listeners on this binding that viewModel changed before the rebind is queued.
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
