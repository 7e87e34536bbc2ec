/*
 * Implements the payment list binding. It collects the layout's views into an array, tracks
 * pending work in a bit mask, and on each rebind sets the visibility of the unpaid item, title and
 * subtitle from showUnpaid. setShowUnpaid sets bit 0x1 and invalidateAll sets bit 0x2, and
 * executeBindings recomputes visibility when either bit is set. Both paths only request a rebind,
 * so the views change when the base class later runs executeBindings, not inside the setter.
 */
package com.brabedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brabedex.BR;
import com.brabedex.R;
import com.brabedex.utils.BindingUtils;

public class FragmentPaymentBindingImpl extends FragmentPaymentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 4 to 8 are resolved by view id through this table. Slots 0 to 3 are absent here
        // and are located by mapBindings through their view tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.unpaid_amount, 4);
        sViewsWithIds.put(R.id.list_payments, 5);
        sViewsWithIds.put(R.id.add_payment, 6);
        sViewsWithIds.put(R.id.promo_text, 7);
        sViewsWithIds.put(R.id.inviteFriends, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array size: the root in slot 0 plus the eight views handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.Button) bindings[8]
            , (android.widget.ListView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags used to find these views during mapping are cleared once references to them are
        // held.
        this.mboundView0.setTag(null);
        this.unpaidItem.setTag(null);
        this.unpaidSubTitle.setTag(null);
        this.unpaidTitle.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass sets the three views' visibility from
        // showUnpaid, which is still null and so counts as false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2 alone is enough, because executeBindings tests 0x3
                // and would treat a lost 0x1 the same way.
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
        if (BR.showUnpaid == variableId) {
            // A non-Boolean value for this id throws ClassCastException. Any other id is ignored
            // and reported by returning false.
            setShowUnpaid((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowUnpaid(@Nullable Boolean ShowUnpaid) {
        this.mShowUnpaid = ShowUnpaid;
        synchronized(this) {
            // Taken under the same lock that executeBindings uses to read and clear the mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.showUnpaid);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets a
            // fresh bit and causes another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showUnpaid = mShowUnpaid;
        boolean showUnpaidUnboxed = false;

        if ((dirtyFlags & 0x3L) != 0) {
            // a null value counts as false
            showUnpaidUnboxed = ViewDataBinding.safeUnbox(showUnpaid);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // For example, setShowUnpaid(true) sets 0x1; 0x1 & 0x3 is nonzero, so all three views
            // get the visibility mapped from true.
            this.unpaidItem.setVisibility(BindingUtils.convertBooleanToVisibility(showUnpaidUnboxed));
            this.unpaidSubTitle.setVisibility(BindingUtils.convertBooleanToVisibility(showUnpaidUnboxed));
            this.unpaidTitle.setVisibility(BindingUtils.convertBooleanToVisibility(showUnpaidUnboxed));
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this with 0x2 before any
     * pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
