/*
 * Declares the binding for the full ride-upgrade dialog layout. It exposes its twelve views and
 * the RideUpgradeDialogViewModel variable that a subclass applies to them. The inflate and bind
 * overloads all resolve to ride_upgrade_dialog_layout, passing the default component when none is
 * given. line, surgeFactorText, surgeIcon and textView6 have the same names and types as the views
 * in RideUpgradeDialogExtensionBinding.
 */
package com.brabedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brabedex.R;
import com.brabedex.ui.rideupgrade.RideUpgradeDialogViewModel;

/**
 * Callers reach the views through these final fields and set the model through setViewModel.
 */
public abstract class RideUpgradeDialogLayoutBinding extends ViewDataBinding {
  /**
   * Button references are public, so screens can attach click listeners directly.
   */
  @NonNull
  public final Button acceptButton;

  @NonNull
  public final ImageButton cancelButton;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final Button declineButton;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Same name and type as the surge text in the extension binding.
   */
  @NonNull
  public final TextView surgeFactorText;

  @NonNull
  public final ImageView surgeIcon;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView titleText;

  /**
   * The visible part is held as a RelativeLayout, separate from the root view kept by
   * ViewDataBinding.
   */
  @NonNull
  public final RelativeLayout visiblePart;

  /**
   * Current view model, null until set.
   */
  @Bindable
  protected RideUpgradeDialogViewModel mViewModel;

  /**
   * Views are looked up by the subclass, so the long parameter list must stay in the same order as
   * the fields.
   */
  protected RideUpgradeDialogLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button acceptButton, ImageButton cancelButton, TextView contentText,
      Button declineButton, ImageView icon, View line, LinearLayout linearLayout2,
      TextView surgeFactorText, ImageView surgeIcon, TextView textView6, TextView titleText,
      RelativeLayout visiblePart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptButton = acceptButton;
    this.cancelButton = cancelButton;
    this.contentText = contentText;
    this.declineButton = declineButton;
    this.icon = icon;
    this.line = line;
    this.linearLayout2 = linearLayout2;
    this.surgeFactorText = surgeFactorText;
    this.surgeIcon = surgeIcon;
    this.textView6 = textView6;
    this.titleText = titleText;
    this.visiblePart = visiblePart;
  }

  /**
   * The subclass stores the model and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable RideUpgradeDialogViewModel viewModel);

  @Nullable
  public RideUpgradeDialogViewModel getViewModel() {
    // May return null before setViewModel is called.
    return mViewModel;
  }

  @NonNull
  public static RideUpgradeDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RideUpgradeDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true; otherwise root only supplies layout params.
    return ViewDataBinding.<RideUpgradeDialogLayoutBinding>inflateInternal(inflater, R.layout.ride_upgrade_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RideUpgradeDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls through to the parentless overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RideUpgradeDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller must attach the returned root.
    return ViewDataBinding.<RideUpgradeDialogLayoutBinding>inflateInternal(inflater, R.layout.ride_upgrade_dialog_layout, null, false, component);
  }

  public static RideUpgradeDialogLayoutBinding bind(@NonNull View view) {
    // Binds an existing view tree rather than inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RideUpgradeDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to come from ride_upgrade_dialog_layout.
    return (RideUpgradeDialogLayoutBinding)bind(component, view, R.layout.ride_upgrade_dialog_layout);
  }
}
