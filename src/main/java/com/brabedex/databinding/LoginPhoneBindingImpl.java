/*
 * Concrete binding for the phone sign-in step that enables or disables the next button from the
 * nextEnabled flag. setNextEnabled stores the value, sets dirty bit 0x1 and requests a rebind,
 * while invalidateAll sets bit 0x2. executeBindings takes and clears the bits under the lock and
 * calls setEnabled when either bit is present, which is the mask 0x3.
 */
package com.brabedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brabedex.BR;
import com.brabedex.R;

public class LoginPhoneBindingImpl extends LoginPhoneBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Country and mobile are found by their view ids and placed in slots 2 and 3. The root
        // (slot 0) and the next button (slot 1) are found by binding tags, which is why only those
        // two tags are cleared below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.country, 2);
        sViewsWithIds.put(R.id.mobile, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    private long mDirtyFlags = -1L;

    public LoginPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View view) {
        // Four slots in all, matching the casts in the private constructor.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds));
    }
    private LoginPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0
            , (android.widget.Spinner) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.Button) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.next.setTag(null);
        setRootTag(view);

        // Ensures the first pass applies nextEnabled even if it is never set, leaving the button
        // disabled with the default false.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.nextEnabled == variableId) {
                // The cast unboxes the value, so a null variable throws NullPointerException and a
                // non-Boolean value throws ClassCastException.
                setNextEnabled((boolean) variable);
            }
        else {
            variableSet = false;
            }

        return variableSet;
    }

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
        // No observable fields are tracked (zero are passed to the super constructor), so this
        // always returns false.
        switch (localFieldId) {
            case 0 :
                return false;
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
        // localize variables for thread safety
        // nextEnabled
        boolean nextEnabled = mNextEnabled;
        // Example: after setNextEnabled(true) the flags are 0x1, 0x1 & 0x3 is nonzero and the
        // button becomes enabled; a pass with flags 0 touches nothing.
        if ((dirtyFlags & 0x3L) != 0) {
            this.next.setEnabled(nextEnabled);
        }
    }
}
