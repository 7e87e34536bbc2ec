/*
 * Exposes the views of the fragment_payment layout as public final fields, along with one bindable
 * flag, showUnpaid, whose effect on the views is applied by the concrete subclass. Instances come
 * from the static inflate and bind factories, which pass the layout id to the data binding
 * runtime. The non-deprecated overloads only add the default binding component and delegate. The
 * flag is read through getShowUnpaid and changed through setShowUnpaid.
 */
package com.brabedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brabedex.R;

public abstract class FragmentPaymentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addPayment;

  @NonNull
  public final Button inviteFriends;

  @NonNull
  public final ListView listPayments;

  @NonNull
  public final TextView promoText;

  @NonNull
  public final TextView unpaidAmount;

  @NonNull
  public final LinearLayout unpaidItem;

  @NonNull
  public final TextView unpaidSubTitle;

  @NonNull
  public final TextView unpaidTitle;

  /**
   * Backing value for showUnpaid. Null is stored as given, and the subclass treats it as false
   * when it binds.
   */
  @Bindable
  protected Boolean mShowUnpaid;

  /**
   * Parameter order must match the order in which the subclass reads views out of its bindings
   * array. _localFieldCount goes to the base class, which uses it to size its tracking of observed
   * fields.
   */
  protected FragmentPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addPayment, Button inviteFriends, ListView listPayments, TextView promoText,
      TextView unpaidAmount, LinearLayout unpaidItem, TextView unpaidSubTitle,
      TextView unpaidTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addPayment = addPayment;
    this.inviteFriends = inviteFriends;
    this.listPayments = listPayments;
    this.promoText = promoText;
    this.unpaidAmount = unpaidAmount;
    this.unpaidItem = unpaidItem;
    this.unpaidSubTitle = unpaidSubTitle;
    this.unpaidTitle = unpaidTitle;
  }

  /**
   * Implementations must store the value and request a rebind. Assigning mShowUnpaid alone leaves
   * the views unchanged until some later rebind.
   */
  public abstract void setShowUnpaid(@Nullable Boolean showUnpaid);

  @Nullable
  public Boolean getShowUnpaid() {
    return mShowUnpaid;
  }

  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentPaymentBinding>inflateInternal(inflater, R.layout.fragment_payment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the layout parameters declared on the layout's root element are
    // ignored.
    return ViewDataBinding.<FragmentPaymentBinding>inflateInternal(inflater, R.layout.fragment_payment, null, false, component);
  }

  public static FragmentPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that already holds this layout instead of inflating a new one. The cast
    // assumes the view came from fragment_payment.
    return (FragmentPaymentBinding)bind(component, view, R.layout.fragment_payment);
  }
}
