/*
 * Declares the edit-profile binding: thirteen views that the layout maps by id, each fixed once
 * through the constructor, plus a bindable EditProfileFragmentViewModel variable. A subclass
 * passes the views to the constructor in parameter order and implements the abstract setter that
 * takes the model. The protected field gives subclasses a place to hold that model.
 */
package com.brabedex.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brabedex.ui.drawer.editprofile.EditProfileFragmentViewModel;

/**
 * Binding of fragment_edit_profile: the user's profile fields.
 */
public abstract class FragmentEditProfileBinding extends ViewDataBinding {
  @NonNull
  public final TextView changeAvatar;

  @NonNull
  public final Spinner country;

  @NonNull
  public final CoordinatorLayout createProfileContainer;

  @NonNull
  public final Button done;

  @NonNull
  public final FrameLayout editPictureBottom;

  @NonNull
  public final TextView emailAddress;

  @NonNull
  public final EditText firstName;

  @NonNull
  public final TextView gender;

  @NonNull
  public final EditText lastName;

  @NonNull
  public final EditText mobile;

  @NonNull
  public final EditText nickname;

  @NonNull
  public final EditText password;

  @NonNull
  public final ImageView profile;

  @Bindable
  protected EditProfileFragmentViewModel mEditProfileFragmentViewModel;

  protected FragmentEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView changeAvatar, Spinner country, CoordinatorLayout createProfileContainer, Button done,
      FrameLayout editPictureBottom, TextView emailAddress, EditText firstName, TextView gender,
      EditText lastName, EditText mobile, EditText nickname, EditText password, ImageView profile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeAvatar = changeAvatar;
    this.country = country;
    this.createProfileContainer = createProfileContainer;
    this.done = done;
    this.editPictureBottom = editPictureBottom;
    this.emailAddress = emailAddress;
    this.firstName = firstName;
    this.gender = gender;
    this.lastName = lastName;
    this.mobile = mobile;
    this.nickname = nickname;
    this.password = password;
    this.profile = profile;
  }

  /**
   * Subclasses implement this to take the model; the annotation allows null.
   */
  public abstract void setEditProfileFragmentViewModel(@Nullable EditProfileFragmentViewModel editProfileFragmentViewModel);
}
