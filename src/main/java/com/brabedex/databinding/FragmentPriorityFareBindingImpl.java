/*
 * Binds a priority fare layout to a PriorityFareDialogViewModel and fills four text views with
 * resource strings built from the model's minimum, min, mile and fare values. The constructor maps
 * the inflated views into slots and then calls invalidateAll, which schedules the first pass.
 * setVariable, setViewModel and onFieldChange only raise bits in mDirtyFlags. Later,
 * executeBindings takes and clears that flag word, then recomputes and writes only the texts whose
 * inputs were flagged. Every read and write of mDirtyFlags is synchronized on this instance.
 */
package com.brabedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brabedex.BR;
import com.brabedex.R;

public class FragmentPriorityFareBindingImpl extends FragmentPriorityFareBinding {

    /**
     * There are no included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression are found by id and placed at these
        // fixed slots of the bindings array. Slots 0 to 4 are filled from view tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.devider, 5);
        sViewsWithIds.put(R.id.btn_submit, 6);
        sViewsWithIds.put(R.id.btn_cancel, 7);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * mapBindings walks root into an array of 8 slots, indices 0 to 7, which covers the highest
     * index read by the private constructor.
     */
    public FragmentPriorityFareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentPriorityFareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed as the local field count reserves observable slots 0 to 4. These are the
        // same ids used by updateRegistration and onFieldChange. Slots 5 to 7 are cast to the
        // divider view and the two buttons, as sViewsWithIds places them.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[6]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Each view found by its tag has that tag reset to null once a field holds it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mile.setTag(null);
        this.min.setTag(null);
        this.minFare.setTag(null);
        // invalidateAll comes last because the rebind it schedules reads the view fields assigned
        // above.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This sets only flag 5. Every mask in executeBindings includes 0x20, so this one
                // bit forces all four texts to be rebuilt. Overwriting instead of OR-ing loses
                // nothing, because 0x20 already covers every other group.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit counts as pending, including one set by a field change that no pass has
        // consumed yet.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is recognised. Any other id returns false and changes nothing. A value
        // of another type for BR.viewModel throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.brabedex.ui.map.fare.PriorityFareDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brabedex.ui.map.fare.PriorityFareDialogViewModel ViewModel) {
        // Registering the model at slot 3 routes its own change notifications to
        // onChangeViewModel, and passing null drops the previous registration. Flag 0x8 then marks
        // all four text groups stale, because each of their masks contains it.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and slot n sets bit 1 << n in its
        // handler. For example, slot 4 (fare) sets 0x10. A true result makes the base class
        // request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMinimum((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelMin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.brabedex.ui.map.fare.PriorityFareDialogViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelFare((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMinimum(androidx.databinding.ObservableInt ViewModelMinimum, int fieldId) {
        // Only BR._all, the id for a whole-value change, marks the minimum stale. Any other field
        // id returns false and causes no rebind. The four handlers below follow the same rule for
        // their own bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMin(androidx.databinding.ObservableField<java.lang.String> ViewModelMin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMile(androidx.databinding.ObservableField<java.lang.String> ViewModelMile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.brabedex.ui.map.fare.PriorityFareDialogViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFare(androidx.databinding.ObservableField<java.lang.String> ViewModelFare, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that arrives while the texts
        // are being built therefore sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMinMileString = null;
        java.lang.String viewModelMinMileResourcesGetStringViewModelMin = null;
        java.lang.String viewModelMinimumFareStringViewModelFare = null;
        android.content.res.Resources viewModelMinMinFareResources = null;
        androidx.databinding.ObservableInt viewModelMinimum = null;
        java.lang.String viewModelFareStringViewModelFare = null;
        com.brabedex.ui.map.fare.PriorityFareDialogViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelMin = null;
        java.lang.String viewModelMinMinString = null;
        java.lang.String viewModelMinimumFareResourcesGetStringViewModelMin = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFare = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMile = null;
        java.lang.String viewModelMileResourcesGetStringViewModelMile = null;
        java.lang.String viewModelFareResourcesGetStringViewModelFare = null;

        // 0x3f spans all six flags, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x29 is 0x20 | 0x8 | 0x1: a full invalidate, a new view model, or a changed minimum.
            // For example, flags of 0x2 (only min changed) give 0x2 & 0x29 = 0, so minFare keeps
            // its text.
            if ((dirtyFlags & 0x29L) != 0) {

                if (viewModel != null) {
                    // read viewModel.minimum
                    viewModelMinimum = viewModel.getMinimum();
                }
                // Re-registering on every pass moves the listener to whichever ObservableInt the
                // current model returns, and a null model unregisters slot 0. A null minimum falls
                // back to 0, so the minimum_fare string is formatted with "0".
                updateRegistration(0, viewModelMinimum);


                // read viewModel.minimum.get()
                viewModelMinimumFareStringViewModelFare = java.lang.String.valueOf((viewModelMinimum != null ? viewModelMinimum.get() : 0));
                // read @string/minimum_fare
                viewModelMinimumFareResourcesGetStringViewModelMin = minFare.getResources().getString(R.string.minimum_fare, viewModelMinimumFareStringViewModelFare);
            }
            // 0x2a is 0x20 | 0x8 | 0x2. The value of min is passed as the format argument of
            // fare_price_min, and it is null when either the model or the field is null.
            if ((dirtyFlags & 0x2aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.min
                    viewModelMin = viewModel.getMin();
                }
                updateRegistration(1, viewModelMin);


                // read viewModel.min.get()
                viewModelMinMinString = (viewModelMin != null ? viewModelMin.get() : null);
                // read @string/fare_price_min
                viewModelMinMinFareResources = min.getResources();
                viewModelMinMileResourcesGetStringViewModelMin = viewModelMinMinFareResources.getString(R.string.fare_price_min, viewModelMinMinString);
            }
            // 0x2c is 0x20 | 0x8 | 0x4. mile uses slot 2 and fare_price_mile in the same way that
            // min uses slot 1.
            if ((dirtyFlags & 0x2cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.mile
                    viewModelMile = viewModel.getMile();
                }
                updateRegistration(2, viewModelMile);


                // read viewModel.mile.get()
                viewModelMinMileString = (viewModelMile != null ? viewModelMile.get() : null);
                // read @string/fare_price_mile
                viewModelMileResourcesGetStringViewModelMile = mile.getResources().getString(R.string.fare_price_mile, viewModelMinMileString);
            }
            // 0x38 is 0x20 | 0x10 | 0x8. fare is registered at slot 4 and formatted into
            // priority_fare_fare_x for the unnamed text view mboundView1.
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.fare
                    viewModelFare = viewModel.getFare();
                }
                updateRegistration(4, viewModelFare);


                // read viewModel.fare.get()
                viewModelFareStringViewModelFare = (viewModelFare != null ? viewModelFare.get() : null);
                // read @string/priority_fare_fare_x
                viewModelFareResourcesGetStringViewModelFare = mboundView1.getResources().getString(R.string.priority_fare_fare_x, viewModelFareStringViewModelFare);
            }
        }
        // The writes reuse the same masks as the computation, so a view is set only when its
        // string was rebuilt in this pass. A view whose inputs are clean keeps its current text.
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelFareResourcesGetStringViewModelFare);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mile, viewModelMileResourcesGetStringViewModelMile);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.min, viewModelMinMileResourcesGetStringViewModelMin);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.minFare, viewModelMinimumFareResourcesGetStringViewModelMin);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.minimum
        flag 1 (0x2L): viewModel.min
        flag 2 (0x4L): viewModel.mile
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.fare
        flag 5 (0x20L): null
    flag mapping end*/
}
