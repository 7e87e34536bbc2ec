/*
 * Drives two confirm-code controls from two booleans: sentSMS sets whether resend is clickable and
 * nextEnabled sets whether next is enabled. Each setter stores its value, sets its own dirty bit
 * and schedules a rebind. executeBindings then takes the bits under the lock and writes only the
 * view whose mask matches. With no observable fields, only these setters or invalidateAll change
 * the views.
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

public class RegisterConfirmCodeBindingImpl extends RegisterConfirmCodeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Indexes 3 and 4 come from these ids; the root at 0 and the views at 1 and 2 are found by
    // binding tags.
    sViewsWithIds.put(R.id.confirm_code, 3);
    sViewsWithIds.put(R.id.resend_counter, 4);
  }

  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public RegisterConfirmCodeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private RegisterConfirmCodeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (EditText) bindings[3]
        , (Button) bindings[2]
        , (TextView) bindings[1]
        , (TextView) bindings[4]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.next.setTag(null);
    this.resend.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is the full-refresh bit, included in both masks so both views are written.
      mDirtyFlags = 0x4L;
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
    if (BR.sentSMS == variableId) {
      // Each value is unboxed, so it must be a non-null Boolean.
      setSentSMS((Boolean) variable);
    }
    else if (BR.nextEnabled == variableId) {
      setNextEnabled((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSentSMS(boolean SentSMS) {
    this.mSentSMS = SentSMS;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.sentSMS);
    super.requestRebind();
  }

  @Override
  public void setNextEnabled(boolean NextEnabled) {
    this.mNextEnabled = NextEnabled;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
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
    boolean sentSMS = mSentSMS;
    boolean nextEnabled = mNextEnabled;

    // Mask 0x6 matches nextEnabled (0x2) or a full refresh (0x4). Example: setSentSMS(true) alone
    // sets 0x1, which misses 0x6, so next is left unchanged while the 0x5 check below makes resend
    // clickable.
    if ((dirtyFlags & 0x6L) != 0) {
        this.next.setEnabled(nextEnabled);
    }
    if ((dirtyFlags & 0x5L) != 0) {
        this.resend.setClickable(sentSMS);
    }
  }
  /* flag mapping
      flag 0 (0x1L): sentSMS
      flag 1 (0x2L): nextEnabled
      flag 2 (0x4L): null
    flag mapping end*/
}
