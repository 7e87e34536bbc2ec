/*
 * Concrete binding that copies a CarCategoryItemViewModel into the seven item views. Each of the
 * model's six ObservableField members gets a local field id and a dirty bit (0 to 5). The model
 * itself has bit 6, and a full invalidation has bit 7, as the flag mapping at the end shows.
 * setViewModel, invalidateAll and the field listeners only set bits and request a rebind.
 * executeBindings later takes and clears the bits, rereads only the affected fields, re-registers
 * listeners on them and writes the results into the views. Every access to mDirtyFlags is made
 * under the instance lock.
 */
package com.brabedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brabedex.BR;

public class FragmentCarTypeItemBindingImpl extends FragmentCarTypeItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id map: each of the seven views is reached through its layout tag, which the
        // constructor clears after mapping.
        sViewsWithIds = null;
    }
    /**
     * -1 sets all 64 bits, which covers bits 0 to 7, until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public FragmentCarTypeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, one per view, with the root carPicker at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCarTypeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 6 gives ids 0 to 5, the same ids passed to updateRegistration and
        // switched on in onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // The views' layout tags are cleared once mapping is done.
        this.carCategorySeatsText.setTag(null);
        this.carCategoryText.setTag(null);
        this.carImage.setTag(null);
        this.carPicker.setTag(null);
        this.carSelectedIcon.setTag(null);
        this.priorityIcon.setTag(null);
        this.surgeFactorText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 7 (0x80) is set. Every mask in executeBindings includes 0x80, so all
                // six fields are reread and every view is rewritten.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a change has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is handled; any other id returns false and changes nothing. The cast
        // throws ClassCastException if the value is not a CarCategoryItemViewModel.
        if (BR.viewModel == variableId) {
            setViewModel((com.brabedex.ui.drawer.dc.CarCategoryItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brabedex.ui.drawer.dc.CarCategoryItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 6 (0x40) is in every field mask. A new model, null included, therefore makes the
            // next pass reread all six fields and move the listeners off the old model's fields.
            mDirtyFlags |= 0x40L;
        }
        // Tells this binding's own observers that viewModel changed, then schedules the rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 priority visibility, 1 car image,
        // 2 selected visibility, 3 category, 4 seats, 5 surge factor. An unknown id returns false,
        // so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPriorityIconVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelCarImage((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedIconVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelCarCategory((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCarCategorySeats((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCarCategorySurgeFactor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPriorityIconVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPriorityIconVisibility, int fieldId) {
        // ObservableField.set notifies with BR._all, so any change of value arrives here. Setting
        // bit 0 and returning true makes the library request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarImage(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelCarImage, int fieldId) {
        // Same pattern, with bit 1 (0x2) for the car image.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedIconVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSelectedIconVisibility, int fieldId) {
        // Bit 2 (0x4) for the selected icon visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarCategory(androidx.databinding.ObservableField<java.lang.String> ViewModelCarCategory, int fieldId) {
        // Bit 3 (0x8) for the category text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarCategorySeats(androidx.databinding.ObservableField<java.lang.String> ViewModelCarCategorySeats, int fieldId) {
        // Bit 4 (0x10) for the seats text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarCategorySurgeFactor(androidx.databinding.ObservableField<java.lang.String> ViewModelCarCategorySurgeFactor, int fieldId) {
        // Bit 5 (0x20) for the surge factor text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A change that arrives during this pass
        // sets new bits and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass works on a single model even if setViewModel runs
        // meanwhile.
        com.brabedex.ui.drawer.dc.CarCategoryItemViewModel viewModel = mViewModel;
        java.lang.String carCategorySeatsTextCarCategorySeats4GetValue = null;
        // These defaults apply when the model or a field is null: texts and the image become null,
        // and both visibilities become 0, which is View.VISIBLE, since safeUnbox turns a null
        // Integer into 0.
        int viewModelPriorityIconVisibilityInt0Get0 = 0;
        android.graphics.drawable.Drawable viewModelCarImageDrawable1Get0 = null;
        java.lang.String carCategoryTextCarCategory3GetValue = null;
        int viewModelSelectedIconVisibilityInt1Get0 = 0;
        java.lang.String carCategorySurgeFactorTextCarCategorySurgeFactor5GetValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPriorityIconVisibility = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelCarImage = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectedIconVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCarCategorySeats = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCarCategorySurgeFactor = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCarCategory = null;

        // 0xff covers all eight flag bits; when none is set, nothing is read.
        if ((dirtyFlags & 0xff) != 0) {


            // 0xc1 is bit 7, bit 6 and bit 0: full invalidation, a new model, or a change to
            // priorityIconVisibility. After setViewModel the flags hold 0x40; 0x40 & 0xc1 is
            // nonzero, so this block runs.
            if ((dirtyFlags & 0xc1) != 0) {

                    if (viewModel != null) {
                        // read viewModel.priorityIconVisibility
                        viewModelPriorityIconVisibility = viewModel.priorityIconVisibility;
                    }
                    // Registers a listener under id 0 on the current field and drops one on any
                    // former field; a null field just removes the registration.
                    updateRegistration(0, viewModelPriorityIconVisibility);


                    if (viewModelPriorityIconVisibility != null) {
                        // read viewModel.priorityIconVisibility.get()
                        viewModelPriorityIconVisibilityInt0Get0 = ViewDataBinding.safeUnbox(viewModelPriorityIconVisibility.get());
                    }
            }
            // 0xc2 adds bit 1, for carImage, to invalidation and a new model.
            if ((dirtyFlags & 0xc2) != 0) {

                    if (viewModel != null) {
                        // read viewModel.carImage
                        viewModelCarImage = viewModel.carImage;
                    }
                    updateRegistration(1, viewModelCarImage);


                    if (viewModelCarImage != null) {
                        // read viewModel.carImage.get()
                        viewModelCarImageDrawable1Get0 = viewModelCarImage.get();
                    }
            }
            // 0xc4 carries bit 2, for selectedIconVisibility.
            if ((dirtyFlags & 0xc4) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedIconVisibility
                        viewModelSelectedIconVisibility = viewModel.selectedIconVisibility;
                    }
                    updateRegistration(2, viewModelSelectedIconVisibility);


                    if (viewModelSelectedIconVisibility != null) {
                        // read viewModel.selectedIconVisibility.get()
                        viewModelSelectedIconVisibilityInt1Get0 = ViewDataBinding.safeUnbox(viewModelSelectedIconVisibility.get());
                    }
            }
            // 0xd0 is 0x80 | 0x40 | 0x10, where 0x10 is the seats field's bit under local id 4.
            if ((dirtyFlags & 0xd0) != 0) {

                    if (viewModel != null) {
                        // read viewModel.carCategorySeats
                        viewModelCarCategorySeats = viewModel.carCategorySeats;
                    }
                    updateRegistration(4, viewModelCarCategorySeats);


                    if (viewModelCarCategorySeats != null) {
                        // read viewModel.carCategorySeats.get()
                        carCategorySeatsTextCarCategorySeats4GetValue = viewModelCarCategorySeats.get();
                    }
            }
            // 0xc8 carries bit 3, for carCategory under local id 3.
            if ((dirtyFlags & 0xc8) != 0) {

                    if (viewModel != null) {
                        // read viewModel.carCategory
                        viewModelCarCategory = viewModel.carCategory;
                    }
                    updateRegistration(3, viewModelCarCategory);


                    if (viewModelCarCategory != null) {
                        // read viewModel.carCategory.get()
                        carCategoryTextCarCategory3GetValue = viewModelCarCategory.get();
                    }
            }
            // 0xe0 carries bit 5, for the surge factor.
            if ((dirtyFlags & 0xe0) != 0) {

                    if (viewModel != null) {
                        // read viewModel.carCategorySurgeFactor
                        viewModelCarCategorySurgeFactor = viewModel.carCategorySurgeFactor;
                    }
                    updateRegistration(5, viewModelCarCategorySurgeFactor);


                    if (viewModelCarCategorySurgeFactor != null) {
                        // read viewModel.carCategorySurgeFactor.get()
                        carCategorySurgeFactorTextCarCategorySurgeFactor5GetValue = viewModelCarCategorySurgeFactor.get();
                    }
            }
        }
        // Each view is written under the same mask as its read, so it is touched only when its
        // source could have changed.
        if ((dirtyFlags & 0xd0) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carCategorySeatsText, carCategorySeatsTextCarCategorySeats4GetValue);
        }
        if ((dirtyFlags & 0xc8) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carCategoryText, carCategoryTextCarCategory3GetValue);
        }
        if ((dirtyFlags & 0xc2) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.carImage, viewModelCarImageDrawable1Get0);
        }
        if ((dirtyFlags & 0xc4) != 0) {

            this.carSelectedIcon.setVisibility(viewModelSelectedIconVisibilityInt1Get0);
        }
        if ((dirtyFlags & 0xc1) != 0) {

            // One visibility value drives both the priority icon and the surge factor text. A
            // change to bit 0 therefore updates both views, while the surge text itself is set
            // only under bit 5.
            this.priorityIcon.setVisibility(viewModelPriorityIconVisibilityInt0Get0);
            this.surgeFactorText.setVisibility(viewModelPriorityIconVisibilityInt0Get0);
        }
        if ((dirtyFlags & 0xe0) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.surgeFactorText, carCategorySurgeFactorTextCarCategorySurgeFactor5GetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.priorityIconVisibility
        flag 1 (0x2L): viewModel.carImage
        flag 2 (0x4L): viewModel.selectedIconVisibility
        flag 3 (0x8L): viewModel.carCategory
        flag 4 (0x10L): viewModel.carCategorySeats
        flag 5 (0x20L): viewModel.carCategorySurgeFactor
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
