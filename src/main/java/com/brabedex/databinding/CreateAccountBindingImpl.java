/*
 * Concrete binding for the sign-up layout with one bindable boolean. setPrevEnabled or setVariable
 * stores the value, sets dirty bit 0x1 and schedules a rebind; invalidateAll sets bit 0x2 instead.
 * executeBindings takes and clears the bits under the lock. If either bit is set, it applies the
 * stored value to prevStep's enabled state.
 */
package com.brabedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brabedex.BR;
import com.brabedex.R;

public class CreateAccountBindingImpl extends CreateAccountBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // prevStep has no entry here; mapBindings places it in slot 1 from its binding tag, which the
    // constructor then removes.
    sViewsWithIds.put(R.id.btnClose, 2);
    sViewsWithIds.put(R.id.stepProgressBar, 3);
  }

  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public CreateAccountBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private CreateAccountBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root, Object[] bindings) {
    // Casts must match the slots: the close button is slot 2, the previous-step button slot 1 and
    // the progress bar slot 3.
    super(bindingComponent, root, 0
        , (ImageButton) bindings[2]
        , (ImageButton) bindings[1]
        , (LinearLayout) bindings[3]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.prevStep.setTag(null);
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
    if (BR.prevEnabled == variableId) {
      // The value is cast to Boolean and unboxed, so null throws NullPointerException and a
      // non-Boolean throws ClassCastException.
      setPrevEnabled((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPrevEnabled(boolean PrevEnabled) {
    this.mPrevEnabled = PrevEnabled;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.prevEnabled);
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
    boolean prevEnabled = mPrevEnabled;

    // Example: after construction the flags are 0x2, and 0x2 & 0x3 is non-zero, so prevStep is
    // disabled by the default false; setPrevEnabled(true) then sets 0x1 and the next rebind
    // enables the button.
    if ((dirtyFlags & 0x3L) != 0) {
      this.prevStep.setEnabled(prevEnabled);
    }
  }
  /* flag mapping
      flag 0 (0x1L): prevEnabled
      flag 1 (0x2L): null
    flag mapping end*/
}
