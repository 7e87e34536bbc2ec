/*
 * Applies the submitEnabled variable to the reset button's enabled state. setSubmitEnabled stores
 * the value, sets dirty bit 0x1 and requests a rebind. invalidateAll sets bit 0x2, which forces
 * the same update. executeBindings swaps the flags out under the lock and calls setEnabled when
 * either bit is set.
 */
package com.brabedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brabedex.BR;
import com.brabedex.R;

public class ResetPassBindingImpl extends ResetPassBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only email needs an id mapping; reset sits at slot 1 and is found through its binding tag,
    // because a binding expression targets it.
    sViewsWithIds.put(R.id.email, 2);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  public ResetPassBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: root at 0, reset at 1, email at 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ResetPassBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (EditText) bindings[2]
        , (Button) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Clears the binding tag on reset, since only bound views carry one to clear.
    this.reset.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 stands for "everything", which also covers the submitEnabled check in executeBindings.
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
    if (BR.submitEnabled == variableId) {
      // The cast unboxes a Boolean, so passing null here throws NullPointerException.
      setSubmitEnabled((boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSubmitEnabled(boolean SubmitEnabled) {
    this.mSubmitEnabled = SubmitEnabled;
    synchronized(this) {
      // Setting bit 0x1 under the lock means a pass already running cannot lose this change; it
      // will be seen on the next pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.submitEnabled);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    // Copying and zeroing the flags in one locked block lets new changes arrive while the views
    // are being updated.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean submitEnabled = this.mSubmitEnabled;
    // Mask 0x3 covers both submitEnabled (0x1) and a full pass (0x2). For example,
    // setSubmitEnabled(false) leaves flags at 0x1, 0x1 & 0x3 is nonzero, and reset is disabled.
    if ((dirtyFlags & 0x3L) != 0) {
      this.reset.setEnabled(submitEnabled);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so there is nothing to react to.
    return false;
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
flag 0 (0x1L): submitEnabled
flag 1 (0x2L): null
  flag mapping end*/
}
