package com.brabedex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_fingerprinted_only. No screen reads its views yet.
 */
public abstract class FragmentFingerprintedOnlyBinding extends ViewDataBinding {
  protected FragmentFingerprintedOnlyBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
