package com.brabedex.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_charity: the toolbar and the next button around the charity list.
 */
public abstract class CharityBinding extends ViewDataBinding {
  @NonNull
  public final Button next;

  @NonNull
  public final Toolbar toolbar;

  protected CharityBinding(Object _bindingComponent, View _root, int _localFieldCount, Button next,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.next = next;
    this.toolbar = toolbar;
  }
}
