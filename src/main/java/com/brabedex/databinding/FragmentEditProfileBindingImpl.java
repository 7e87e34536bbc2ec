/*
 * Keeps the edit-profile form in step with its view model: a setter call or an observable change
 * sets a bit in mDirtyFlags and asks for a rebind, and executeBindings later copies the current
 * values into the views. Six observables of the view model (nickname toggle, photo, gender text,
 * user, dirty flag, email-verified state) each own one local field slot and one flag bit. The view
 * model object itself owns bit 0x40, and a full invalidation uses 0x80. executeBindings re-reads
 * only the observables whose bits are set, or all of them when the view-model or full-invalidation
 * bit is set, and re-subscribes to them. It then updates only the views tied to those bits. Every
 * read and write of the flags is synchronized on the binding.
 */
package com.brabedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.brabedex.BR;
import com.brabedex.R;
import com.brabedex.ui.drawer.editprofile.EditProfileFragmentViewModel;
import com.brabedex.utils.BindingUtils;

public class FragmentEditProfileBindingImpl extends FragmentEditProfileBinding  {

    /**
     * There are no included layouts, so mapBindings gets null for the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression, mapped to their slots in the bindings
        // array; they sit above the slots 0 to 8 that the constructor unpacks as bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.changeAvatar, 9);
        sViewsWithIds.put(R.id.password, 10);
        sViewsWithIds.put(R.id.country, 11);
        sViewsWithIds.put(R.id.edit_picture_bottom, 12);
    }

    /**
     * Public entry point. mapBindings walks the inflated tree and fills a 13-slot array, nine
     * tagged views plus the four id-only views listed above, and the private constructor then
     * unpacks that array.
     */
    public FragmentEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 passed as the local field count reserves observable slots 0 to 5, which
        // updateRegistration and onFieldChange use. The casts pick views by their mapBindings
        // slot, so a slot that holds a different view type fails here with a ClassCastException.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[9]
            , (android.widget.Spinner) bindings[11]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.Button) bindings[8]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.createProfileContainer.setTag(null);
        this.done.setTag(null);
        this.emailAddress.setTag(null);
        this.firstName.setTag(null);
        this.gender.setTag(null);
        this.lastName.setTag(null);
        this.mobile.setTag(null);
        this.nickname.setTag(null);
        this.profile.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; without it the views would stay unbound until some value
        // changed.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with the full-invalidation bit 0x80. Every mask in executeBindings
     * includes 0x80, so the next pass rebinds every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is waiting; executeBindings clears them all at the start of
     * its pass.
     */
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
     * Generic setter for callers that only know the BR id. It returns false, and changes nothing,
     * for any id other than the edit-profile view model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.editProfileFragmentViewModel == variableId) {
            setEditProfileFragmentViewModel((com.brabedex.ui.drawer.editprofile.EditProfileFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and sets bit 0x40, which makes every section of executeBindings
     * re-read from the new object. A null view model makes the next pass unregister all six
     * observables and bind false or null everywhere.
     */
    @Override
    public void setEditProfileFragmentViewModel(@Nullable com.brabedex.ui.drawer.editprofile.EditProfileFragmentViewModel EditProfileFragmentViewModel) {
        this.mEditProfileFragmentViewModel = EditProfileFragmentViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.editProfileFragmentViewModel);
        super.requestRebind();
    }

    /**
     * Called when a registered observable fires. localFieldId is the slot given to
     * updateRegistration, so the case numbers here must match the slots used in executeBindings.
     * Returning true tells the base class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEditProfileFragmentViewModelIsNicknameEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeEditProfileFragmentViewModelUserPhoto((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeEditProfileFragmentViewModelGenderText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeEditProfileFragmentViewModelUser((androidx.databinding.ObservableField<com.brabedex.api.model.User>) object, fieldId);
            case 4 :
                return onChangeEditProfileFragmentViewModelDirtyFlag((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeEditProfileFragmentViewModelEmailVerified((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below sets its bit only for BR._all, the id that ObservableBoolean and
     * ObservableField send from set(). Any other property id is ignored and triggers no rebind.
     */
    private boolean onChangeEditProfileFragmentViewModelIsNicknameEnabled(androidx.databinding.ObservableBoolean EditProfileFragmentViewModelIsNicknameEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditProfileFragmentViewModelUserPhoto(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> EditProfileFragmentViewModelUserPhoto, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditProfileFragmentViewModelGenderText(androidx.databinding.ObservableField<java.lang.String> EditProfileFragmentViewModelGenderText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditProfileFragmentViewModelUser(androidx.databinding.ObservableField<com.brabedex.api.model.User> EditProfileFragmentViewModelUser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds only the enabled state of the done button.
     */
    private boolean onChangeEditProfileFragmentViewModelDirtyFlag(androidx.databinding.ObservableField<java.lang.Boolean> EditProfileFragmentViewModelDirtyFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditProfileFragmentViewModelEmailVerified(androidx.databinding.ObservableBoolean EditProfileFragmentViewModelEmailVerified, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Mask 0xffL covers the six observable bits plus 0x40 and 0x80. Each sub-mask is one
     * observable bit plus 0xc0. For example, a change to genderText alone leaves 0x04, which
     * matches only 0xc4, so only the gender text is refreshed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives while the views are
        // being updated sets fresh bits for another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean editProfileFragmentViewModelIsNicknameEnabled = null;
        boolean editProfileFragmentViewModelIsNicknameEnabledGet = false;
        boolean editProfileFragmentViewModelEmailVerifiedGet = false;
        android.graphics.drawable.Drawable androidxAppcompatContentResResDrawableIcInputErrorGetEmailAddressContext = null;
        boolean emailVerifiedEmailVerifiedAndroidViewViewVISIBLEViewGONE = false;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> editProfileFragmentViewModelUserPhoto = null;
        android.graphics.drawable.Drawable editProfileFragmentViewModelUserPhotoGet = null;
        androidx.databinding.ObservableField<java.lang.String> editProfileFragmentViewModelGenderText = null;
        java.lang.String user80MobilePhoneNumber = null;
        java.lang.String user80Email = null;
        androidx.databinding.ObservableField<com.brabedex.api.model.User> editProfileFragmentViewModelUser = null;
        java.lang.String editProfileFragmentViewModelGenderTextGet = null;
        com.brabedex.api.model.User editProfileFragmentViewModelUserGetUser80 = null;
        java.lang.String user80Lastname2 = null;
        java.lang.String user80Firstname = null;
        java.lang.String user80NickName = null;
        androidx.databinding.ObservableField<java.lang.Boolean> editProfileFragmentViewModelDirtyFlag = null;
        java.lang.Boolean editProfileFragmentViewModelDirtyFlagGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxEditProfileFragmentViewModelDirtyFlagGet = false;
        androidx.databinding.ObservableBoolean editProfileFragmentViewModelEmailVerified = null;
        // The view model field is read once, so the whole pass works on a single object even if
        // the setter runs meanwhile.
        com.brabedex.ui.drawer.editprofile.EditProfileFragmentViewModel editProfileFragmentViewModel = mEditProfileFragmentViewModel;

        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (editProfileFragmentViewModel != null) {
                        // read editProfileFragmentViewModel.isNicknameEnabled
                        editProfileFragmentViewModelIsNicknameEnabled = editProfileFragmentViewModel.isNicknameEnabled;
                    }
                    // Re-subscribes slot 0 to whichever observable the view model now holds, or
                    // drops the old subscription when there is none, so later changes come back
                    // through onFieldChange with id 0. The other updateRegistration calls below do
                    // the same for their slots.
                    updateRegistration(0, editProfileFragmentViewModelIsNicknameEnabled);


                    if (editProfileFragmentViewModelIsNicknameEnabled != null) {
                        // read editProfileFragmentViewModel.isNicknameEnabled.get()
                        editProfileFragmentViewModelIsNicknameEnabledGet = editProfileFragmentViewModelIsNicknameEnabled.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (editProfileFragmentViewModel != null) {
                        // read editProfileFragmentViewModel.userPhoto
                        editProfileFragmentViewModelUserPhoto = editProfileFragmentViewModel.userPhoto;
                    }
                    updateRegistration(1, editProfileFragmentViewModelUserPhoto);


                    if (editProfileFragmentViewModelUserPhoto != null) {
                        // read editProfileFragmentViewModel.userPhoto.get()
                        editProfileFragmentViewModelUserPhotoGet = editProfileFragmentViewModelUserPhoto.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (editProfileFragmentViewModel != null) {
                        // read editProfileFragmentViewModel.genderText
                        editProfileFragmentViewModelGenderText = editProfileFragmentViewModel.genderText;
                    }
                    updateRegistration(2, editProfileFragmentViewModelGenderText);


                    if (editProfileFragmentViewModelGenderText != null) {
                        // read editProfileFragmentViewModel.genderText.get()
                        editProfileFragmentViewModelGenderTextGet = editProfileFragmentViewModelGenderText.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (editProfileFragmentViewModel != null) {
                        // read editProfileFragmentViewModel.user
                        editProfileFragmentViewModelUser = editProfileFragmentViewModel.user;
                    }
                    updateRegistration(3, editProfileFragmentViewModelUser);


                    if (editProfileFragmentViewModelUser != null) {
                        // read editProfileFragmentViewModel.user.get()
                        editProfileFragmentViewModelUserGetUser80 = editProfileFragmentViewModelUser.get();
                    }


                    // With no user, or no user observable, all five strings stay null and the form
                    // fields are bound to null.
                    if (editProfileFragmentViewModelUserGetUser80 != null) {
                        // read editProfileFragmentViewModel.user.get().getNickName()
                        user80NickName = editProfileFragmentViewModelUserGetUser80.getNickName();
                        // read editProfileFragmentViewModel.user.get().getLastName()
                        user80Lastname2 = editProfileFragmentViewModelUserGetUser80.getLastName();
                        // read editProfileFragmentViewModel.user.get().getPhoneNumber()
                        user80MobilePhoneNumber = editProfileFragmentViewModelUserGetUser80.getPhoneNumber();
                        // read editProfileFragmentViewModel.user.get().getFirstName()
                        user80Firstname = editProfileFragmentViewModelUserGetUser80.getFirstName();
                        // read editProfileFragmentViewModel.user.get().getEmail()
                        user80Email = editProfileFragmentViewModelUserGetUser80.getEmail();
                    }
            }
            // safeUnbox turns a null Boolean into false, so the done button stays disabled until
            // the dirty flag holds true.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (editProfileFragmentViewModel != null) {
                        // read editProfileFragmentViewModel.getDirtyFlag()
                        editProfileFragmentViewModelDirtyFlag = editProfileFragmentViewModel.getDirtyFlag();
                    }
                    updateRegistration(4, editProfileFragmentViewModelDirtyFlag);


                    if (editProfileFragmentViewModelDirtyFlag != null) {
                        // read editProfileFragmentViewModel.getDirtyFlag().get()
                        editProfileFragmentViewModelDirtyFlagGet = editProfileFragmentViewModelDirtyFlag.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(editProfileFragmentViewModel.getDirtyFlag().get())
                    androidxDatabindingViewDataBindingSafeUnboxEditProfileFragmentViewModelDirtyFlagGet = androidx.databinding.ViewDataBinding.safeUnbox(editProfileFragmentViewModelDirtyFlagGet);
            }
            // An unverified email (false, or no observable at all) makes the email field clickable
            // and loads ic_input_error as its end drawable. A verified email makes the field
            // non-clickable with no end drawable.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (editProfileFragmentViewModel != null) {
                        // read editProfileFragmentViewModel.emailVerified
                        editProfileFragmentViewModelEmailVerified = editProfileFragmentViewModel.emailVerified;
                    }
                    updateRegistration(5, editProfileFragmentViewModelEmailVerified);


                    if (editProfileFragmentViewModelEmailVerified != null) {
                        // read editProfileFragmentViewModel.emailVerified.get()
                        editProfileFragmentViewModelEmailVerifiedGet = editProfileFragmentViewModelEmailVerified.get();
                    }
                if((dirtyFlags & 0xe0L) != 0) {
                    if(editProfileFragmentViewModelEmailVerifiedGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read !editProfileFragmentViewModel.emailVerified.get()
                    emailVerifiedEmailVerifiedAndroidViewViewVISIBLEViewGONE = !editProfileFragmentViewModelEmailVerifiedGet;
                    // read emailVerified.get() ? null : androidx.appcompat.content.res.AppCompatResources.getDrawable(emailAddress.getContext(),R.drawable.ic_input_error)
                    androidxAppcompatContentResResDrawableIcInputErrorGetEmailAddressContext = editProfileFragmentViewModelEmailVerifiedGet ? null : AppCompatResources.getDrawable(emailAddress.getContext(), R.drawable.ic_input_error);
            }
        }
        // The update blocks below use the same masks as the reads above, so a view is touched only
        // when the value it shows may have changed.
        if ((dirtyFlags & 0xd0L) != 0) {

            this.done.setEnabled(androidxDatabindingViewDataBindingSafeUnboxEditProfileFragmentViewModelDirtyFlagGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            this.emailAddress.setClickable(emailVerifiedEmailVerifiedAndroidViewViewVISIBLEViewGONE);
            // A null drawable, in the verified case, clears any error icon set on an earlier pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.emailAddress, androidxAppcompatContentResResDrawableIcInputErrorGetEmailAddressContext);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailAddress, user80Email);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstName, user80Firstname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastName, user80Lastname2);
            // The phone number goes through the view model's static setPhoneNumber adapter instead
            // of plain setText.
            EditProfileFragmentViewModel.setPhoneNumber(this.mobile, user80MobilePhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickname, user80NickName);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gender, editProfileFragmentViewModelGenderTextGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The flag passed here is false when the view model or its isNicknameEnabled
            // observable is null.
            this.nickname.setVisibility(BindingUtils.convertBooleanToVisibility(editProfileFragmentViewModelIsNicknameEnabledGet));
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.profile, editProfileFragmentViewModelUserPhotoGet);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x80
     * before any bind. The mapping below gives the meaning of each bit.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): editProfileFragmentViewModel.isNicknameEnabled
        flag 1 (0x2L): editProfileFragmentViewModel.userPhoto
        flag 2 (0x4L): editProfileFragmentViewModel.genderText
        flag 3 (0x8L): editProfileFragmentViewModel.user
        flag 4 (0x10L): editProfileFragmentViewModel.dirtyFlag
        flag 5 (0x20L): editProfileFragmentViewModel.emailVerified
        flag 6 (0x40L): editProfileFragmentViewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): emailVerified.get() ? null : androidx.appcompat.content.res.AppCompatResources.getDrawable(emailAddress.getContext(),R.drawable.ic_input_error)
        flag 9 (0x200L): emailVerified.get() ? null : androidx.appcompat.content.res.AppCompatResources.getDrawable(emailAddress.getContext(),R.drawable.ic_input_error)
    flag mapping end*/
}
