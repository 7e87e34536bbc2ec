/*
 * Connects the promotions details layout to a PromotionsDetailsViewModel and shows the model's
 * totalBalance text in one TextView. Three flag bits mark what is stale: the balance field, the
 * model reference, and a full invalidate. setViewModel and onFieldChange set those bits under a
 * lock. executeBindings then takes and clears them, re-registers the totalBalance observable, and
 * writes its current text.
 */
package com.brabedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brabedex.BR;
import com.brabedex.R;

public class FragmentPromotionsDetailsBindingImpl extends FragmentPromotionsDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The credits list has an id but no expression, so it is found by id at slot 2. The root
        // and totalBalance are found by tag at slots 0 and 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.credits_list, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentPromotionsDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentPromotionsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local field, slot 0, used for viewModel.totalBalance.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.totalBalance.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 alone is enough, because the only mask executeBindings tests, 0x7,
                // includes it.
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
        // Only BR.viewModel is accepted, and any other id returns false.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.brabedex.ui.drawer.promotions.details.PromotionsDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brabedex.ui.drawer.promotions.details.PromotionsDetailsViewModel ViewModel) {
        // The model is stored but not registered as an observable. Only a new call here sets 0x2,
        // and notifications raised on the model object itself never reach onFieldChange.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, so any other id falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTotalBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTotalBalance(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalBalance, int fieldId) {
        // Only a BR._all change on the balance field sets 0x1 and requests a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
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
        java.lang.String viewModelTotalBalanceGet = null;
        com.brabedex.ui.drawer.promotions.details.PromotionsDetailsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalBalance = null;

        // 0x7 spans all three flags, so any dirty bit rereads the balance. If the model or its
        // field is null, viewModelTotalBalanceGet stays null and that null is what setText
        // receives.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.totalBalance
                    viewModelTotalBalance = viewModel.totalBalance;
                }
                // The public field is read directly and slot 0 is re-registered on each pass, so
                // the listener follows the current model's observable.
                updateRegistration(0, viewModelTotalBalance);


                // read viewModel.totalBalance.get()
                viewModelTotalBalanceGet = (viewModelTotalBalance != null ? viewModelTotalBalance.get() : null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalBalance, viewModelTotalBalanceGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.totalBalance
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
