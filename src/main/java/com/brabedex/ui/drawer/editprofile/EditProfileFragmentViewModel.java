package com.brabedex.ui.drawer.editprofile;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.EditText;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.brabedex.api.model.User;

/**
 * Model of the edit profile screen (fragment_edit_profile): the user being edited, their photo and
 * gender, whether the email is verified and the nickname editable, and whether anything was
 * changed (which enables Done).
 */
public class EditProfileFragmentViewModel {
    public final ObservableField<User> user = new ObservableField<>();
    public final ObservableField<Drawable> userPhoto = new ObservableField<>();
    public final ObservableField<String> genderText = new ObservableField<>();
    public final ObservableBoolean emailVerified = new ObservableBoolean();
    public final ObservableBoolean isNicknameEnabled = new ObservableBoolean();
    private final ObservableField<Boolean> dirtyFlag = new ObservableField<>(false);

    public ObservableField<Boolean> getDirtyFlag() {
        return dirtyFlag;
    }

    /**
     * Puts the user's phone number into the mobile field, leaving the field (and its cursor) alone
     * when it already holds that number.
     */
    public static void setPhoneNumber(EditText editText, String phoneNumber) {
        if (!TextUtils.equals(editText.getText(), phoneNumber)) {
            editText.setText(phoneNumber);
        }
    }
}
