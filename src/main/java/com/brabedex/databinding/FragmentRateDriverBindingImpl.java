/*
 * Binds a rate-the-driver screen to a RateDriverDialogViewModel: driver name, photo and avatar,
 * fare, ride map with its loading and error views, five tip buttons, a custom tip field and a
 * comment field. Observable view model fields and the view model itself are registered under local
 * ids 0 to 7, and a change on any of them sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes the bits and refreshes only the views whose masks they hit. The
 * custom tip and comment fields are two-way: the inverse listeners copy typed text back into the
 * view model.
 */
package com.brabedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brabedex.BR;
import com.brabedex.R;
import com.brabedex.ui.rate.RateDriverDialogViewModel;

public class FragmentRateDriverBindingImpl extends FragmentRateDriverBinding  {

    /**
     * Stays null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have ids but no bound expressions, mapping each id to its slot in the
     * bindings array; slots 15 to 25 are filled this way.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Cached across rebinds so that a new view model only re-points the existing listener instead
     * of creating a new one each time.
     */
    private OnClickListenerImpl mViewModelOnTipCheckedAndroidViewViewOnClickListener;
    /**
     * Runs on every text change in customTip once executeBindings has attached it as the text
     * watcher, and copies the field's current text into the view model's custom tip.
     */
    private InverseBindingListener customTipandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.customTip.get()
            //         is viewModel.customTip.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(customTip);
            // viewModel
            RateDriverDialogViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // Text can change while no view model is bound, in which case the typed value is
            // simply dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModel.setCustomTip(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same two-way path as the custom tip listener, but for edtLeaveComment, pushing its text into
     * the view model's comment.
     */
    private InverseBindingListener edtLeaveCommentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.comment.get()
            //         is viewModel.comment.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtLeaveComment);
            // viewModel
            RateDriverDialogViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With a null view model the typed comment is not stored anywhere.
            if (viewModelJavaLangObjectNull) {



                viewModel.setComment(((String) (callbackArg_0)));
            }
        }
    };
    // views
    @Nullable
    private final android.widget.TextView mboundView14;

    static {
        sIncludes = null;
        // Slot numbers must stay below the 26 slots that the public constructor asks mapBindings
        // to allocate.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rate_driver_container, 15);
        sViewsWithIds.put(R.id.ride_complete_text, 16);
        sViewsWithIds.put(R.id.rate_and_tip_text, 17);
        sViewsWithIds.put(R.id.fl_ride_map_container, 18);
        sViewsWithIds.put(R.id.rb_rate_driver, 19);
        sViewsWithIds.put(R.id.radio_group_tips, 20);
        sViewsWithIds.put(R.id.tips_split_one, 21);
        sViewsWithIds.put(R.id.tips_split_two, 22);
        sViewsWithIds.put(R.id.tips_split_three, 23);
        sViewsWithIds.put(R.id.tips_split_four, 24);
        sViewsWithIds.put(R.id.btn_submit, 25);
    }



    /**
     * Collects every view under root into a 26-slot array, using sViewsWithIds for the id-only
     * views, and hands it to the private constructor.
     */
    public FragmentRateDriverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 passed to the base class is the number of local observable ids, 0 to 7, that
     * onFieldChange switches on; the casts must match the view types at those array slots.
     */
    private FragmentRateDriverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.Button) bindings[25]
            , (com.brabedex.ui.widgets.ExtendedEditText) bindings[11]
            , (android.widget.EditText) bindings[5]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.RadioGroup) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ScrollView) bindings[15]
            , (com.brabedex.ui.widgets.CustomRatingBar) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[10]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[22]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            );
        // Clears the tag on each bound view once mapBindings has placed it in the array, so the
        // views no longer carry a binding marker.
        this.background.setTag(null);
        this.customTip.setTag(null);
        this.edtLeaveComment.setTag(null);
        this.imageView.setTag(null);
        this.ivRideMap.setTag(null);
        // Slot 14 is a driver name TextView that the base class does not expose, so it is held
        // here and only written in executeBindings.
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.pbRideMap.setTag(null);
        this.tipsFive.setTag(null);
        this.tipsNo.setTag(null);
        this.tipsOne.setTag(null);
        this.tipsOther.setTag(null);
        this.tipsTwo.setTag(null);
        this.tvPrice.setTag(null);
        this.tvRideMap.setTag(null);
        this.userAvatar.setTag(null);
        // invalidateAll comes last so that the first pass sees every view field already assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replacing the flags with 0x400 (flag 10) rather than OR-ing is enough, because every
        // mask tested in executeBindings contains 0x400; the first pass therefore refreshes all
        // views and also attaches the text watchers, which happens only on this flag.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any dirty bit is set; executeBindings zeroes the flags, so
        // this turns false after each pass.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id leaves the binding unchanged and returns false
     * so the caller knows the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((RateDriverDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RateDriverDialogViewModel ViewModel) {
        // Local id 7 ties the view model's own property notifications to onChangeViewModel;
        // passing null removes that listener.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 appears in every mask in executeBindings, so swapping the view model
            // re-reads all observables, re-registers them under ids 0 to 6 and rebinds every view.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The localFieldId is the index used in updateRegistration, and the cast must match the
     * observable registered there; a true result tells the base class the binding must be redone.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShouldDisplayMapPreloading((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelDriverImage((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeViewModelShouldDisplayMapError((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelDriverName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFareString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMap((androidx.databinding.ObservableField<com.brabedex.api.model.Map>) object, fieldId);
            case 6 :
                return onChangeViewModelRide((androidx.databinding.ObservableField<com.brabedex.api.model.Ride>) object, fieldId);
            case 7 :
                return onChangeViewModel((com.brabedex.ui.rate.RateDriverDialogViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * The observable fields notify with BR._all when their value is set, so only that id marks bit
     * 0x1; the other handlers below follow the same pattern with their own bit.
     */
    private boolean onChangeViewModelShouldDisplayMapPreloading(androidx.databinding.ObservableInt ViewModelShouldDisplayMapPreloading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDriverImage(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelDriverImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShouldDisplayMapError(androidx.databinding.ObservableInt ViewModelShouldDisplayMapError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDriverName(androidx.databinding.ObservableField<java.lang.String> ViewModelDriverName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFareString(androidx.databinding.ObservableField<java.lang.String> ViewModelFareString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMap(androidx.databinding.ObservableField<com.brabedex.api.model.Map> ViewModelMap, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRide(androidx.databinding.ObservableField<com.brabedex.api.model.Ride> ViewModelRide, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * The view model itself can report a full change (bit 0x80, which refreshes everything) or a
     * single property; comment and customTip each have their own bit so that a change to one
     * rewrites only its own text field.
     */
    private boolean onChangeViewModel(RateDriverDialogViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.comment) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.customTip) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads every needed value from the view model into locals first and only then writes to the
     * views, each block guarded by a mask of the flags that affect it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means that a change arriving during this
            // pass sets fresh bits and schedules another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.driverImage.get()
        android.graphics.drawable.Drawable viewModelDriverImageGet = null;
        // viewModel
        RateDriverDialogViewModel viewModel = mViewModel;
        // viewModel.comment.get()
        java.lang.String viewModelCommentGet = null;
        // viewModel::onTipChecked
        OnClickListenerImpl viewModelOnTipCheckedAndroidViewViewOnClickListener = null;
        // viewModel.ride
        androidx.databinding.ObservableField<com.brabedex.api.model.Ride> viewModelRide = null;
        // viewModel.ride.get()
        com.brabedex.api.model.Ride viewModelRideGet = null;
        // viewModel.ride.get().getActiveDriver()
        com.brabedex.api.model.driver.ActiveDriver viewModelRideGetActiveDriver = null;
        // viewModel.shouldDisplayMapPreloading.get()
        int viewModelShouldDisplayMapPreloadingGet = 0;
        // viewModel.ride.get().getActiveDriver().getDriver()
        com.brabedex.api.model.driver.Driver viewModelRideGetActiveDriverGetDriver = null;
        // viewModel.fareString
        androidx.databinding.ObservableField<java.lang.String> viewModelFareString = null;
        // viewModel.shouldDisplayMapError
        androidx.databinding.ObservableInt viewModelShouldDisplayMapError = null;
        // viewModel.driverImage
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelDriverImage = null;
        // viewModel.customTip.get()
        java.lang.String viewModelCustomTipGet = null;
        // viewModel.shouldDisplayMapPreloading
        androidx.databinding.ObservableInt viewModelShouldDisplayMapPreloading = null;
        // viewModel.fareString.get()
        java.lang.String viewModelFareStringGet = null;
        // viewModel.driverName
        androidx.databinding.ObservableField<java.lang.String> viewModelDriverName = null;
        // viewModel.map.get()
        com.brabedex.api.model.Map viewModelMapGet = null;
        // viewModel.driverName.get()
        java.lang.String viewModelDriverNameGet = null;
        // viewModel.map
        androidx.databinding.ObservableField<com.brabedex.api.model.Map> viewModelMap = null;
        // viewModel.ride.get().getActiveDriver().getDriver().getPhotoUrl()
        java.lang.String viewModelRideGetActiveDriverGetDriverGetPhotoUrl = null;
        // viewModel.shouldDisplayMapError.get()
        int viewModelShouldDisplayMapErrorGet = 0;

        // 0x7ff covers all eleven flags, so with no bit set every read is skipped, and so are all
        // the view writes below.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x481 combines flag 10, the view model (0x80) and the preloading observable (0x1),
            // so a new view model or a new preloading value both lead here.
            if ((dirtyFlags & 0x481L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shouldDisplayMapPreloading
                        viewModelShouldDisplayMapPreloading = viewModel.getShouldDisplayMapPreloading();
                    }
                    // Registers the current observable under id 0, replacing any earlier one; when
                    // the view model is null this passes null and the old observable stops
                    // triggering rebinds.
                    updateRegistration(0, viewModelShouldDisplayMapPreloading);


                    // With no view model the value stays 0, which setVisibility treats as
                    // View.VISIBLE.
                    if (viewModelShouldDisplayMapPreloading != null) {
                        // read viewModel.shouldDisplayMapPreloading.get()
                        viewModelShouldDisplayMapPreloadingGet = viewModelShouldDisplayMapPreloading.get();
                    }
            }
            if ((dirtyFlags & 0x482L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.driverImage
                        viewModelDriverImage = viewModel.getDriverImage();
                    }
                    updateRegistration(1, viewModelDriverImage);


                    if (viewModelDriverImage != null) {
                        // read viewModel.driverImage.get()
                        viewModelDriverImageGet = viewModelDriverImage.get();
                    }
            }
            // Custom tip and comment are read through plain getters; their changes arrive through
            // the view model's own notifications on id 7, not through a separate registration.
            if ((dirtyFlags & 0x680L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.customTip.get()
                        viewModelCustomTipGet = viewModel.getCustomTip();
                    }
            }
            if ((dirtyFlags & 0x580L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.comment.get()
                        viewModelCommentGet = viewModel.getComment();
                    }
            }
            // 0x480 fires only for full invalidation or a new view model, because the click target
            // depends only on which view model is bound.
            if ((dirtyFlags & 0x480L) != 0) {

                    if (viewModel != null) {
                        // reuse the tip click listener, creating it on first use
                        if (mViewModelOnTipCheckedAndroidViewViewOnClickListener == null) {
                            mViewModelOnTipCheckedAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // setValue returns null when the view model is null, so the tip buttons
                        // lose their click listener rather than calling into a missing view model.
                        viewModelOnTipCheckedAndroidViewViewOnClickListener = mViewModelOnTipCheckedAndroidViewViewOnClickListener.setValue(viewModel);
                    }
            }
            if ((dirtyFlags & 0x488L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.driverName
                        viewModelDriverName = viewModel.getDriverName();
                    }
                    updateRegistration(3, viewModelDriverName);


                    if (viewModelDriverName != null) {
                        // read viewModel.driverName.get()
                        viewModelDriverNameGet = viewModelDriverName.get();
                    }
            }
            if ((dirtyFlags & 0x490L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fareString
                        viewModelFareString = viewModel.getFareString();
                    }
                    updateRegistration(4, viewModelFareString);


                    if (viewModelFareString != null) {
                        // read viewModel.fareString.get()
                        viewModelFareStringGet = viewModelFareString.get();
                    }
            }
            if ((dirtyFlags & 0x4a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.map
                        viewModelMap = viewModel.getMap();
                    }
                    updateRegistration(5, viewModelMap);


                    if (viewModelMap != null) {
                        // read viewModel.map.get()
                        viewModelMapGet = viewModelMap.get();
                    }
            }
            if ((dirtyFlags & 0x484L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shouldDisplayMapError
                        viewModelShouldDisplayMapError = viewModel.getShouldDisplayMapError();
                    }
                    updateRegistration(2, viewModelShouldDisplayMapError);


                    if (viewModelShouldDisplayMapError != null) {
                        // read viewModel.shouldDisplayMapError.get()
                        viewModelShouldDisplayMapErrorGet = viewModelShouldDisplayMapError.get();
                    }
            }
            // Each link of ride, active driver, driver and photo URL is null-checked in turn; a
            // missing link at any step leaves the URL null, and loadUsersImage is then called with
            // null.
            if ((dirtyFlags & 0x4c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ride
                        viewModelRide = viewModel.getRide();
                    }
                    // Only the ride holder is observed, so replacing the whole ride rebinds the
                    // avatar while changes inside the ride objects do not.
                    updateRegistration(6, viewModelRide);


                    if (viewModelRide != null) {
                        // read viewModel.ride.get()
                        viewModelRideGet = viewModelRide.get();
                    }


                    if (viewModelRideGet != null) {
                        // read viewModel.ride.get().getActiveDriver()
                        viewModelRideGetActiveDriver = viewModelRideGet.getActiveDriver();
                    }


                    if (viewModelRideGetActiveDriver != null) {
                        // read viewModel.ride.get().getActiveDriver().getDriver()
                        viewModelRideGetActiveDriverGetDriver = viewModelRideGetActiveDriver.getDriver();
                    }


                    if (viewModelRideGetActiveDriverGetDriver != null) {
                        // read viewModel.ride.get().getActiveDriver().getDriver().getPhotoUrl()
                        viewModelRideGetActiveDriverGetDriverGetPhotoUrl = viewModelRideGetActiveDriverGetDriver.getPhotoUrl();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customTip, viewModelCustomTipGet);
        }
        // Text watchers and the comment length limit depend on no view model value, so they are
        // applied only on flag 10, normally once from the constructor.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.customTip, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, customTipandroidTextAttrChanged);
            // Caps the comment field at 1000 characters.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.edtLeaveComment, 1000);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtLeaveComment, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtLeaveCommentandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtLeaveComment, viewModelCommentGet);
        }
        if ((dirtyFlags & 0x482L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView, viewModelDriverImageGet);
        }
        if ((dirtyFlags & 0x4a0L) != 0) {

            // The view model's static loader gets the image view, the view model and the current
            // map value, which is null when no map or view model is present.
            RateDriverDialogViewModel.loadRideMap(this.ivRideMap, viewModel, viewModelMapGet);
        }
        if ((dirtyFlags & 0x488L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelDriverNameGet);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            // The observable is passed straight to setVisibility, so it must hold View.VISIBLE,
            // INVISIBLE or GONE.
            this.pbRideMap.setVisibility(viewModelShouldDisplayMapPreloadingGet);
        }
        // All five tip buttons share one listener; onTipChecked receives the clicked view and has
        // to tell the buttons apart from it.
        if ((dirtyFlags & 0x480L) != 0) {

            this.tipsFive.setOnClickListener(viewModelOnTipCheckedAndroidViewViewOnClickListener);
            this.tipsNo.setOnClickListener(viewModelOnTipCheckedAndroidViewViewOnClickListener);
            this.tipsOne.setOnClickListener(viewModelOnTipCheckedAndroidViewViewOnClickListener);
            this.tipsOther.setOnClickListener(viewModelOnTipCheckedAndroidViewViewOnClickListener);
            this.tipsTwo.setOnClickListener(viewModelOnTipCheckedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x490L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelFareStringGet);
            this.tvPrice.setText(viewModelFareStringGet);
        }
        if ((dirtyFlags & 0x484L) != 0) {

            // Same direct visibility mapping as the preloading bar, driven by bit 0x4.
            this.tvRideMap.setVisibility(viewModelShouldDisplayMapErrorGet);
        }
        if ((dirtyFlags & 0x4c0L) != 0) {

            // Re-run whenever the ride holder changes or the view model is replaced, using the
            // photo URL resolved above.
            RateDriverDialogViewModel.loadUsersImage(this.userAvatar, viewModelRideGetActiveDriverGetDriverGetPhotoUrl);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the view model that clicks forward to and is replaced on each rebind through
         * setValue.
         */
        private RateDriverDialogViewModel value;
        public OnClickListenerImpl setValue(RateDriverDialogViewModel value) {
            this.value = value;
            // The null result for a null view model lets executeBindings clear the buttons'
            // listeners.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Only reachable while a non-null view model is set, since the listener is detached
            // from the buttons otherwise.
            this.value.onTipChecked(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.shouldDisplayMapPreloading
        flag 1 (0x2L): viewModel.driverImage
        flag 2 (0x4L): viewModel.shouldDisplayMapError
        flag 3 (0x8L): viewModel.driverName
        flag 4 (0x10L): viewModel.fareString
        flag 5 (0x20L): viewModel.map
        flag 6 (0x40L): viewModel.ride
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): viewModel.comment
        flag 9 (0x200L): viewModel.customTip
        flag 10 (0x400L): null
    flag mapping end*/
}
