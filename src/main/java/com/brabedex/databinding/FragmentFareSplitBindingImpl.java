/*
 * Holds nine id-mapped views of the fare-split layout plus its root LinearLayout: two Buttons,
 * three LinearLayout containers, an EditText and three TextViews. It takes one FareSplitViewModel
 * variable. mapBindings fills a ten-slot array, and the private constructor gives slots 1 to 9 to
 * the superclass in slot order and keeps slot 0. Setting the model or invalidating sets a dirty
 * bit and requests a rebind. executeBindings copies and clears the bits under the lock that
 * hasPendingBindings reads.
 */
package com.brabedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brabedex.BR;
import com.brabedex.R;
import com.brabedex.ui.splitfare.FareSplitViewModel;

public class FragmentFareSplitBindingImpl extends FragmentFareSplitBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Values are slots in the bindings array; with the root in slot 0, the top slot 9 makes the
    // array size 10.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btnSend, 1);
    sViewsWithIds.put(R.id.btnShowContact, 2);
    sViewsWithIds.put(R.id.containerAccepted, 3);
    sViewsWithIds.put(R.id.containerDeclined, 4);
    sViewsWithIds.put(R.id.containerRequested, 5);
    sViewsWithIds.put(R.id.etPhoneNumber, 6);
    sViewsWithIds.put(R.id.tvAccepted, 7);
    sViewsWithIds.put(R.id.tvDeclined, 8);
    sViewsWithIds.put(R.id.tvRequested, 9);
  }

  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public FragmentFareSplitBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private FragmentFareSplitBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root, Object[] bindings) {
    // The argument order and casts must match these slots, or construction throws
    // ClassCastException.
    super(bindingComponent, root, 0
        , (Button) bindings[1]
        , (Button) bindings[2]
        , (LinearLayout) bindings[3]
        , (LinearLayout) bindings[4]
        , (LinearLayout) bindings[5]
        , (EditText) bindings[6]
        , (TextView) bindings[7]
        , (TextView) bindings[8]
        , (TextView) bindings[9]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets bit 1 alone, which replaces any viewModel bit still pending.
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
    // Only BR.viewModel is taken, and another id returns false. A value that is not a
    // FareSplitViewModel throws ClassCastException.
    if (BR.viewModel == variableId) {
      setViewModel((FareSplitViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable FareSplitViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Example: a fresh binding holds 0x2, and this makes it 0x3. executeBindings brings it back
      // to 0, after which hasPendingBindings returns false.
      mDirtyFlags |= 0x1L;
    }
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
