/*
 * Declares the donate screen's binding. It exposes its RecyclerView as the final field charities,
 * which a subclass sets once through the constructor.
 */
package com.brabedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of fragment_donate: the list of charities.
 */
public abstract class FragmentDonateBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView charities;

  protected FragmentDonateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView charities) {
    super(_bindingComponent, _root, _localFieldCount);
    this.charities = charities;
  }
}
