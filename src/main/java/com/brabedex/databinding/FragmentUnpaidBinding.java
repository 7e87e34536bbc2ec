package com.brabedex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_unpaid. No screen reads its views yet.
 */
public abstract class FragmentUnpaidBinding extends ViewDataBinding {
  protected FragmentUnpaidBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
