/*
 * Holds the settings screen's eight views, seven TextViews and one ImageView, as public final
 * fields, plus a bindable SettingsFragmentViewModel slot. A subclass hands the views to the
 * constructor, which stores each one, and implements setSettingsFragmentViewModel to fill the
 * slot.
 */
package com.brabedex.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brabedex.ui.drawer.settings.SettingsFragmentViewModel;

/**
 * Binding of fragment_settings: the user and the settings entries.
 */
public abstract class FragmentSettingsBinding extends ViewDataBinding {
  @NonNull
  public final TextView editAccount;

  @NonNull
  public final TextView signOut;

  @NonNull
  public final TextView textViewContactUs;

  @NonNull
  public final TextView textViewLegal;

  @NonNull
  public final TextView textViewLikeOnFacebook;

  @NonNull
  public final TextView textViewWebsite;

  @NonNull
  public final TextView usersName;

  @NonNull
  public final ImageView usersPhoto;

  @Bindable
  protected SettingsFragmentViewModel mSettingsFragmentViewModel;

  /**
   * Parameters are positional and mostly TextView, so swapping two still compiles yet points a
   * field at the wrong view; the caller's order must match this list.
   */
  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView editAccount, TextView signOut, TextView textViewContactUs, TextView textViewLegal,
      TextView textViewLikeOnFacebook, TextView textViewWebsite, TextView usersName,
      ImageView usersPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editAccount = editAccount;
    this.signOut = signOut;
    this.textViewContactUs = textViewContactUs;
    this.textViewLegal = textViewLegal;
    this.textViewLikeOnFacebook = textViewLikeOnFacebook;
    this.textViewWebsite = textViewWebsite;
    this.usersName = usersName;
    this.usersPhoto = usersPhoto;
  }

  /**
   * Accepts null, so an implementation must cope with the model being cleared.
   */
  public abstract void setSettingsFragmentViewModel(@Nullable SettingsFragmentViewModel settingsFragmentViewModel);
}
