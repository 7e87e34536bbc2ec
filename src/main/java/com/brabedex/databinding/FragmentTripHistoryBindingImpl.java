/*
 * Drives the trip history screen's empty-state text from the view model. setViewModel and the
 * observable callbacks only set bits in mDirtyFlags and request a rebind. Later, executeBindings
 * takes and clears those bits under the lock and reads viewModel.getShouldDisplayEmptyText(). It
 * registers that observable as slot 0, then shows the text when the value is true and sets GONE
 * otherwise. The view model itself is observed as slot 1, and the recycler view is only looked up,
 * never bound.
 */
package com.brabedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brabedex.BR;
import com.brabedex.R;
import com.brabedex.ui.drawer.triphistory.TripHistoryFragmentViewModel;

public class FragmentTripHistoryBindingImpl extends FragmentTripHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the recycler's id to slot 2 of the bindings array. Slot 0 holds the root frame and
        // slot 1 the empty text, as the private constructor casts them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerTripHistory, 2);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;

    public FragmentTripHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 3 entries, one for each slot index from 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentTripHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: slot 0 for shouldDisplayEmptyText and slot 1 for
        // the view model.
        super(bindingComponent, root, 2
            , (TextView) bindings[1]
            , (RecyclerView) bindings[2]
            );
        this.emptyView.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts fully dirty, so the first pass sets the empty text's visibility even before any
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit in the flag table. It lies inside the 0x7 mask, so
                // executeBindings recomputes the visibility.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit that executeBindings has not yet taken counts as pending, including bits set
            // by onFieldChange.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is handled; any other id returns false to signal that this binding
        // does not own that variable.
        if (BR.viewModel == variableId) {
            setViewModel((TripHistoryFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable TripHistoryFragmentViewModel ViewModel) {
        // Moves observation slot 1 to the new view model and drops the old one before storing the
        // new one. Bit 0x2 then forces the visibility to be recomputed.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls: slot 0 is registered in
        // executeBindings and slot 1 in setViewModel.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShouldDisplayEmptyText((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModel((TripHistoryFragmentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShouldDisplayEmptyText(ObservableBoolean ViewModelShouldDisplayEmptyText, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1. Any other field id returns false and
        // leads to no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(TripHistoryFragmentViewModel ViewModel, int fieldId) {
        // Named property changes on the view model are ignored here; only BR._all marks bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means changes that arrive during this pass set
            // fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer viewModelShouldDisplayEmptyTextViewVISIBLEViewGONE = null;
        ObservableBoolean viewModelShouldDisplayEmptyText = null;
        boolean viewModelShouldDisplayEmptyTextGet = false;
        TripHistoryFragmentViewModel viewModel = mViewModel;

        // 0x7 covers flags 0, 1 and 2, so any of them triggers a recompute. For example,
        // setViewModel sets 0x2, and 0x2 & 0x7 is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;

                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.shouldDisplayEmptyText
                        viewModelShouldDisplayEmptyText = viewModel.getShouldDisplayEmptyText();
                    }
                    // Re-registering slot 0 on every pass follows the view model's current
                    // observable. Passing null, when there is no view model or no field, stops
                    // observing the previous observable.
                    updateRegistration(0, viewModelShouldDisplayEmptyText);

                    if (viewModelShouldDisplayEmptyText != null) {
                        // read viewModel.shouldDisplayEmptyText.get()
                        viewModelShouldDisplayEmptyTextGet = viewModelShouldDisplayEmptyText.get();
                    }

                // Bits 0x10 (true) and 0x8 (false) record the chosen branch in the local copy
                // only; the shared flags are not touched.
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelShouldDisplayEmptyTextGet) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                    // read viewModel.shouldDisplayEmptyText.get() ? View.VISIBLE : View.GONE
                    viewModelShouldDisplayEmptyTextViewVISIBLEViewGONE = ((viewModelShouldDisplayEmptyTextGet) ? (View.VISIBLE) : (View.GONE));
        }

        if ((dirtyFlags & 0x7L) != 0) {
            // With a null view model the value read stays false, so the empty text is set to GONE
            // rather than VISIBLE.
            this.emptyView.setVisibility(viewModelShouldDisplayEmptyTextViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.shouldDisplayEmptyText
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.shouldDisplayEmptyText.get() ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModel.shouldDisplayEmptyText.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
