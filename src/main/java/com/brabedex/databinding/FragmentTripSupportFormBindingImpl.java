/*
 * Binds the support form screen to a SupportFormViewModel. The title, body and action button text
 * come from the view model's current SupportForm. The fields container and the button are shown or
 * hidden by whether fields or an action title exist. The button's enabled state follows
 * actionEnabled, and clicks go to the view model's onActionClicked. The view model is observed as
 * slot 0, and its supportForm and actionEnabled changes set separate dirty bits, so
 * executeBindings rebinds only the affected views.
 */
package com.brabedex.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brabedex.BR;
import com.brabedex.R;
import com.brabedex.api.model.SupportField;
import com.brabedex.api.model.SupportForm;
import com.brabedex.ui.drawer.triphistory.forms.SupportFormViewModel;
import com.brabedex.utils.BindingUtils;
import com.brabedex.utils.ListUtils;

import java.util.List;

public class FragmentTripSupportFormBindingImpl extends FragmentTripSupportFormBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The scroll view and the bottom frame are found by id into slots 5 and 6; both are passed
        // to the base class, but nothing is bound to them here.
        sViewsWithIds.put(R.id.scrollView, 5);
        sViewsWithIds.put(R.id.edit_picture_bottom, 6);
    }
    // views
    @NonNull
    private final CoordinatorLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mViewModelOnActionClickedAndroidViewViewOnClickListener;

    public FragmentTripSupportFormBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 entries, slots 0 to 6, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentTripSupportFormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, which holds the view model.
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[6]
            , (LinearLayout) bindings[3]
            , (Button) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (ScrollView) bindings[5]
            );
        this.fieldsLayout.setTag(null);
        this.formAction.setTag(null);
        this.formBody.setTag(null);
        this.formTitle.setTag(null);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Ensures the first pass sets every text, visibility, enabled state and listener, even
        // with no view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. Every mask in executeBindings (0xb, 0xd and 0x9)
                // includes it, so all three groups bind.
                mDirtyFlags = 0x8L;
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
        // Only BR.viewModel is handled; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((SupportFormViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable SupportFormViewModel ViewModel) {
        // Moves observation to the new view model before storing it, so property notifications
        // from the old one no longer reach this binding.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 falls inside all three masks, so replacing the view model refreshes the
            // texts, the enabled state and the click listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((SupportFormViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(SupportFormViewModel ViewModel, int fieldId) {
        // BR._all marks the whole view model dirty, while a named property change marks only its
        // own bit. Any other property id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.supportForm) {
            synchronized(this) {
                    // Example: a supportForm change sets 0x2. 0x2 & 0xb is nonzero, but 0x2 & 0xd
                    // and 0x2 & 0x9 are zero, so only the texts and the visibility rebind.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.actionEnabled) {
            synchronized(this) {
                    // actionEnabled sets 0x4, which only the 0xd mask includes, so only the
                    // button's enabled state is rewritten.
                    mDirtyFlags |= 0x4L;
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
        SupportForm viewModelSupportForm = null;
        String viewModelSupportFormActionTitle = null;
        SupportFormViewModel viewModel = mViewModel;
        boolean viewModelActionEnabled = false;
        OnClickListenerImpl viewModelOnActionClickedAndroidViewViewOnClickListener = null;
        List<SupportField> viewModelSupportFormSupportFields = null;
        String viewModelSupportFormTitle = null;
        String viewModelSupportFormBody = null;
        boolean viewModelSupportFormSupportFieldsIsEmpty = false;
        boolean viewModelSupportFormActionTitleIsEmpty = false;

        if ((dirtyFlags & 0xfL) != 0) {



                // A null view model or null form leaves all four strings and the field list null.
                // TextUtils.isEmpty reports a null action title as empty, so the button gets the
                // false visibility.
                if ((dirtyFlags & 0xbL) != 0) {
                    // read viewModel.supportForm
                    viewModelSupportForm = null;
                    if (viewModel != null) {
                        viewModelSupportForm = viewModel.getSupportForm();
                    }


                    // read (viewModel.supportForm != null) ? (viewModel.supportForm.actionTitle) : (null)
                    viewModelSupportFormActionTitle = null;
                    if ((viewModelSupportForm) != (null)) {
                        // read viewModel.supportForm.actionTitle
                        viewModelSupportFormActionTitle = viewModelSupportForm.getActionTitle();
                    }
                    // read (viewModel.supportForm != null) ? (viewModel.supportForm.body) : (null)
                    viewModelSupportFormBody = null;
                    if ((viewModelSupportForm) != (null)) {
                        // read viewModel.supportForm.body
                        viewModelSupportFormBody = viewModelSupportForm.getBody();
                    }
                    // read (viewModel.supportForm != null) ? (viewModel.supportForm.title) : (null)
                    viewModelSupportFormTitle = null;
                    if ((viewModelSupportForm) != (null)) {
                        // read viewModel.supportForm.title
                        viewModelSupportFormTitle = viewModelSupportForm.getTitle();
                    }
                    // read (viewModel.supportForm != null) ? (viewModel.supportForm.supportFields) : (null)
                    viewModelSupportFormSupportFields = null;
                    if ((viewModelSupportForm) != (null)) {
                        // read viewModel.supportForm.supportFields
                        viewModelSupportFormSupportFields = viewModelSupportForm.getSupportFields();
                    }


                    // read TextUtils.isEmpty(viewModel.supportForm.actionTitle)
                    viewModelSupportFormActionTitleIsEmpty = TextUtils.isEmpty(viewModelSupportFormActionTitle);
                    // read ListUtils.isEmpty(viewModel.supportForm.supportFields)
                    viewModelSupportFormSupportFieldsIsEmpty = ListUtils.isEmpty(viewModelSupportFormSupportFields);
                }
            // actionEnabled is read only for bits in 0xd; otherwise it keeps its false default,
            // and the matching write below is skipped too.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.actionEnabled
                    viewModelActionEnabled = viewModel.getActionEnabled();
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (viewModel != null) {
                    // The listener object is created once and reused; setValue only points it at
                    // the current view model.
                    if (mViewModelOnActionClickedAndroidViewViewOnClickListener == null) {
                        mViewModelOnActionClickedAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // When the view model is null this branch is skipped, so the local stays null
                    // and the setOnClickListener call below clears the button's listener.
                    viewModelOnActionClickedAndroidViewViewOnClickListener = mViewModelOnActionClickedAndroidViewViewOnClickListener.setValue(viewModel);
                }
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The fields container is shown when the field list is not empty, and the button when
            // its title is not empty. Both negated checks go through
            // BindingUtils.convertBooleanToVisibility.
            this.fieldsLayout.setVisibility(BindingUtils.convertBooleanToVisibility(!viewModelSupportFormSupportFieldsIsEmpty));
            TextViewBindingAdapter.setText(this.formAction, viewModelSupportFormActionTitle);
            this.formAction.setVisibility(BindingUtils.convertBooleanToVisibility(!viewModelSupportFormActionTitleIsEmpty));
            TextViewBindingAdapter.setText(this.formBody, viewModelSupportFormBody);
            TextViewBindingAdapter.setText(this.formTitle, viewModelSupportFormTitle);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Enabled state is written apart from visibility and text, so an actionEnabled change
            // alone does not touch the other button properties.
            this.formAction.setEnabled(viewModelActionEnabled);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.formAction.setOnClickListener(viewModelOnActionClickedAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * The view model that clicks are sent to; executeBindings sets it before the listener is
         * attached.
         */
        private SupportFormViewModel value;
        public OnClickListenerImpl setValue(SupportFormViewModel value) {
            this.value = value;
            // Returning null for a null value gives the caller nothing to attach, so the button
            // ends up with no listener rather than one holding a null target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            // Passes the clicked view to the view model's onActionClicked.
            value.onActionClicked(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.supportForm
        flag 2 (0x4L): viewModel.actionEnabled
        flag 3 (0x8L): null
    flag mapping end*/
}
