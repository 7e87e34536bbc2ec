/*
 * Declares the binding for the ride-upgrade dialog extension layout. It holds the surge factor
 * text, surge icon, divider line, a text view and the priorityExtension container, together with
 * the RideUpgradeDialogViewModel variable. The static inflate and bind overloads all target the
 * ride_upgrade_dialog_extension layout, using the default component when none is given. Storing
 * the view model and updating views is left to the subclass.
 */
package com.brabedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brabedex.R;
import com.brabedex.ui.rideupgrade.RideUpgradeDialogViewModel;

public abstract class RideUpgradeDialogExtensionBinding extends ViewDataBinding {
  /**
   * Named line in the layout; it is only referenced here and never bound.
   */
  @NonNull
  public final View line;

  /**
   * Container for the extension; in the subclass it is also the root view.
   */
  @NonNull
  public final RelativeLayout priorityExtension;

  /**
   * The only view whose content comes from the view model, through priorityFareFactor in the
   * subclass.
   */
  @NonNull
  public final TextView surgeFactorText;

  @NonNull
  public final ImageView surgeIcon;

  @NonNull
  public final TextView textView6;

  /**
   * Current view model, or null before one is set; the subclass reads it at each rebind.
   */
  @Bindable
  protected RideUpgradeDialogViewModel mViewModel;

  /**
   * The subclass finds each view and passes it here, so these fields are final and set exactly
   * once.
   */
  protected RideUpgradeDialogExtensionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View line, RelativeLayout priorityExtension, TextView surgeFactorText,
      ImageView surgeIcon, TextView textView6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.priorityExtension = priorityExtension;
    this.surgeFactorText = surgeFactorText;
    this.surgeIcon = surgeIcon;
    this.textView6 = textView6;
  }

  /**
   * Implementations must store the model, mark it dirty and request a rebind.
   */
  public abstract void setViewModel(@Nullable RideUpgradeDialogViewModel viewModel);

  @Nullable
  public RideUpgradeDialogViewModel getViewModel() {
    // Returns whatever was last passed to setViewModel, possibly null.
    return mViewModel;
  }

  @NonNull
  public static RideUpgradeDialogExtensionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RideUpgradeDialogExtensionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates ride_upgrade_dialog_extension under root, attaching it only when attachToRoot is
    // true.
    return ViewDataBinding.<RideUpgradeDialogExtensionBinding>inflateInternal(inflater, R.layout.ride_upgrade_dialog_extension, root, attachToRoot, component);
  }

  @NonNull
  public static RideUpgradeDialogExtensionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RideUpgradeDialogExtensionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout params from the root are not applied and the view is left
    // unattached.
    return ViewDataBinding.<RideUpgradeDialogExtensionBinding>inflateInternal(inflater, R.layout.ride_upgrade_dialog_extension, null, false, component);
  }

  public static RideUpgradeDialogExtensionBinding bind(@NonNull View view) {
    // Binds to an existing view tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RideUpgradeDialogExtensionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from ride_upgrade_dialog_extension.
    return (RideUpgradeDialogExtensionBinding)bind(component, view, R.layout.ride_upgrade_dialog_extension);
  }
}
