/*
 * Declares the endpoint binding, with its submit Button and input EditText as public final fields
 * set by the constructor. It also has a bindable ViewModel field that subclasses fill through the
 * abstract setViewModel.
 */
package com.brabedex.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brabedex.ui.signin.EndpointFragment.ViewModel;

/**
 * Binding of fragment_endpoint: the server address field and its submit button.
 */
public abstract class FragmentEndpointBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonSubmit;

  @NonNull
  public final EditText inputEndpoint;

  /**
   * This ViewModel is the type nested in EndpointFragment, as the import shows, not an androidx
   * lifecycle class.
   */
  @Bindable
  protected ViewModel mViewModel;

  protected FragmentEndpointBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonSubmit, EditText inputEndpoint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSubmit = buttonSubmit;
    this.inputEndpoint = inputEndpoint;
  }

  public abstract void setViewModel(@Nullable ViewModel viewModel);
}
