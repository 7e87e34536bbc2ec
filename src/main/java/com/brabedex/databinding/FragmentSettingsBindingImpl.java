/*
 * Binds a settings screen's LinearLayout root to a SettingsFragmentViewModel, showing the user's
 * full name in usersName and a drawable in usersPhoto. Setting the view model stores it and sets a
 * dirty bit, while the model's userImage and user ObservableFields are watched through observable
 * slots 0 and 1, whose changes reach onFieldChange and set their own bits. A later rebind runs
 * executeBindings, which takes and clears mDirtyFlags under the object's lock and updates only the
 * views whose bits are set. The constructor ends with invalidateAll so that the first pass fills
 * both views.
 */
package com.brabedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brabedex.BR;
import com.brabedex.R;

public class FragmentSettingsBindingImpl extends FragmentSettingsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.editAccount, 3);
        sViewsWithIds.put(R.id.textViewLikeOnFacebook, 4);
        sViewsWithIds.put(R.id.textViewLegal, 5);
        sViewsWithIds.put(R.id.textViewWebsite, 6);
        sViewsWithIds.put(R.id.textViewContactUs, 7);
        sViewsWithIds.put(R.id.signOut, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, 0 for userImage and 1 for user, matching the
        // cases in onFieldChange; each cast must agree with the view type at that index or
        // construction throws ClassCastException.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.usersName.setTag(null);
        this.usersPhoto.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags; 0x8 falls inside both masks 0xd and 0xe in
                // executeBindings, so the next pass rebinds both the name and the photo.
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
        if (BR.settingsFragmentViewModel == variableId) {
            setSettingsFragmentViewModel((com.brabedex.ui.drawer.settings.SettingsFragmentViewModel) variable);
        }
        else {
            // Unknown variable ids leave the binding untouched and report false to the caller.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSettingsFragmentViewModel(@Nullable com.brabedex.ui.drawer.settings.SettingsFragmentViewModel SettingsFragmentViewModel) {
        this.mSettingsFragmentViewModel = SettingsFragmentViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both masks, so a new view model refreshes both views; the model
            // itself is not registered as an observable here, only its two fields are, from
            // executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.settingsFragmentViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSettingsFragmentViewModelUserImage((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeSettingsFragmentViewModelUser((androidx.databinding.ObservableField<com.brabedex.api.model.User>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSettingsFragmentViewModelUserImage(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> SettingsFragmentViewModelUserImage, int fieldId) {
        // Only a whole-object notification (BR._all) marks the image dirty; any other field id
        // returns false and triggers nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsFragmentViewModelUser(androidx.databinding.ObservableField<com.brabedex.api.model.User> SettingsFragmentViewModelUser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing inside the lock means a change arriving while views are being
            // set lands in mDirtyFlags for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userFullName = null;
        com.brabedex.api.model.User userUser = null;
        com.brabedex.ui.drawer.settings.SettingsFragmentViewModel settingsFragmentViewModel = mSettingsFragmentViewModel;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> settingsFragmentViewModelUserImage = null;
        android.graphics.drawable.Drawable settingsFragmentViewModelUserImageGet = null;
        androidx.databinding.ObservableField<com.brabedex.api.model.User> settingsFragmentViewModelUser = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd covers 0x1 (userImage), 0x4 (view model) and 0x8 (invalidateAll). Example: a
            // user change alone sets 0x2; 0x2 & 0xd is 0, so this branch and the photo update are
            // skipped while the 0xe branch runs.
            if ((dirtyFlags & 0xdL) != 0) {

                if (settingsFragmentViewModel != null) {
                    // read settingsFragmentViewModel.userImage
                    settingsFragmentViewModelUserImage = settingsFragmentViewModel.userImage;
                }
                // Re-points observable slot 0 at the current userImage field so its changes reach
                // onFieldChange; with no view model this passes null.
                updateRegistration(0, settingsFragmentViewModelUserImage);


                if (settingsFragmentViewModelUserImage != null) {
                    // read settingsFragmentViewModel.userImage.get()
                    settingsFragmentViewModelUserImageGet = settingsFragmentViewModelUserImage.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (settingsFragmentViewModel != null) {
                    // read settingsFragmentViewModel.user
                    settingsFragmentViewModelUser = settingsFragmentViewModel.getUser();
                }
                updateRegistration(1, settingsFragmentViewModelUser);


                if (settingsFragmentViewModelUser != null) {
                    // read settingsFragmentViewModel.user.get()
                    userUser = settingsFragmentViewModelUser.get();
                }


                // A null view model, user field or User leaves userFullName null, and setText
                // receives that null.
                if (userUser != null) {
                    // read settingsFragmentViewModel.user.get().fullName
                    userFullName = userUser.getFullName();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usersName, userFullName);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.usersPhoto, settingsFragmentViewModelUserImageGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): settingsFragmentViewModel.userImage
        flag 1 (0x2L): settingsFragmentViewModel.user
        flag 2 (0x4L): settingsFragmentViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
