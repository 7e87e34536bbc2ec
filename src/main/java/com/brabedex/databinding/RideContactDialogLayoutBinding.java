/*
 * Declares the contact dialog's views as final fields, which the constructor fills once, plus a
 * view model slot that subclasses fill through setViewModel. Code that holds the binding reads the
 * call, sms and text views directly and passes the model in. The implementing subclass decides how
 * the model reaches the views.
 */
package com.brabedex.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brabedex.ui.contact.RideContactViewModel;

/**
 * Binding of ride_contact_dialog_layout: how to contact the driver.
 */
public abstract class RideContactDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout background;

  @NonNull
  public final LinearLayout call;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout sms;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView title;

  /**
   * Protected so that the subclass that implements setViewModel can keep the model there. The base
   * class never assigns it, so it starts as null.
   */
  @Bindable
  protected RideContactViewModel mViewModel;

  /**
   * _localFieldCount goes unchanged to the base class, which sizes its tracking of observed fields
   * from it.
   */
  protected RideContactDialogLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout background, LinearLayout call, LinearLayout content,
      TextView description, ImageButton imageButton, ImageView imageView, LinearLayout sms,
      Space space, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.call = call;
    this.content = content;
    this.description = description;
    this.imageButton = imageButton;
    this.imageView = imageView;
    this.sms = sms;
    this.space = space;
    this.title = title;
  }

  /**
   * The null annotation allows a caller to clear the model. Each subclass must store the value and
   * request a rebind itself.
   */
  public abstract void setViewModel(@Nullable RideContactViewModel viewModel);
}
