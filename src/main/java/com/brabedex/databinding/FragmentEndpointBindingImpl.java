/*
 * Binds the endpoint entry screen to EndpointFragment.ViewModel in both directions: the input
 * field shows viewModel.endpoint, and a text-change listener writes every edit back into that
 * observable. A change to the observable, a new view model or a full invalidation each set one bit
 * in mDirtyFlags and schedule executeBindings. That pass re-reads the endpoint and enables the
 * submit button only for a non-blank trimmed value; it wires the click handler and initial text
 * only when the view model changes. The text watcher is attached only on a full invalidation.
 */
package com.brabedex.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brabedex.BR;

public class FragmentEndpointBindingImpl extends FragmentEndpointBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no id-only views, so mapBindings fills only the three tagged
        // views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root LinearLayout is held here because the base class exposes only the button and the
     * input field.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Cached click adapter. It is created on first use and then pointed at each new view model, so
     * no new listener is allocated on each bind.
     */
    @Nullable
    private com.brabedex.databinding.FragmentEndpointBindingImpl.OnClickListenerImpl mViewModelOnSubmitAndroidViewViewOnClickListener;
    /**
     * Inverse side of the two-way text binding. It reads the field's current text and stores it in
     * viewModel.endpoint, and it drops the edit if the view model or its endpoint is null. The
     * set() call fires onChangeViewModelEndpoint, which schedules a rebind.
     */
    private androidx.databinding.InverseBindingListener inputEndpointandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.endpoint.get()
            //         is viewModel.endpoint.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputEndpoint);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.brabedex.ui.signin.EndpointFragment.ViewModel viewModel = mViewModel;
            // viewModel.endpoint != null
            boolean viewModelEndpointJavaLangObjectNull = false;
            // viewModel.endpoint
            androidx.databinding.ObservableField<java.lang.String> viewModelEndpoint = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEndpoint = viewModel.endpoint;

                viewModelEndpointJavaLangObjectNull = (viewModelEndpoint) != (null);
                if (viewModelEndpointJavaLangObjectNull) {




                    viewModelEndpoint.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentEndpointBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentEndpointBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used for the endpoint observable.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.widget.EditText) bindings[1]
            );
        this.buttonSubmit.setTag(null);
        this.inputEndpoint.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x4 is the only bit whose block installs the text watcher, so every invalidateAll
     * re-attaches the watcher as well as rebinding everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.viewModel == variableId) {
            setViewModel((com.brabedex.ui.signin.EndpointFragment.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brabedex.ui.signin.EndpointFragment.ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Slot 0, the endpoint, is the only observable. Only a BR._all notice, as sent by
     * ObservableField.set, sets bit 0x1.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEndpoint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEndpoint(androidx.databinding.ObservableField<java.lang.String> ViewModelEndpoint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Mask 0x7 means any change, and 0x6 means a new view model or a full invalidation. Example:
     * an endpoint of "  " trims to "", TextUtils.isEmpty returns true and the submit button is
     * disabled. A null view model, endpoint or value also gives true, because callbackArg0 stays
     * null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelInitialText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEndpoint = null;
        java.lang.String viewModelEndpointGet = null;
        boolean viewModelEndpointGetTrimJavaLangStringIsEmpty = false;
        com.brabedex.ui.signin.EndpointFragment.ViewModel viewModel = mViewModel;
        com.brabedex.databinding.FragmentEndpointBindingImpl.OnClickListenerImpl viewModelOnSubmitAndroidViewViewOnClickListener = null;
        java.lang.String callbackArg0 = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.endpoint
                    viewModelEndpoint = viewModel.endpoint;
                }
                updateRegistration(0, viewModelEndpoint);


                if (viewModelEndpoint != null) {
                    // read viewModel.endpoint.get()
                    viewModelEndpointGet = viewModelEndpoint.get();
                }
                if (viewModelEndpointGet != null) {
                    // read viewModel.endpoint.get().trim()
                    callbackArg0 = viewModelEndpointGet.trim();
                }


                // read TextUtils.isEmpty(viewModel.endpoint.get().trim())
                viewModelEndpointGetTrimJavaLangStringIsEmpty = TextUtils.isEmpty(callbackArg0);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelEndpointGetTrimJavaLangStringIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // The click handler and initial text depend only on the view model object, so an edit
            // to the endpoint (bit 0x1 alone) skips them.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::onSubmit
                        viewModelOnSubmitAndroidViewViewOnClickListener = (((mViewModelOnSubmitAndroidViewViewOnClickListener == null) ? (mViewModelOnSubmitAndroidViewViewOnClickListener = new com.brabedex.databinding.FragmentEndpointBindingImpl.OnClickListenerImpl()) : mViewModelOnSubmitAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel.initialText
                        viewModelInitialText = viewModel.initialText;
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.buttonSubmit.setEnabled(!viewModelEndpointGetTrimJavaLangStringIsEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputEndpoint, viewModelEndpointGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.buttonSubmit.setOnClickListener(viewModelOnSubmitAndroidViewViewOnClickListener);
            // On each view-model change or full invalidation, the view model's static
            // setInitialText receives the field, the initial text and the view model, even when
            // that view model is null.
            com.brabedex.ui.signin.EndpointFragment.ViewModel.setInitialText(this.inputEndpoint, viewModelInitialText, viewModel);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputEndpoint, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputEndpointandroidTextAttrChanged);
        }
    }
    /**
     * Forwards clicks to the stored view model's onSubmit. setValue returns null for a null view
     * model, and the button then gets no listener.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.brabedex.ui.signin.EndpointFragment.ViewModel value;
        public OnClickListenerImpl setValue(com.brabedex.ui.signin.EndpointFragment.ViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSubmit(arg0); 
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4. Bits
     * 0x8 and 0x10 are set only on the local copy inside executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.endpoint
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.endpoint.get().trim() is not empty
        flag 4 (0x10L): viewModel.endpoint.get().trim() is empty
    flag mapping end*/
}
