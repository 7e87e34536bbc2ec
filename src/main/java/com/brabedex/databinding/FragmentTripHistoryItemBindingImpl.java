/*
 * Fills one trip history row from a PaymentHistory. setHistory stores the item, sets dirty bit 0x1
 * and requests a rebind. executeBindings then reads every field once and writes them all out: the
 * map image through TripHistoryFragmentAdapter.loadImage, texts for status, campaign, cost, date
 * and car info, and visibility for the status and campaign labels. The item is not observed, so a
 * change inside it shows only after setHistory is called again.
 */
package com.brabedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brabedex.BR;
import com.brabedex.R;
import com.brabedex.api.model.paymenthistory.PaymentHistory;
import com.brabedex.ui.drawer.triphistory.TripHistoryFragmentAdapter;
import com.brabedex.utils.BindingUtils;

public class FragmentTripHistoryItemBindingImpl extends FragmentTripHistoryItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The header layout is found by id into slot 7. Slots 0 to 6 hold the card root, date,
        // cost, map image, driver name and the two label text views, as the constructor casts
        // them.
        sViewsWithIds.put(R.id.tip_history_item_header, 7);
    }
    // views
    @NonNull
    private final CardView mboundView0;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;

    public FragmentTripHistoryItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 entries, one more than the highest slot index, 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentTripHistoryItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, so nothing in the row is watched for changes.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            , (LinearLayout) bindings[7]
            );
        this.imageRideMap.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.textViewDriveCost.setTag(null);
        this.textViewDriveDate.setTag(null);
        this.textViewDriversName.setTag(null);
        setRootTag(root);
        // Starts fully dirty, so a new row binds once even before any history is set; with no
        // history, every field is bound as null or false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; it falls inside the 0x3 mask that executeBindings
                // checks.
                mDirtyFlags = 0x2L;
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
        // Only BR.history is handled; any other id returns false.
        if (BR.history == variableId) {
            setHistory((PaymentHistory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHistory(@Nullable PaymentHistory History) {
        this.mHistory = History;
        synchronized(this) {
            // Bit 0x1 is inside the 0x3 mask, so every view in the row is rewritten, not just the
            // changed ones.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.history);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable was ever registered and there is nothing to react
        // to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under the lock lets a setHistory call made during this
            // pass schedule another pass.
            mDirtyFlags = 0;
        }
        String historyStripeCreditCharge = null;
        PaymentHistory history = mHistory;
        boolean historyIsCancelled = false;
        String historyDateString = null;
        String historyMapUrl = null;
        String historyCarInfo = null;
        String historyRideStatusName = null;
        String javaLangStringFormatTextViewDriveCostGetStringRString = null;
        String historyCampaignProvider = null;
        boolean historyHasCampaignProvider = false;

        // 0x3 covers both the item bit and the full-refresh bit, so either one rebinds all eight
        // view properties.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null history every local stays null or false. The texts are cleared, both
                // labels get the false visibility, and the cost is formatted with a null argument.
                if (history != null) {
                    // read history.stripeCreditCharge
                    historyStripeCreditCharge = history.getStripeCreditCharge();
                    // read history.dateString
                    historyDateString = history.getDateString();
                    // read history.rideStatusName
                    historyRideStatusName = history.getRideStatusName();
                    // read history.isCancelled
                    historyIsCancelled = history.isCancelled();
                    // read history.mapUrl
                    historyMapUrl = history.getMapUrl();
                    // read history.campaignProvider
                    historyCampaignProvider = history.getCampaignProvider();
                    // read history.hasCampaignProvider
                    historyHasCampaignProvider = history.hasCampaignProvider();
                    // read history.carInfo
                    historyCarInfo = history.getCarInfo();
                }


                // read String.format(textViewDriveCost.getString(R.string.money), history.stripeCreditCharge)
                javaLangStringFormatTextViewDriveCostGetStringRString = String.format(textViewDriveCost.getResources().getString(R.string.money), historyStripeCreditCharge);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Image loading goes through the adapter's static helper with the map URL, which is
            // null when there is no history.
            TripHistoryFragmentAdapter.loadImage(this.imageRideMap, historyMapUrl);
            TextViewBindingAdapter.setText(this.mboundView5, historyRideStatusName);
            // The status label's visibility follows isCancelled, and the campaign label's follows
            // hasCampaignProvider. Both are mapped through
            // BindingUtils.convertBooleanToVisibility.
            this.mboundView5.setVisibility(BindingUtils.convertBooleanToVisibility(historyIsCancelled));
            TextViewBindingAdapter.setText(this.mboundView6, historyCampaignProvider);
            this.mboundView6.setVisibility(BindingUtils.convertBooleanToVisibility(historyHasCampaignProvider));
            // The cost text is the R.string.money pattern filled with stripeCreditCharge by
            // String.format, which uses the default locale.
            TextViewBindingAdapter.setText(this.textViewDriveCost, javaLangStringFormatTextViewDriveCostGetStringRString);
            TextViewBindingAdapter.setText(this.textViewDriveDate, historyDateString);
            TextViewBindingAdapter.setText(this.textViewDriversName, historyCarInfo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): history
        flag 1 (0x2L): null
    flag mapping end*/
}
