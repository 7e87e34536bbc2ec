package com.brabedex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_donate. No screen reads its views yet.
 */
public abstract class FragmentDonateBinding extends ViewDataBinding {
  protected FragmentDonateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
