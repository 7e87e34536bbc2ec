package com.brabedex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_female_only. No screen reads its views yet.
 */
public abstract class FragmentFemaleOnlyBinding extends ViewDataBinding {
  protected FragmentFemaleOnlyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
