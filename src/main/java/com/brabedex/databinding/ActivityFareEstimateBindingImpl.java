/*
 * Keeps the fare estimate screen's views in step with a FareEstimateViewModel: setViewModel stores
 * the model and listens to it, and each observable field read from it gets its own listener slot.
 * A change event sets one bit in mDirtyFlags and asks for a rebind. executeBindings then takes and
 * clears the bits, reads only the fields whose bits are set, re-registers their listeners, and
 * pushes the values into the pickup, destination, price, sponsor and logo views. Bit 0x40 marks
 * the model itself and 0x100 a full refresh, so either one makes every field be re-read.
 */
package com.brabedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brabedex.BR;
import com.brabedex.R;

public class ActivityFareEstimateBindingImpl extends ActivityFareEstimateBinding {

    /**
     * No layouts are included here, so mapBindings receives null for them.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their slot in the bindings array: slots 7 to 14 are these id-only views,
     * while slots 0 to 6 hold the root and the views that carry bound values.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_toolbar, 7);
        sViewsWithIds.put(R.id.go_back, 8);
        sViewsWithIds.put(R.id.tv_addresses, 9);
        sViewsWithIds.put(R.id.fare_text_content, 10);
        sViewsWithIds.put(R.id.add_promo_code, 11);
        sViewsWithIds.put(R.id.view_cost_detail, 12);
        sViewsWithIds.put(R.id.btn_continue, 13);
        sViewsWithIds.put(R.id.modal_overlay, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Passes 15 as the slot count, one for each index from 0 to 14, so mapBindings returns an
     * array that the private constructor reads by index.
     */
    public ActivityFareEstimateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityFareEstimateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable listener slots, matching localFieldId 0 to 7 in
        // onFieldChange. Each cast relies on the view at that index being of that class, or a
        // ClassCastException is thrown here.
        super(bindingComponent, root, 8
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.Button) bindings[8]
            , (android.view.View) bindings[14]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[12]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags that marked the bound views for lookup, now that each one is held in a
        // field.
        this.mboundView0.setTag(null);
        this.sponsor.setTag(null);
        this.sponsoredLogo.setTag(null);
        this.tvDestination.setTag(null);
        this.tvEstimatePrice.setTag(null);
        this.tvPickup.setTag(null);
        this.tvTotalPrice.setTag(null);
        // Attaches this binding to the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Schedules the first full bind; until it runs the views show only what the layout itself
        // sets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, and 0x100 alone is enough because every mask tested in
                // executeBindings includes that bit.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from an invalidation or change until executeBindings next clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here; any other id returns false so the caller
        // learns nothing was set.
        if (BR.viewModel == variableId) {
            // A value of any other type throws ClassCastException at this cast.
            setViewModel((com.brabedex.ui.estimate.FareEstimateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brabedex.ui.estimate.FareEstimateViewModel ViewModel) {
        // Slot 6 listens to the model itself, so its property notifications reach
        // onChangeViewModel.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of every field mask, so a new model makes all seven fields be
            // re-read and re-registered.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, so each slot's cast must
        // match the object registered in it.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRiderPickup((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowFareEstimate((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelRiderDestination((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelShowCampaignBannerIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelCampaignBannerIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onChangeViewModelGetTotalFare((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModel((com.brabedex.ui.estimate.FareEstimateViewModel) object, fieldId);
            case 7 :
                return onChangeViewModelGetFareEstimate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRiderPickup(androidx.databinding.ObservableField<java.lang.String> ViewModelRiderPickup, int fieldId) {
        // Only a whole-object change is marked, which is how ObservableField.set notifies
        // (BR._all); any other id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowFareEstimate(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowFareEstimate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRiderDestination(androidx.databinding.ObservableField<java.lang.String> ViewModelRiderDestination, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowCampaignBannerIcon(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowCampaignBannerIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCampaignBannerIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelCampaignBannerIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetTotalFare(androidx.databinding.ObservableField<java.lang.String> ViewModelGetTotalFare, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.brabedex.ui.estimate.FareEstimateViewModel ViewModel, int fieldId) {
        // BR._all means the whole model changed, so bit 0x40 is set and every field is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.riderPickup) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.riderDestination) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.showFareEstimate) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.showCampaignBannerIcon) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.campaignBannerIcon) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Property ids not listed above set no flags and return false.
        return false;
    }
    private boolean onChangeViewModelGetFareEstimate(androidx.databinding.ObservableField<java.lang.String> ViewModelGetFareEstimate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Slot 7 uses bit 0x80 because 0x40 already stands for the model in slot 6.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock, so a change that arrives while the views are
        // being written sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelRiderPickup = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGetFareEstimate = null;
        java.lang.String viewModelGetFareEstimateGet = null;
        java.lang.String viewModelRiderDestinationGet = null;
        java.lang.String viewModelRiderPickupGet = null;
        android.graphics.drawable.Drawable viewModelCampaignBannerIconGet = null;
        int viewModelShowFareEstimateGet = 0;
        com.brabedex.ui.estimate.FareEstimateViewModel viewModel = mViewModel;
        int viewModelShowCampaignBannerIconGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShowFareEstimate = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShowCampaignBannerIcon = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelCampaignBannerIcon = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRiderDestination = null;
        java.lang.String viewModelGetTotalFareGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGetTotalFare = null;

        // 0x1ff covers all nine bits; when none are set, no field is read.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // Worked mask: 0x141 is riderPickup 0x1 plus model 0x40 plus full refresh 0x100, so
            // the pickup text is re-read when any of those bits is dirty.
            if ((dirtyFlags & 0x141L) != 0) {
                // With no model the field stays null, so slot 0 is registered with null and the
                // pickup text becomes null.
                if (viewModel != null) {
                    // read viewModel.getRiderPickup()
                    viewModelRiderPickup = viewModel.getRiderPickup();
                }
                // Registers again on every read, so the listener follows whichever ObservableField
                // the model returns now.
                updateRegistration(0, viewModelRiderPickup);
                if (viewModelRiderPickup != null) {
                    // read viewModel.getRiderPickup().get()
                    viewModelRiderPickupGet = viewModelRiderPickup.get();
                }
            }
            if ((dirtyFlags & 0x142L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getShowFareEstimate()
                    viewModelShowFareEstimate = viewModel.getShowFareEstimate();
                }
                // safeUnbox below turns a missing field or a null value into 0, which
                // setVisibility treats as View.VISIBLE.
                updateRegistration(1, viewModelShowFareEstimate);
                // read viewModel.getShowFareEstimate().get()
                viewModelShowFareEstimateGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowFareEstimate != null ? viewModelShowFareEstimate.get() : null);
            }
            if ((dirtyFlags & 0x144L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getRiderDestination()
                    viewModelRiderDestination = viewModel.getRiderDestination();
                }
                updateRegistration(2, viewModelRiderDestination);
                if (viewModelRiderDestination != null) {
                    // read viewModel.getRiderDestination().get()
                    viewModelRiderDestinationGet = viewModelRiderDestination.get();
                }
            }
            if ((dirtyFlags & 0x148L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getShowCampaignBannerIcon()
                    viewModelShowCampaignBannerIcon = viewModel.getShowCampaignBannerIcon();
                }
                // The same unboxing applies here, so with no model the sponsor view gets 0 and is
                // shown.
                updateRegistration(3, viewModelShowCampaignBannerIcon);
                // read viewModel.getShowCampaignBannerIcon().get()
                viewModelShowCampaignBannerIconGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowCampaignBannerIcon != null ? viewModelShowCampaignBannerIcon.get() : null);
            }
            if ((dirtyFlags & 0x150L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getCampaignBannerIcon()
                    viewModelCampaignBannerIcon = viewModel.getCampaignBannerIcon();
                }
                updateRegistration(4, viewModelCampaignBannerIcon);
                if (viewModelCampaignBannerIcon != null) {
                    // read viewModel.getCampaignBannerIcon().get()
                    viewModelCampaignBannerIconGet = viewModelCampaignBannerIcon.get();
                }
            }
            if ((dirtyFlags & 0x160L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getTotalFare()
                    viewModelGetTotalFare = viewModel.getTotalFare();
                }
                updateRegistration(5, viewModelGetTotalFare);
                if (viewModelGetTotalFare != null) {
                    // read viewModel.getTotalFare().get()
                    viewModelGetTotalFareGet = viewModelGetTotalFare.get();
                }
            }
            // 0x1c0 is fareEstimate 0x80 plus 0x40 and 0x100.
            if ((dirtyFlags & 0x1c0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getFareEstimate()
                    viewModelGetFareEstimate = viewModel.getFareEstimate();
                }
                updateRegistration(7, viewModelGetFareEstimate);
                if (viewModelGetFareEstimate != null) {
                    // read viewModel.getFareEstimate().get()
                    viewModelGetFareEstimateGet = viewModelGetFareEstimate.get();
                }
            }
        }
        // Views are written only for dirty fields, using the values read above. Each mask here
        // matches exactly one read block.
        if ((dirtyFlags & 0x148L) != 0) {

            // The Integer goes straight to setVisibility, so the model is expected to hold
            // View.VISIBLE, INVISIBLE or GONE.
            this.sponsor.setVisibility(viewModelShowCampaignBannerIconGet);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.sponsoredLogo, viewModelCampaignBannerIconGet);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDestination, viewModelRiderDestinationGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEstimatePrice, viewModelGetFareEstimateGet);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPickup, viewModelRiderPickupGet);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalPrice, viewModelGetTotalFareGet);
        }
        // tvTotalPrice takes its text from totalFare but its visibility from showFareEstimate.
        if ((dirtyFlags & 0x142L) != 0) {

            this.tvTotalPrice.setVisibility(viewModelShowFareEstimateGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
