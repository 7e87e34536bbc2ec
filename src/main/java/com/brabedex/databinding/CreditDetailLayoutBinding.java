/*
 * Exposes the views of the credit detail layout and a nullable CreditDetailViewModel, and leaves
 * it to a concrete subclass to move model values into those views. The static inflate methods
 * build the view tree from R.layout.credit_detail_layout and return its binding. The bind methods
 * attach a binding to a tree that already exists, and the shorter forms fill in the default
 * binding component. Callers first obtain an instance this way and then hand it a model through
 * setViewModel, which the subclass implements.
 */
package com.brabedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brabedex.R;
import com.brabedex.ui.drawer.promotions.details.CreditDetailViewModel;

/**
 * Holds direct references to six views so callers can use them without an id lookup; the
 * constructor only stores them after the base class has taken the root and the count of observable
 * fields to track.
 */
public abstract class CreditDetailLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView creditBalance;

  @NonNull
  public final TextView creditCode;

  @NonNull
  public final TextView creditExpiration;

  @NonNull
  public final ImageView creditIcon;

  @NonNull
  public final TextView creditRideQualifier;

  @NonNull
  public final TextView textView3;

  /**
   * Read back unchanged by getViewModel; it is assigned only in the subclass's setViewModel, so it
   * stays null until that call.
   */
  @Bindable
  protected CreditDetailViewModel mViewModel;

  protected CreditDetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView creditBalance, TextView creditCode, TextView creditExpiration,
      ImageView creditIcon, TextView creditRideQualifier, TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.creditBalance = creditBalance;
    this.creditCode = creditCode;
    this.creditExpiration = creditExpiration;
    this.creditIcon = creditIcon;
    this.creditRideQualifier = creditRideQualifier;
    this.textView3 = textView3;
  }

  /**
   * Implementations store the model and mark it dirty, so the views are refreshed on the next
   * binding pass rather than at once.
   */
  public abstract void setViewModel(@Nullable CreditDetailViewModel viewModel);

  @Nullable
  public CreditDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CreditDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.credit_detail_layout, root, attachToRoot, component).
   */
  @Deprecated
  @NonNull
  public static CreditDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under the given parent, attaching it only when attachToRoot is true, and
    // returns the binding created for the new root.
    return ViewDataBinding.<CreditDetailLayoutBinding>inflateInternal(inflater, R.layout.credit_detail_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CreditDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.credit_detail_layout, null, false, component)
   */
  @Deprecated
  @NonNull
  public static CreditDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CreditDetailLayoutBinding>inflateInternal(inflater, R.layout.credit_detail_layout, null, false, component);
  }

  /**
   * Looks up or creates the binding for a view tree already inflated from credit_detail_layout.
   */
  @NonNull
  public static CreditDetailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  @NonNull
  public static CreditDetailLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (CreditDetailLayoutBinding)bind(component, view, R.layout.credit_detail_layout);
  }
}
