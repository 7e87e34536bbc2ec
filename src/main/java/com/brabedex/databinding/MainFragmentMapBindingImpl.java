/*
 * Binds a map-screen layout to a MapViewModel. The constructor collects 37 views, and each
 * observable field of the model sets one bit in a 16-bit dirty mask when it changes. A later
 * executeBindings pass pushes the marked values into view text, visibility, alpha and images.
 * Changes go from setMapModel or an observable's notification through onFieldChange, which sets a
 * bit, to executeBindings, which reads and clears the mask under the instance lock. Data also
 * flows back: edits to the comment text are written into the model's comment field, and clicks on
 * the completion container call the model's toggle method.
 */
package com.brabedex.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brabedex.BR;
import com.brabedex.R;
import com.brabedex.utils.BindingUtils;

/**
 * Implements the callback listener interface so the single click callback created in the
 * constructor routes back into _internalCallbackOnClick on this instance.
 */
public class MainFragmentMapBindingImpl extends MainFragmentMapBinding implements com.brabedex.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings resolves only the views of this layout itself.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array passed to the private constructor; every id
     * listed here gets a slot from 19 to 36, and the array is sized 37 to hold them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.map, 19);
        sViewsWithIds.put(R.id.pickup_drop_summary, 20);
        sViewsWithIds.put(R.id.summary_pickup_address, 21);
        sViewsWithIds.put(R.id.summary_destination_address, 22);
        sViewsWithIds.put(R.id.pickup_address_wrap, 23);
        sViewsWithIds.put(R.id.pickup_address, 24);
        sViewsWithIds.put(R.id.image_go_map, 25);
        sViewsWithIds.put(R.id.destination_address, 26);
        sViewsWithIds.put(R.id.empty_view, 27);
        sViewsWithIds.put(R.id.pickup_location, 28);
        sViewsWithIds.put(R.id.layout_pickup_time, 29);
        sViewsWithIds.put(R.id.time_to_pickup, 30);
        sViewsWithIds.put(R.id.minutes, 31);
        sViewsWithIds.put(R.id.etaLoadingView, 32);
        sViewsWithIds.put(R.id.etaLoadedView, 33);
        sViewsWithIds.put(R.id.set_pickup_location, 34);
        sViewsWithIds.put(R.id.set_location, 35);
        sViewsWithIds.put(R.id.green_pin, 36);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat googleServicesContainer;
    /**
     * campaignLogoView (slot 6) and campaignTextView (slot 7) are held only in these private
     * fields; executeBindings loads the logo URL and the HTML campaign text into them.
     */
    @NonNull
    private final android.widget.ImageView campaignLogoView;
    @NonNull
    private final android.widget.TextView campaignTextView;
    @NonNull
    private final android.widget.LinearLayout completionContainer;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener toggleCompletionTimeCallback;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener commentTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text watcher attached during a full-invalidate pass reports an edit to the
        // comment view; it copies the view's current text into the model.
        @Override
        public void onChange() {
            // Writes the edited text back into mapModel.comment
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(comment);
            // localize variables for thread safety
            // mapModel != null
            boolean mapModelJavaLangObjectNull = false;
            com.brabedex.ui.map.MapViewModel mapModel = mMapModel;

            // With no model bound, the edit stays only in the view and nothing is written back.
            mapModelJavaLangObjectNull = (mapModel) != (null);
            if (mapModelJavaLangObjectNull) {




                // mapModel.comment.set(((java.lang.String) callbackArg_0))
                boolean mapModelCommentJavaLangObjectNull = false;
                // mapModel.comment
                androidx.databinding.ObservableField<java.lang.String> mapModelComment = mapModel.getComment();

                // A model whose comment field is null also drops the edit silently.
                mapModelCommentJavaLangObjectNull = (mapModelComment) != (null);
                if (mapModelCommentJavaLangObjectNull) {



                    // Setting the field fires its change notification, which sets bit 1 and
                    // schedules a rebind that writes the same text back;
                    // TextViewBindingAdapter.setText leaves the view alone when the text is
                    // unchanged, so this does not loop.
                    mapModelComment.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 37-slot array, indices 0 to 36, with the views
     * this binding needs.
     */
    public MainFragmentMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private MainFragmentMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of observable slots the superclass tracks, matching local field ids 0
        // to 14 handled in onFieldChange; the casts must match the view types at each slot.
        super(bindingComponent, root, 15
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (LinearLayout) bindings[5]
            , (ImageView) bindings[18]
            , (EditText) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (TextView) bindings[26]
            , (RelativeLayout) bindings[11]
            , (ImageView) bindings[27]
            , (TextView) bindings[3]
            , (com.brabedex.ui.widgets.EtaLoadedView) bindings[33]
            , (ProgressBar) bindings[32]
            , (ImageView) bindings[36]
            , (ImageView) bindings[25]
            , (LinearLayout) bindings[1]
            , (FrameLayout) bindings[29]
            , (com.brabedex.utils.TouchWrapper) bindings[19]
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[31]
            , (LinearLayout) bindings[12]
            , (TextView) bindings[24]
            , (RelativeLayout) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (LinearLayout) bindings[28]
            , (TextView) bindings[4]
            , (TextView) bindings[8]
            , (LinearLayout) bindings[17]
            , (ImageView) bindings[35]
            , (TextView) bindings[34]
            , (TextView) bindings[22]
            , (TextView) bindings[21]
            , (TextView) bindings[30]
            , (TextView) bindings[2]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, so the views
        // no longer carry binding tags.
        this.arrivalLabel.setTag(null);
        this.arrivalValue.setTag(null);
        this.campaignPanel.setTag(null);
        this.cancelPendingRequest.setTag(null);
        this.comment.setTag(null);
        this.commentsContainer.setTag(null);
        this.destinationCardView.setTag(null);
        this.errorPanel.setTag(null);
        this.infoContainer.setTag(null);
        this.mapContainer.setTag(null);
        // These four views are not passed to the superclass, so they are read from the array after
        // super returns.
        this.completionContainer = (LinearLayout) bindings[13];
        this.completionContainer.setTag(null);
        this.googleServicesContainer = (androidx.appcompat.widget.LinearLayoutCompat) bindings[16];
        this.googleServicesContainer.setTag(null);
        this.campaignLogoView = (ImageView) bindings[6];
        this.campaignLogoView.setTag(null);
        this.campaignTextView = (TextView) bindings[7];
        this.campaignTextView.setTag(null);
        this.multicarPanelContainer.setTag(null);
        this.prevRide.setTag(null);
        this.requesting.setTag(null);
        this.ridePanelContainer.setTag(null);
        this.unmetRequirement.setTag(null);
        // Associates this binding with the root view so the binding can later be looked up from
        // that view.
        setRootTag(root);
        // listeners
        toggleCompletionTimeCallback = new com.brabedex.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial mask with the full-invalidate bit and schedules the first
        // bind.
        invalidateAll();
    }

    /**
     * Forces a full rebind of every view on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 15 is part of every mask tested in executeBindings,
                // so any pending bits it discards are covered anyway.
                mDirtyFlags = 0x8000L;
        }
        // Schedules a later executeBindings pass instead of binding synchronously.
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
        if (BR.mapModel == variableId) {
            setMapModel((com.brabedex.ui.map.MapViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMapModel(@Nullable com.brabedex.ui.map.MapViewModel mapModel) {
        // Moves the change listener in slot 13 from the previous model to the new one; passing
        // null just stops listening.
        updateRegistration(13, mapModel);
        this.mMapModel = mapModel;
        synchronized(this) {
            // Bit 13 appears in every mask that reads from the model, so a new model re-reads and
            // re-registers all fourteen of its observable fields.
            mDirtyFlags |= 0x2000L;
        }
        // Notifies observers of the binding object itself that its mapModel property changed.
        notifyPropertyChanged(BR.mapModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMapModelCompletionTimeValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMapModelComment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMapModelUnmetRequirement((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMapModelCampaignLogoUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeMapModelShowPrevRide((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeMapModelControlsAlpha((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 6 :
                return onChangeMapModelHasServerConnection((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeMapModelHasUnmetRequirement((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeMapModelDisplayCompletionTime((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeMapModelShowCompletion((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeMapModelGoogleServicesEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeMapModelIsCommentVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeMapModelShowCampaign((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeMapModel((com.brabedex.ui.map.MapViewModel) object, fieldId);
            case 14 :
                return onChangeMapModelCampaignText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, the id that ObservableField and ObservableBoolean send
     * when set; any other field id returns false and leaves the mask alone. This one sets bit 0
     * for the completion time text.
     */
    private boolean onChangeMapModelCompletionTimeValue(androidx.databinding.ObservableField<java.lang.String> MapModelCompletionTimeValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapModelComment(androidx.databinding.ObservableField<java.lang.String> MapModelComment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapModelUnmetRequirement(androidx.databinding.ObservableField<java.lang.String> MapModelUnmetRequirement, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapModelCampaignLogoUrl(androidx.databinding.ObservableField<java.lang.String> MapModelCampaignLogoUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapModelShowPrevRide(androidx.databinding.ObservableBoolean MapModelShowPrevRide, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 drives the alpha of ten views at once in executeBindings.
     */
    private boolean onChangeMapModelControlsAlpha(androidx.databinding.ObservableField<java.lang.Float> MapModelControlsAlpha, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapModelHasServerConnection(androidx.databinding.ObservableBoolean MapModelHasServerConnection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapModelHasUnmetRequirement(androidx.databinding.ObservableBoolean MapModelHasUnmetRequirement, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapModelDisplayCompletionTime(androidx.databinding.ObservableBoolean MapModelDisplayCompletionTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapModelShowCompletion(androidx.databinding.ObservableBoolean MapModelShowCompletion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapModelGoogleServicesEnabled(androidx.databinding.ObservableBoolean MapModelGoogleServicesEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapModelIsCommentVisible(androidx.databinding.ObservableBoolean MapModelIsCommentVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapModelShowCampaign(androidx.databinding.ObservableBoolean MapModelShowCampaign, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires for notifications raised by the model object itself; only a whole-object change
     * (BR._all) marks bit 13, so a change to one named property of the model is ignored here.
     */
    private boolean onChangeMapModel(com.brabedex.ui.map.MapViewModel MapModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 for the campaign text; its mask 0xe000 is bit 15, 14 and 13 together.
     */
    private boolean onChangeMapModelCampaignText(androidx.databinding.ObservableField<java.lang.String> MapModelCampaignText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock means a change that arrives while
            // binding sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the model or a field is null: strings stay null, booleans false, and
        // the alpha 0f.
        java.lang.String mapModelCompletionTimeValueGet = null;
        java.lang.String mapModelCommentGet = null;
        boolean mapModelShowPrevRideGet = false;
        com.brabedex.ui.map.MapViewModel mapModel = mMapModel;
        boolean mapModelHasServerConnectionInvGet = false;
        java.lang.String mapModelUnmetRequirementGet = null;
        boolean mapModelIsCommentVisibleGet = false;
        boolean mapModelShowCampaignGet = false;
        java.lang.Float mapModelControlsAlphaGetBoxed = null;
        float mapModelControlsAlphaGet = 0f;
        androidx.databinding.ObservableBoolean mapModelShowCampaign = null;
        java.lang.String mapModelCampaignTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> mapModelUnmetRequirement = null;
        androidx.databinding.ObservableField<java.lang.String> mapModelComment = null;
        androidx.databinding.ObservableField<java.lang.Float> mapModelControlsAlpha = null;
        boolean mapModelHasUnmetRequirementGet = false;
        androidx.databinding.ObservableField<java.lang.String> mapModelCampaignLogoUrl = null;
        androidx.databinding.ObservableBoolean mapModelDisplayCompletionTime = null;
        androidx.databinding.ObservableBoolean mapModelGoogleServicesEnabled = null;
        boolean mapModelGoogleServicesEnabledGet = false;
        androidx.databinding.ObservableField<java.lang.String> mapModelCompletionTimeValue = null;
        boolean mapModelDisplayCompletionTimeGet = false;
        androidx.databinding.ObservableBoolean mapModelShowPrevRide = null;
        androidx.databinding.ObservableBoolean mapModelShowCompletion = null;
        java.lang.String mapModelCampaignLogoUrlGet = null;
        boolean mapModelShowCompletionGet = false;
        androidx.databinding.ObservableField<java.lang.String> mapModelCampaignText = null;
        androidx.databinding.ObservableBoolean mapModelHasUnmetRequirement = null;
        androidx.databinding.ObservableBoolean mapModelIsCommentVisible = null;
        androidx.databinding.ObservableBoolean mapModelHasServerConnection = null;

        // 0xffff covers all sixteen bits; with none set, nothing is read or written.
        if ((dirtyFlags & 0xffffL) != 0) {


            // 0xa001 is bit 15 (full), bit 13 (model) and bit 0 (completionTimeValue), so this
            // block runs when any of the three is dirty; the other read blocks follow the same
            // pattern for their own bit.
            if ((dirtyFlags & 0xa001L) != 0) {

                    if (mapModel != null) {
                        // read mapModel.completionTimeValue
                        mapModelCompletionTimeValue = mapModel.completionTimeValue;
                    }
                    // Passing null when the model is absent removes the listener from any field
                    // registered in slot 0 earlier.
                    updateRegistration(0, mapModelCompletionTimeValue);


                    if (mapModelCompletionTimeValue != null) {
                        // read mapModel.completionTimeValue.get()
                        mapModelCompletionTimeValueGet = mapModelCompletionTimeValue.get();
                    }
            }
            // Comment is read through getComment(), the same accessor the inverse listener uses to
            // write back.
            if ((dirtyFlags & 0xa002L) != 0) {

                    if (mapModel != null) {
                        // read mapModel.comment
                        mapModelComment = mapModel.getComment();
                    }
                    updateRegistration(1, mapModelComment);


                    if (mapModelComment != null) {
                        // read mapModel.comment.get()
                        mapModelCommentGet = mapModelComment.get();
                    }
            }
            if ((dirtyFlags & 0xa004L) != 0) {

                    if (mapModel != null) {
                        // read mapModel.unmetRequirement
                        mapModelUnmetRequirement = mapModel.unmetRequirement;
                    }
                    updateRegistration(2, mapModelUnmetRequirement);


                    if (mapModelUnmetRequirement != null) {
                        // read mapModel.unmetRequirement.get()
                        mapModelUnmetRequirementGet = mapModelUnmetRequirement.get();
                    }
            }
            if ((dirtyFlags & 0xa008L) != 0) {

                    if (mapModel != null) {
                        // read mapModel.campaignLogoUrl
                        mapModelCampaignLogoUrl = mapModel.campaignLogoUrl;
                    }
                    updateRegistration(3, mapModelCampaignLogoUrl);


                    if (mapModelCampaignLogoUrl != null) {
                        // read mapModel.campaignLogoUrl.get()
                        mapModelCampaignLogoUrlGet = mapModelCampaignLogoUrl.get();
                    }
            }
            if ((dirtyFlags & 0xa010L) != 0) {

                    if (mapModel != null) {
                        // read mapModel.showPrevRide
                        mapModelShowPrevRide = mapModel.showPrevRide;
                    }
                    updateRegistration(4, mapModelShowPrevRide);


                    if (mapModelShowPrevRide != null) {
                        // read mapModel.showPrevRide.get()
                        mapModelShowPrevRideGet = mapModelShowPrevRide.get();
                    }
            }
            // Alpha is held as a boxed Float and can be null.
            if ((dirtyFlags & 0xa020L) != 0) {

                    if (mapModel != null) {
                        // read mapModel.controlsAlpha
                        mapModelControlsAlpha = mapModel.controlsAlpha;
                    }
                    // Slot 5 tracks the alpha field so later changes set bit 5.
                    updateRegistration(5, mapModelControlsAlpha);


                    if (mapModelControlsAlpha != null) {
                        // read mapModel.controlsAlpha.get()
                        mapModelControlsAlphaGetBoxed = mapModelControlsAlpha.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(mapModel.controlsAlpha.get())
                    mapModelControlsAlphaGet = androidx.databinding.ViewDataBinding.safeUnbox(mapModelControlsAlphaGetBoxed);
            }
            // The error panel shows the inverse of the connection flag: a connected model (true)
            // yields false here, and a missing model or field also yields true after inversion.
            if ((dirtyFlags & 0xa040L) != 0) {

                    if (mapModel != null) {
                        // read mapModel.hasServerConnection
                        mapModelHasServerConnection = mapModel.hasServerConnection;
                    }
                    updateRegistration(6, mapModelHasServerConnection);


                    if (mapModelHasServerConnection != null) {
                        // read mapModel.hasServerConnection.get()
                        mapModelHasServerConnectionInvGet = mapModelHasServerConnection.get();
                    }


                    // read !mapModel.hasServerConnection.get()
                    mapModelHasServerConnectionInvGet = !mapModelHasServerConnectionInvGet;
            }
            // Requirement visibility (bit 7) is read separately from the requirement text (bit 2).
            if ((dirtyFlags & 0xa080L) != 0) {

                    if (mapModel != null) {
                        // read mapModel.hasUnmetRequirement
                        mapModelHasUnmetRequirement = mapModel.hasUnmetRequirement;
                    }
                    updateRegistration(7, mapModelHasUnmetRequirement);


                    if (mapModelHasUnmetRequirement != null) {
                        // read mapModel.hasUnmetRequirement.get()
                        mapModelHasUnmetRequirementGet = mapModelHasUnmetRequirement.get();
                    }
            }
            if ((dirtyFlags & 0xa100L) != 0) {

                    if (mapModel != null) {
                        // read mapModel.displayCompletionTime
                        mapModelDisplayCompletionTime = mapModel.displayCompletionTime;
                    }
                    updateRegistration(8, mapModelDisplayCompletionTime);


                    if (mapModelDisplayCompletionTime != null) {
                        // read mapModel.displayCompletionTime.get()
                        mapModelDisplayCompletionTimeGet = mapModelDisplayCompletionTime.get();
                    }
            }
            // Bit 9 controls whether the completion container is shown, separately from the label
            // bit 8.
            if ((dirtyFlags & 0xa200L) != 0) {

                    if (mapModel != null) {
                        // read mapModel.showCompletion
                        mapModelShowCompletion = mapModel.showCompletion;
                    }
                    updateRegistration(9, mapModelShowCompletion);


                    if (mapModelShowCompletion != null) {
                        // read mapModel.showCompletion.get()
                        mapModelShowCompletionGet = mapModelShowCompletion.get();
                    }
            }
            if ((dirtyFlags & 0xa400L) != 0) {

                    if (mapModel != null) {
                        // read mapModel.googleServicesEnabled
                        mapModelGoogleServicesEnabled = mapModel.googleServicesEnabled;
                    }
                    updateRegistration(10, mapModelGoogleServicesEnabled);


                    if (mapModelGoogleServicesEnabled != null) {
                        // read mapModel.googleServicesEnabled.get()
                        mapModelGoogleServicesEnabledGet = mapModelGoogleServicesEnabled.get();
                    }
            }
            // isCommentVisible() is a method returning an ObservableBoolean, registered in slot 11
            // like the plain fields.
            if ((dirtyFlags & 0xa800L) != 0) {

                    if (mapModel != null) {
                        // read mapModel.isCommentVisible()
                        mapModelIsCommentVisible = mapModel.isCommentVisible();
                    }
                    updateRegistration(11, mapModelIsCommentVisible);


                    if (mapModelIsCommentVisible != null) {
                        // read mapModel.isCommentVisible().get()
                        mapModelIsCommentVisibleGet = mapModelIsCommentVisible.get();
                    }
            }
            // 0xb000 is bits 15, 13 and 12; the campaign visibility is independent of the campaign
            // alpha and text.
            if ((dirtyFlags & 0xb000L) != 0) {

                    if (mapModel != null) {
                        // read mapModel.showCampaign
                        mapModelShowCampaign = mapModel.showCampaign;
                    }
                    updateRegistration(12, mapModelShowCampaign);


                    if (mapModelShowCampaign != null) {
                        // read mapModel.showCampaign.get()
                        mapModelShowCampaignGet = mapModelShowCampaign.get();
                    }
            }
            // Campaign text uses slot 14 even though it sits after slot 12 in reading order.
            if ((dirtyFlags & 0xe000L) != 0) {

                    if (mapModel != null) {
                        // read mapModel.campaignText
                        mapModelCampaignText = mapModel.campaignText;
                    }
                    updateRegistration(14, mapModelCampaignText);


                    if (mapModelCampaignText != null) {
                        // read mapModel.campaignText.get()
                        mapModelCampaignTextGet = mapModelCampaignText.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xa100L) != 0) {
            // api target 1

            this.arrivalLabel.setVisibility(BindingUtils.convertBooleanToVisibility(mapModelDisplayCompletionTimeGet));
        }
        // Each write below uses the same mask as the block that read its value, so a default from
        // an unread block never reaches a view.
        if ((dirtyFlags & 0xa001L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.arrivalValue, mapModelCompletionTimeValueGet);
        }
        // One alpha value is applied to ten views; with no model it is 0f.
        if ((dirtyFlags & 0xa020L) != 0) {
            // api target 1
            if (getBuildSdkInt() >= 11) {

                this.campaignPanel.setAlpha(mapModelControlsAlphaGet);
                this.cancelPendingRequest.setAlpha(mapModelControlsAlphaGet);
                this.destinationCardView.setAlpha(mapModelControlsAlphaGet);
                this.infoContainer.setAlpha(mapModelControlsAlphaGet);
                this.completionContainer.setAlpha(mapModelControlsAlphaGet);
                this.googleServicesContainer.setAlpha(mapModelControlsAlphaGet);
                this.multicarPanelContainer.setAlpha(mapModelControlsAlphaGet);
                this.prevRide.setAlpha(mapModelControlsAlphaGet);
                this.requesting.setAlpha(mapModelControlsAlphaGet);
                this.ridePanelContainer.setAlpha(mapModelControlsAlphaGet);
            }
        }
        // The campaign panel gets its visibility from bit 12 while its alpha comes from bit 5.
        if ((dirtyFlags & 0xb000L) != 0) {
            // api target 1

            this.campaignPanel.setVisibility(BindingUtils.convertBooleanToVisibility(mapModelShowCampaignGet));
        }
        // Model to view direction for the comment text; the reverse direction is
        // commentTextAttrChanged.
        if ((dirtyFlags & 0xa002L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.comment, mapModelCommentGet);
        }
        // Bit 15 alone, without the model bit: the text watcher and click listener do not depend
        // on the model, so they are attached only on a full invalidate, such as the one the
        // constructor requests.
        if ((dirtyFlags & 0x8000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.comment, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, commentTextAttrChanged);
            this.completionContainer.setOnClickListener(toggleCompletionTimeCallback);
        }
        if ((dirtyFlags & 0xa800L) != 0) {
            // api target 1

            this.commentsContainer.setVisibility(BindingUtils.convertBooleanToVisibility(mapModelIsCommentVisibleGet));
        }
        // One flag, bit 10, controls the visibility of three views together.
        if ((dirtyFlags & 0xa400L) != 0) {
            // api target 1

            this.destinationCardView.setVisibility(BindingUtils.convertBooleanToVisibility(mapModelGoogleServicesEnabledGet));
            this.infoContainer.setVisibility(BindingUtils.convertBooleanToVisibility(mapModelGoogleServicesEnabledGet));
            this.googleServicesContainer.setVisibility(BindingUtils.convertBooleanToVisibility(mapModelGoogleServicesEnabledGet));
        }
        // Receives the inverted connection flag computed above.
        if ((dirtyFlags & 0xa040L) != 0) {
            // api target 1

            this.errorPanel.setVisibility(BindingUtils.convertBooleanToVisibility(mapModelHasServerConnectionInvGet));
        }
        // Visibility from bit 9, while the click listener on the same view was set in the
        // full-invalidate block.
        if ((dirtyFlags & 0xa200L) != 0) {
            // api target 1

            this.completionContainer.setVisibility(BindingUtils.convertBooleanToVisibility(mapModelShowCompletionGet));
        }
        // The URL may be null when the model or field is absent; BindingUtils.loadImage receives
        // it as is.
        if ((dirtyFlags & 0xa008L) != 0) {
            // api target 1

            BindingUtils.loadImage(this.campaignLogoView, mapModelCampaignLogoUrlGet);
        }
        // Campaign text goes through BindingUtils.setHtmlText rather than plain setText.
        if ((dirtyFlags & 0xe000L) != 0) {
            // api target 1

            BindingUtils.setHtmlText(this.campaignTextView, mapModelCampaignTextGet);
        }
        if ((dirtyFlags & 0xa010L) != 0) {
            // api target 1

            this.prevRide.setVisibility(BindingUtils.convertBooleanToVisibility(mapModelShowPrevRideGet));
        }
        // The requirement text and its visibility on the same view come from two separate bits, 2
        // and 7.
        if ((dirtyFlags & 0xa004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unmetRequirement, mapModelUnmetRequirementGet);
        }
        if ((dirtyFlags & 0xa080L) != 0) {
            // api target 1

            this.unmetRequirement.setVisibility(BindingUtils.convertBooleanToVisibility(mapModelHasUnmetRequirementGet));
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mapModel != null
        boolean mapModelJavaLangObjectNull = false;
        // mapModel
        com.brabedex.ui.map.MapViewModel mapModel = mMapModel;


        // sourceId is not checked because id 1 is the only click callback created. A click with no
        // model bound does nothing, and mMapModel is read once into a local so the check and the
        // call see the same model.
        mapModelJavaLangObjectNull = (mapModel) != (null);
        if (mapModelJavaLangObjectNull) {


            // The toggle goes to the model; any resulting change to its observable fields comes
            // back through onFieldChange and a rebind.
            mapModel.toggleCompletionTimeDisplay();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mapModel.completionTimeValue
        flag 1 (0x2L): mapModel.comment
        flag 2 (0x4L): mapModel.unmetRequirement
        flag 3 (0x8L): mapModel.campaignLogoUrl
        flag 4 (0x10L): mapModel.showPrevRide
        flag 5 (0x20L): mapModel.controlsAlpha
        flag 6 (0x40L): mapModel.hasServerConnection
        flag 7 (0x80L): mapModel.hasUnmetRequirement
        flag 8 (0x100L): mapModel.displayCompletionTime
        flag 9 (0x200L): mapModel.showCompletion
        flag 10 (0x400L): mapModel.googleServicesEnabled
        flag 11 (0x800L): mapModel.isCommentVisible
        flag 12 (0x1000L): mapModel.showCampaign
        flag 13 (0x2000L): mapModel
        flag 14 (0x4000L): mapModel.campaignText
        flag 15 (0x8000L): null
    flag mapping end*/
}
