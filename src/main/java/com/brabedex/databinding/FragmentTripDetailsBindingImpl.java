/*
 * Fills the trip-details screen from a TripDetailsViewModel: route addresses, date, car info,
 * formatted fares and credit charge, status and campaign text, a map image, and the visibility of
 * several rows and the help section. setViewModel registers the view model itself as observable
 * slot 1 and sets a dirty bit; its notifications for history or shouldShowHelpSection, and changes
 * to the ObservableBoolean held in slot 0, set further bits through onFieldChange. executeBindings
 * takes and clears those bits under the lock, then recomputes and applies two independent groups,
 * the history views under mask 0xe and the help-section views under mask 0xb. invalidateAll, run
 * at the end of construction, selects both groups for the first pass.
 */
package com.brabedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brabedex.BR;
import com.brabedex.R;

public class FragmentTripDetailsBindingImpl extends FragmentTripDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.routeIcons, 21);
        sViewsWithIds.put(R.id.payment_provider_logo, 22);
        sViewsWithIds.put(R.id.textViewPaymentCard, 23);
        sViewsWithIds.put(R.id.imageDriver, 24);
        sViewsWithIds.put(R.id.ratingBar, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.view.View mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public FragmentTripDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty-six slots cover indices 0–25 used below; sViewsWithIds supplies the five highest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentTripDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the shouldShowHelpSection ObservableBoolean, 1 for the view
        // model itself. Each cast must match the view type at that index in the layout.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ImageView) bindings[22]
            , (com.brabedex.ui.widgets.CustomRatingBar) bindings[25]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[20]
            );
        // Tags are cleared on the views from slots 0–20; the five id-mapped views keep theirs.
        this.imageRideMap.setTag(null);
        this.linearLayout4.setTag(null);
        // Views without public fields are held here because executeBindings sets their text or
        // visibility.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rideCost.setTag(null);
        this.scrollView.setTag(null);
        this.textViewDestinationAddress.setTag(null);
        this.textViewDriveCost.setTag(null);
        this.textViewDriveDate.setTag(null);
        this.textViewDriversName.setTag(null);
        this.textViewPickupAddress.setTag(null);
        this.textViewRate.setTag(null);
        this.viewSupportTopics.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x8, which lies in both 0xb and 0xe, so the next pass
                // runs every update.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; other ids return false and change nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.brabedex.ui.drawer.triphistory.TripDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brabedex.ui.drawer.triphistory.TripDetailsViewModel ViewModel) {
        // Registering the model as slot 1 makes its later notifyPropertyChanged calls arrive at
        // onFieldChange case 1; passing null drops the previous model's registration.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies in both masks, so a new model refreshes the help section and every history
            // view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShouldShowHelpSection((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModel((com.brabedex.ui.drawer.triphistory.TripDetailsViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Reached when the ObservableBoolean currently in slot 0 changes; only BR._all marks bit 0x1.
     */
    private boolean onChangeViewModelShouldShowHelpSection(androidx.databinding.ObservableBoolean ViewModelShouldShowHelpSection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps the model's own notifications to bits: BR._all to 0x2, BR.history to 0x4 and
     * BR.shouldShowHelpSection to 0x1. Example: a history notification sets 0x4; 0x4 & 0xb is 0
     * and 0x4 & 0xe is 4, so only the history group reruns. Any other id returns false.
     */
    private boolean onChangeViewModel(com.brabedex.ui.drawer.triphistory.TripDetailsViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.history) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.shouldShowHelpSection) {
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
            // Copy-and-clear under the lock: a notification arriving mid-pass sets bits in
            // mDirtyFlags for the next pass rather than being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts at the value used when the view model or history is null, so a missing
        // source binds null text, false and the matching visibility.
        com.brabedex.ui.drawer.triphistory.TripDetailsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelShouldShowHelpSection = null;
        boolean viewModelShouldShowHelpSectionGet = false;
        int viewModelShouldShowHelpSectionViewVISIBLEViewGONE = 0;
        com.brabedex.api.model.paymenthistory.PaymentHistory viewModelHistory = null;
        java.lang.String viewModelHistoryRideEndAddress = null;
        java.lang.String viewModelHistoryRideStartAddress = null;
        java.lang.String viewModelHistoryCardNumber = null;
        java.lang.String viewModelHistoryCampaignProvider = null;
        java.lang.String viewModelHistoryCarInfo = null;
        java.lang.String viewModelHistoryRideStatusName = null;
        boolean viewModelHistoryHasCampaignProvider = false;
        java.lang.String viewModelHistoryStripeCreditCharge = null;
        java.lang.String viewModelHistoryCampaignDescriptionHistory = null;
        java.lang.String viewModelHistoryDateString = null;
        java.lang.String viewModelHistoryRideTotalFare = null;
        boolean viewModelHistoryIsCancelled = false;
        java.lang.String viewModelHistoryMapUrl = null;
        boolean viewModelHistoryRideEndAddressIsEmpty = false;
        boolean viewModelHistoryRideStartAddressIsEmpty = false;
        boolean viewModelHistoryCardNumberIsEmpty = false;
        java.lang.String textViewDriveCostMoneyStripeCreditCharge = null;
        java.lang.String mboundView10MoneyStripeCreditCharge = null;
        java.lang.String mboundView9MoneyRideTotalFare = null;
        java.lang.String mboundView7MoneyRideTotalFare = null;
        java.lang.String mboundView9Text = null;
        int viewModelHistoryIsCancelledViewGONEViewVISIBLE = 0;
        int viewModelHistoryRideEndAddressIsEmptyViewGONEViewVISIBLE = 0;
        int viewModelHistoryCardNumberIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String textViewDestinationAddressText = null;
        java.lang.String textViewPickupAddressText = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xb is 0x1, 0x2 and 0x8: the help-section flag, a new view model, or invalidateAll.
            if ((dirtyFlags & 0xbL) != 0) {

                if (viewModel != null) {
                    // read viewModel.shouldShowHelpSection
                    viewModelShouldShowHelpSection = viewModel.getShouldShowHelpSection();
                }
                // Re-points slot 0 at whatever ObservableBoolean the model returns now, so
                // toggling it reaches onFieldChange case 0; with no model or a null field the
                // slot's registration is dropped.
                updateRegistration(0, viewModelShouldShowHelpSection);


                if (viewModelShouldShowHelpSection != null) {
                    // read viewModel.shouldShowHelpSection.get()
                    viewModelShouldShowHelpSectionGet = viewModelShouldShowHelpSection.get();
                }
                // These bits go into the local copy only and record which branch of the condition
                // was taken, as the flag mapping lists; mDirtyFlags is not touched.
                if((dirtyFlags & 0xbL) != 0) {
                    if(viewModelShouldShowHelpSectionGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // read viewModel.shouldShowHelpSection.get() ? View.VISIBLE : View.GONE
                viewModelShouldShowHelpSectionViewVISIBLEViewGONE = ((viewModelShouldShowHelpSectionGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xe is 0x2, 0x4 and 0x8: a new view model, a history notification, or invalidateAll.
            // The PaymentHistory is read fresh each pass and is not registered, so changes inside
            // it show only after the model notifies BR.history.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.history
                    viewModelHistory = viewModel.getHistory();
                }


                // With no history every string stays null and every boolean false; the view
                // updates below show how that case is displayed.
                if (viewModelHistory != null) {
                    // read viewModel.history.rideEndAddress
                    viewModelHistoryRideEndAddress = viewModelHistory.getRideEndAddress();
                    // read viewModel.history.rideStartAddress
                    viewModelHistoryRideStartAddress = viewModelHistory.getRideStartAddress();
                    // read viewModel.history.cardNumber
                    viewModelHistoryCardNumber = viewModelHistory.getCardNumber();
                    // read viewModel.history.campaignProvider
                    viewModelHistoryCampaignProvider = viewModelHistory.getCampaignProvider();
                    // read viewModel.history.carInfo
                    viewModelHistoryCarInfo = viewModelHistory.getCarInfo();
                    // read viewModel.history.rideStatusName
                    viewModelHistoryRideStatusName = viewModelHistory.getRideStatusName();
                    // read viewModel.history.hasCampaignProvider
                    viewModelHistoryHasCampaignProvider = viewModelHistory.hasCampaignProvider();
                    // read viewModel.history.stripeCreditCharge
                    viewModelHistoryStripeCreditCharge = viewModelHistory.getStripeCreditCharge();
                    // read viewModel.history.campaignDescriptionHistory
                    viewModelHistoryCampaignDescriptionHistory = viewModelHistory.getCampaignDescriptionHistory();
                    // read viewModel.history.dateString
                    viewModelHistoryDateString = viewModelHistory.getDateString();
                    // read viewModel.history.rideTotalFare
                    viewModelHistoryRideTotalFare = viewModelHistory.getRideTotalFare();
                    // read viewModel.history.cancelled
                    viewModelHistoryIsCancelled = viewModelHistory.isCancelled();
                    // read viewModel.history.mapUrl
                    viewModelHistoryMapUrl = viewModelHistory.getMapUrl();
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelHistoryIsCancelled) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                // read TextUtils.isEmpty(viewModel.history.rideEndAddress)
                viewModelHistoryRideEndAddressIsEmpty = android.text.TextUtils.isEmpty(viewModelHistoryRideEndAddress);
                // read TextUtils.isEmpty(viewModel.history.rideStartAddress)
                viewModelHistoryRideStartAddressIsEmpty = android.text.TextUtils.isEmpty(viewModelHistoryRideStartAddress);
                // read TextUtils.isEmpty(viewModel.history.cardNumber)
                viewModelHistoryCardNumberIsEmpty = android.text.TextUtils.isEmpty(viewModelHistoryCardNumber);
                // read String.format(@string/money, viewModel.history.stripeCreditCharge)
                textViewDriveCostMoneyStripeCreditCharge = java.lang.String.format(textViewDriveCost.getResources().getString(R.string.money), viewModelHistoryStripeCreditCharge);
                // read String.format(@string/money, viewModel.history.stripeCreditCharge)
                mboundView10MoneyStripeCreditCharge = java.lang.String.format(mboundView10.getResources().getString(R.string.money), viewModelHistoryStripeCreditCharge);
                // read String.format(@string/money, viewModel.history.rideTotalFare)
                mboundView9MoneyRideTotalFare = java.lang.String.format(mboundView9.getResources().getString(R.string.money), viewModelHistoryRideTotalFare);
                // read String.format(@string/money, viewModel.history.rideTotalFare)
                mboundView7MoneyRideTotalFare = java.lang.String.format(mboundView7.getResources().getString(R.string.money), viewModelHistoryRideTotalFare);
                // read viewModel.history.cancelled ? View.GONE : View.VISIBLE
                viewModelHistoryIsCancelledViewGONEViewVISIBLE = ((viewModelHistoryIsCancelled) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // TextUtils.isEmpty treats null and a zero-length string alike, so a missing address
            // takes the same branch as a blank one.
            if((dirtyFlags & 0xeL) != 0) {
                if(viewModelHistoryRideEndAddressIsEmpty) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xeL) != 0) {
                if(viewModelHistoryRideStartAddressIsEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xeL) != 0) {
                if(viewModelHistoryCardNumberIsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read TextUtils.isEmpty(viewModel.history.rideEndAddress) ? View.GONE : View.VISIBLE
                viewModelHistoryRideEndAddressIsEmptyViewGONEViewVISIBLE = ((viewModelHistoryRideEndAddressIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(viewModel.history.cardNumber) ? View.GONE : View.VISIBLE
                viewModelHistoryCardNumberIsEmptyViewGONEViewVISIBLE = ((viewModelHistoryCardNumberIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read "-" + String.format(@string/money, viewModel.history.rideTotalFare)
                mboundView9Text = "-" + mboundView9MoneyRideTotalFare;
            }
        }
        // An empty pickup or destination address is replaced by the address_not_known string, read
        // from the target view's resources. Example: a null rideStartAddress gives the pickup view
        // that string while it stays visible; the destination view gets the same fallback but is
        // also set GONE below.
        if ((dirtyFlags & 0xeL) != 0) {

                // read TextUtils.isEmpty(viewModel.history.rideEndAddress) ? @string/address_not_known : viewModel.history.rideEndAddress
                textViewDestinationAddressText = ((viewModelHistoryRideEndAddressIsEmpty) ? (textViewDestinationAddress.getResources().getString(R.string.address_not_known)) : (viewModelHistoryRideEndAddress));
                // read TextUtils.isEmpty(viewModel.history.rideStartAddress) ? @string/address_not_known : viewModel.history.rideStartAddress
                textViewPickupAddressText = ((viewModelHistoryRideStartAddressIsEmpty) ? (textViewPickupAddress.getResources().getString(R.string.address_not_known)) : (viewModelHistoryRideStartAddress));
        }
        // Applies the history group. A cancelled trip sets linearLayout4 GONE, otherwise it is
        // VISIBLE; with no history at all cancelled reads false, so linearLayout4 stays VISIBLE
        // while the empty-address and empty-card checks hide the destination views and
        // textViewRate.
        if ((dirtyFlags & 0xeL) != 0) {

            // The map URL, possibly null, goes with the map view to the view model's static
            // loadImage.
            com.brabedex.ui.drawer.triphistory.TripDetailsViewModel.loadImage(this.imageRideMap, viewModelHistoryMapUrl);
            this.linearLayout4.setVisibility(viewModelHistoryIsCancelledViewGONEViewVISIBLE);
            // mboundView10 and textViewDriveCost both show the stripe credit charge through the
            // money format; mboundView7 and mboundView9 both show the total fare, mboundView9 with
            // a leading minus. Example: if the formatted fare is F, mboundView7 shows F and
            // mboundView9 shows -F.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, mboundView10MoneyStripeCreditCharge);
            // One emptiness test on rideEndAddress drives mboundView11, mboundView12 and
            // textViewDestinationAddress, so all three hide or show together.
            this.mboundView11.setVisibility(viewModelHistoryRideEndAddressIsEmptyViewGONEViewVISIBLE);
            this.mboundView12.setVisibility(viewModelHistoryRideEndAddressIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelHistoryRideStatusName);
            // Status and campaign rows take their visibility from
            // BindingUtils.convertBooleanToVisibility of cancelled and hasCampaignProvider;
            // rideCost shares the campaign test with mboundView16.
            this.mboundView15.setVisibility(com.brabedex.utils.BindingUtils.convertBooleanToVisibility(viewModelHistoryIsCancelled));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelHistoryCampaignProvider);
            this.mboundView16.setVisibility(com.brabedex.utils.BindingUtils.convertBooleanToVisibility(viewModelHistoryHasCampaignProvider));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7MoneyRideTotalFare);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelHistoryCampaignDescriptionHistory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, mboundView9Text);
            this.rideCost.setVisibility(com.brabedex.utils.BindingUtils.convertBooleanToVisibility(viewModelHistoryHasCampaignProvider));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDestinationAddress, textViewDestinationAddressText);
            this.textViewDestinationAddress.setVisibility(viewModelHistoryRideEndAddressIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDriveCost, textViewDriveCostMoneyStripeCreditCharge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDriveDate, viewModelHistoryDateString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDriversName, viewModelHistoryCarInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewPickupAddress, textViewPickupAddressText);
            // textViewRate is GONE when cardNumber is null or empty.
            this.textViewRate.setVisibility(viewModelHistoryCardNumberIsEmptyViewGONEViewVISIBLE);
        }
        // Applies the help-section group: mboundView19 and viewSupportTopics are VISIBLE only when
        // the ObservableBoolean reads true, and a missing model or field reads false and hides
        // both.
        if ((dirtyFlags & 0xbL) != 0) {

            this.mboundView19.setVisibility(viewModelShouldShowHelpSectionViewVISIBLEViewGONE);
            this.viewSupportTopics.setVisibility(viewModelShouldShowHelpSectionViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.shouldShowHelpSection
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.history
        flag 3 (0x8L): null
        flag 4 (0x10L): TextUtils.isEmpty(viewModel.history.rideEndAddress) false
        flag 5 (0x20L): TextUtils.isEmpty(viewModel.history.rideEndAddress) true
        flag 6 (0x40L): TextUtils.isEmpty(viewModel.history.cardNumber) false
        flag 7 (0x80L): TextUtils.isEmpty(viewModel.history.cardNumber) true
        flag 8 (0x100L): TextUtils.isEmpty(viewModel.history.rideEndAddress) false
        flag 9 (0x200L): TextUtils.isEmpty(viewModel.history.rideEndAddress) true
        flag 10 (0x400L): viewModel.history.cancelled false
        flag 11 (0x800L): viewModel.history.cancelled true
        flag 12 (0x1000L): TextUtils.isEmpty(viewModel.history.rideStartAddress) false
        flag 13 (0x2000L): TextUtils.isEmpty(viewModel.history.rideStartAddress) true
        flag 14 (0x4000L): viewModel.shouldShowHelpSection.get() false
        flag 15 (0x8000L): viewModel.shouldShowHelpSection.get() true
    flag mapping end*/
}
