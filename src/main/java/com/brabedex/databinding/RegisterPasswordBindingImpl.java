/*
 * Binds the password step and applies one value to it. setNextEnabled stores the flag, sets dirty
 * bit 0x1 and schedules a pass. executeBindings copies the mask and calls next.setEnabled when bit
 * 0x1 or the invalidate-all bit 0x2 is set. setVariable routes BR.nextEnabled to that setter and
 * returns false for other ids.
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

public class RegisterPasswordBindingImpl extends RegisterPasswordBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.confirmPassword, 3);
    sViewsWithIds.put(R.id.password, 2);
    sViewsWithIds.put(R.id.showPassword, 4);
  }

  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public RegisterPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private RegisterPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root, Object[] bindings) {
    // The arguments follow the parent's parameter order, so slot 3 comes first. next is slot 1
    // even though the id map has no entry for it, because mapBindings finds it through its binding
    // tag.
    super(bindingComponent, root, 0
        , (EditText) bindings[3]
        , (Button) bindings[1]
        , (EditText) bindings[2]
        , (TextView) bindings[4]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // next was found by its layout tag, like the root, so that tag is cleared as well.
    this.next.setTag(null);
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
    if (BR.nextEnabled == variableId) {
      // The value must be a non-null Boolean: null fails on unboxing, and any other type fails the
      // cast.
      setNextEnabled((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setNextEnabled(boolean NextEnabled) {
    this.mNextEnabled = NextEnabled;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.nextEnabled);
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
    boolean nextEnabled = mNextEnabled;

    // Example: after construction the mask is 0x2, and setNextEnabled(true) makes it 0x3. This
    // pass reads 0x3 and zeroes the field; since 0x3 & 0x3 is nonzero, next becomes enabled.
    if ((dirtyFlags & 0x3L) != 0) {
      this.next.setEnabled(nextEnabled);
    }
  }
  /* flag mapping
      flag 0 (0x1L): nextEnabled
      flag 1 (0x2L): null
    flag mapping end*/
}
