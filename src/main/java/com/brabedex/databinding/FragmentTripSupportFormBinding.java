/*
 * Exposes the support form's six views as public final fields, plus a bindable
 * SupportFormViewModel slot. A subclass passes the views to the constructor, which stores each
 * one, and implements setViewModel to fill the slot.
 */
package com.brabedex.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brabedex.ui.drawer.triphistory.forms.SupportFormViewModel;

/**
 * Binding of fragment_trip_support_form: a support form and its action.
 */
public abstract class FragmentTripSupportFormBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout editPictureBottom;

  @NonNull
  public final LinearLayout fieldsLayout;

  @NonNull
  public final Button formAction;

  @NonNull
  public final TextView formBody;

  @NonNull
  public final TextView formTitle;

  @NonNull
  public final ScrollView scrollView;

  @Bindable
  protected SupportFormViewModel mViewModel;

  /**
   * The views arrive by position; swapping two of the same type compiles but binds the wrong view,
   * so the caller's order must match this list.
   */
  protected FragmentTripSupportFormBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout editPictureBottom, LinearLayout fieldsLayout,
      Button formAction, TextView formBody, TextView formTitle, ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editPictureBottom = editPictureBottom;
    this.fieldsLayout = fieldsLayout;
    this.formAction = formAction;
    this.formBody = formBody;
    this.formTitle = formTitle;
    this.scrollView = scrollView;
  }

  /**
   * Accepts null, so an implementation must handle a cleared model.
   */
  public abstract void setViewModel(@Nullable SupportFormViewModel viewModel);
}
