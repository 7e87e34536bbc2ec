/*
 * Binds one row of the donate-charity list. It shows a charity's name and image, marks the row as
 * selected when the charity's id equals the id of the rider's charity, and forwards row clicks to
 * a handler. Each setter stores its variable, sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * those bits touch. Bit 0x1 is the rider, 0x2 the click handler, 0x4 the charity and 0x8 a full
 * refresh, so a mask such as 0xd means "rider, charity or everything changed".
 */
package com.brabedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.brabedex.BR;
import com.brabedex.R;

public class ListItemDonateCharityBindingImpl extends ListItemDonateCharityBinding  {

    /**
     * Both lookup tables are null because the row has no included layouts and every bound view is
     * found through its binding tag rather than a view id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // listeners
    @Nullable
    private OnClickListenerImpl mCharityClickHandlerOnCharityClickAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set, so any check made before the constructor finishes counts as
     * pending; the constructor then narrows it to the full-refresh bit 0x8.
     */
    private long mDirtyFlags = -1L;

    public ListItemDonateCharityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View view) {
        // Five slots: 0 is the root LinearLayout, 1 the image frame, 2 the charity image, 3 the
        // check mark and 4 the name text, matching the casts in the private constructor.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 5, sIncludes, sViewsWithIds));
    }
    private ListItemDonateCharityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.imageViewCharityImage.setTag(null);
        this.imageViewChecked.setTag(null);
        this.layoutCharityImage.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textCharityName.setTag(null);
        setRootTag(view);

        // Forces the first executeBindings pass to fill every view, since no setter has run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are read and written only under this lock, so setters and executeBindings see
        // consistent bits even when called from different threads.
        synchronized(this) {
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

    /**
     * Returns false for an id this layout does not declare; a value of the wrong type for a known
     * id makes its cast throw ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.rider == variableId) {
                setRider((com.brabedex.api.model.Rider) variable);
            }
            else if (BR.charityClickHandler == variableId) {
                setCharityClickHandler((com.brabedex.ui.drawer.donate.DonateCharitiesAdapter.DonationCharityAdapterHandler) variable);
            }
            else if (BR.charity == variableId) {
                setCharity((com.brabedex.api.model.Charity) variable);
            }
            else {
                variableSet = false;
            }

        return variableSet;
    }

    public void setRider(@Nullable com.brabedex.api.model.Rider Rider) {
        this.mRider = Rider;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.rider);
        super.requestRebind();
    }
    public void setCharityClickHandler(@Nullable com.brabedex.ui.drawer.donate.DonateCharitiesAdapter.DonationCharityAdapterHandler CharityClickHandler) {
        this.mCharityClickHandler = CharityClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.charityClickHandler);
        super.requestRebind();
    }
    public void setCharity(@Nullable com.brabedex.api.model.Charity Charity) {
        this.mCharity = Charity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.charity);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return false;
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a setter called during this pass
        // sets fresh bits and is picked up by a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // rider
        com.brabedex.api.model.Rider rider = mRider;
        // charityClickHandler
        com.brabedex.ui.drawer.donate.DonateCharitiesAdapter.DonationCharityAdapterHandler charityClickHandler = mCharityClickHandler;
        // charity
        com.brabedex.api.model.Charity charity = mCharity;

        java.lang.String charity_Name = null;
        java.lang.String charity_ImageUrl = null;
        // Bits 0x10 to 0x80 set below only mark the chosen branch in this local copy; nothing
        // later in the method reads them.
        boolean charityEquallyCharityId = false;
        int charityEquallyCharityIdViewVISIBLEViewINVISIBLE = 0;
        com.brabedex.api.model.Charity riderCharity = null;
        android.graphics.drawable.Drawable layoutCharityImageAndroidDrawableBgCharityFocusedLayoutCharityImageAndroidDrawableBgCharity = null;
        // An id stays 0 when the rider, the rider's charity or the row's charity is null, and that
        // 0 still takes part in the equality test. For example, charity 7 with rider charity 7
        // gives VISIBLE and bg_charity_focused, while charity 7 with no rider compares 7 to 0 and
        // gives INVISIBLE and bg_charity.
        int riderCharityId = 0;
        int charityId = 0;

        // Selection depends on both the rider and the charity, so it is recomputed when either
        // changes or on a full refresh.
        if ((dirtyFlags & 0xdL) != 0) {

            if (rider != null) {
                // read rider.charity
                riderCharity = rider.getCharity();
            }

            if (charity != null) {
                // read charity.id
                charityId = charity.getId();
            }

            if (riderCharity != null) {
                // read rider.charity.id
                riderCharityId = riderCharity.getId();
            }

            // read (charity.id) == (rider.charity.id)
            charityEquallyCharityId = (charityId) == (riderCharityId);
            if((dirtyFlags & 0xdL) != 0) {
                if(charityEquallyCharityId) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }

            if(charityEquallyCharityId) {
                charityEquallyCharityIdViewVISIBLEViewINVISIBLE = View.VISIBLE;
            } else {
                // INVISIBLE rather than GONE keeps the check mark's space, so selected and
                // unselected rows lay out alike.
                charityEquallyCharityIdViewVISIBLEViewINVISIBLE = View.INVISIBLE;
            }

            // Drawables are loaded with the frame's own context through AppCompatResources, which
            // also handles vector drawables on older platform versions.
            layoutCharityImageAndroidDrawableBgCharityFocusedLayoutCharityImageAndroidDrawableBgCharity = charityEquallyCharityId ? AppCompatResources.getDrawable(layoutCharityImage.getContext(), R.drawable.bg_charity_focused) : AppCompatResources.getDrawable(layoutCharityImage.getContext(), R.drawable.bg_charity);

            // Name and image URL are read only when the charity or everything changed. A
            // rider-only change leaves them null here, but the 0xc block below is then skipped as
            // well, so the views keep their old text and image.
            if ((dirtyFlags & 0xcL) != 0 && charity != null) {
                // read charity.name
                charity_Name = charity.getName();
                // read charity.imageUrl
                charity_ImageUrl = charity.getImageUrl();
            }
        }

        android.view.View.OnClickListener charityClickHandlerOnCharityClickAndroidViewViewOnClickListener = null;

        // Runs when the handler changed or on a full refresh.
        if ((dirtyFlags & 0xaL) != 0) {



                // One OnClickListenerImpl is created lazily and reused, with only its target
                // handler swapped. With a null handler the local listener stays null and the row
                // loses its click listener.
                if (charityClickHandler != null) {
                    // read charityClickHandler::onCharityClick
                    charityClickHandlerOnCharityClickAndroidViewViewOnClickListener = (((mCharityClickHandlerOnCharityClickAndroidViewViewOnClickListener == null) ? (mCharityClickHandlerOnCharityClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mCharityClickHandlerOnCharityClickAndroidViewViewOnClickListener).setValue(charityClickHandler));
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The possibly null URL goes to the adapter's static loadImage.
            com.brabedex.ui.drawer.donate.DonateCharitiesAdapter.loadImage(imageViewCharityImage, charity_ImageUrl);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(textCharityName, charity_Name);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.imageViewChecked.setVisibility(charityEquallyCharityIdViewVISIBLEViewINVISIBLE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.layoutCharityImage, layoutCharityImageAndroidDrawableBgCharityFocusedLayoutCharityImageAndroidDrawableBgCharity);
        }
        // A null listener here clears any earlier one from the row.
        if ((dirtyFlags & 0xaL) != 0) {
            this.rootLayout.setOnClickListener(charityClickHandlerOnCharityClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The handler that clicks are forwarded to; it is replaced on each rebind that sets the
         * listener.
         */
        private com.brabedex.ui.drawer.donate.DonateCharitiesAdapter.DonationCharityAdapterHandler value;
        /**
         * Returns null for a null handler so the caller installs no listener; otherwise it returns
         * this instance.
         */
        public OnClickListenerImpl setValue(com.brabedex.ui.drawer.donate.DonateCharitiesAdapter.DonationCharityAdapterHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the clicked view to the handler's onCharityClick.
            this.value.onCharityClick(view);
        }
    }
}
