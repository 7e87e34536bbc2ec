package com.brabedex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_multiple_cars_hidden_actions. No screen reads its views yet.
 */
public abstract class FragmentMultipleCarsHiddenActionsBinding extends ViewDataBinding {
  protected FragmentMultipleCarsHiddenActionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
