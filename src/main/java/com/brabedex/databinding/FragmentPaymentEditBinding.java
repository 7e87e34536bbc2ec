/*
 * Gives typed access to the five views of the fragment_payment_edit layout: a save button, fields
 * for the card security code and expiry date, a card type icon and a card text view. No bindable
 * variables are declared, so the binding only locates views. The static inflate and bind factories
 * resolve the layout through the data binding runtime, and the non-deprecated overloads add the
 * default binding component before delegating.
 */
package com.brabedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.devmarvel.creditcardentry.fields.ExpDateText;
import com.devmarvel.creditcardentry.fields.SecurityCodeText;
import com.brabedex.R;

public abstract class FragmentPaymentEditBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSave;

  @NonNull
  public final SecurityCodeText cvvInput;

  @NonNull
  public final ExpDateText expirationInput;

  @NonNull
  public final ImageView iconPaymentType;

  @NonNull
  public final TextView textPaymentCard;

  /**
   * Parameter order matches the order in which the subclass casts slots of its bindings array, so
   * adding a view means changing both constructors together.
   */
  protected FragmentPaymentEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSave, SecurityCodeText cvvInput, ExpDateText expirationInput, ImageView iconPaymentType,
      TextView textPaymentCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.cvvInput = cvvInput;
    this.expirationInput = expirationInput;
    this.iconPaymentType = iconPaymentType;
    this.textPaymentCard = textPaymentCard;
  }

  @NonNull
  public static FragmentPaymentEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPaymentEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. When false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentPaymentEditBinding>inflateInternal(inflater, R.layout.fragment_payment_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaymentEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPaymentEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so layout parameters declared on the layout's root element are ignored.
    return ViewDataBinding.<FragmentPaymentEditBinding>inflateInternal(inflater, R.layout.fragment_payment_edit, null, false, component);
  }

  public static FragmentPaymentEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from fragment_payment_edit. Nothing new is inflated.
    return (FragmentPaymentEditBinding)bind(component, view, R.layout.fragment_payment_edit);
  }
}
