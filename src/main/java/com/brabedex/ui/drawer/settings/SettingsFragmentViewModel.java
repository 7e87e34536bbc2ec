package com.brabedex.ui.drawer.settings;

import android.graphics.drawable.Drawable;

import androidx.databinding.ObservableField;

import com.brabedex.api.model.User;

/**
 * Model of the settings screen (fragment_settings): the signed-in user and their photo.
 */
public class SettingsFragmentViewModel {
    public final ObservableField<Drawable> userImage = new ObservableField<>();
    private final ObservableField<User> user = new ObservableField<>();

    public ObservableField<User> getUser() {
        return user;
    }
}
