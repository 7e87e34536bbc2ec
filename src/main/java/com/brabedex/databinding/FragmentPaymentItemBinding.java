/*
 * Gives typed access to the five views of the fragment_payment_item layout: edit and info image
 * buttons, a primary marker icon, a card type icon and a card text view. No bindable variables are
 * declared, so the binding only locates views for its caller. The static inflate and bind
 * factories resolve the layout through the data binding runtime, and the non-deprecated overloads
 * add the default binding component before delegating to the deprecated ones.
 */
package com.brabedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brabedex.R;

public abstract class FragmentPaymentItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnPaymentEdit;

  @NonNull
  public final ImageButton btnPaymentInfo;

  @NonNull
  public final ImageView iconPaymentPrimary;

  @NonNull
  public final ImageView iconPaymentType;

  @NonNull
  public final TextView textPaymentCard;

  /**
   * Parameter order matches the order in which the subclass casts slots of its bindings array, so
   * both constructors must change together.
   */
  protected FragmentPaymentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnPaymentEdit, ImageButton btnPaymentInfo, ImageView iconPaymentPrimary,
      ImageView iconPaymentType, TextView textPaymentCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPaymentEdit = btnPaymentEdit;
    this.btnPaymentInfo = btnPaymentInfo;
    this.iconPaymentPrimary = iconPaymentPrimary;
    this.iconPaymentType = iconPaymentType;
    this.textPaymentCard = textPaymentCard;
  }

  @NonNull
  public static FragmentPaymentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPaymentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated row to root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentPaymentItemBinding>inflateInternal(inflater, R.layout.fragment_payment_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaymentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPaymentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, layout parameters declared on the layout's root element are ignored.
    return ViewDataBinding.<FragmentPaymentItemBinding>inflateInternal(inflater, R.layout.fragment_payment_item, null, false, component);
  }

  public static FragmentPaymentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from fragment_payment_item, for example a row being reused.
    // Nothing new is inflated.
    return (FragmentPaymentItemBinding)bind(component, view, R.layout.fragment_payment_item);
  }
}
