/*
 * Exposes the toolbar of the terms activity layout as a final field. The subclass finds it in the
 * layout and passes it to the constructor, so it is set exactly once.
 */
package com.brabedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_terms: the toolbar over the terms screen.
 */
public abstract class TermsContainerBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  protected TermsContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }
}
