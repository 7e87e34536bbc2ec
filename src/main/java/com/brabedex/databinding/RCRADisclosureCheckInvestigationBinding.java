package com.brabedex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_fcra_disclosure_check_investiagation. No screen reads its views yet.
 */
public abstract class RCRADisclosureCheckInvestigationBinding extends ViewDataBinding {
  protected RCRADisclosureCheckInvestigationBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
