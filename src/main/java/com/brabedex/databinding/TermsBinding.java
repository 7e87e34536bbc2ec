/*
 * Holds the views of the terms fragment that callers use: the accept button and the web view. The
 * subclass supplies both through the constructor, and they are fixed for the binding's lifetime.
 */
package com.brabedex.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_terms: the terms page and its accept button.
 */
public abstract class TermsBinding extends ViewDataBinding {
  @NonNull
  public final Button accept;

  @NonNull
  public final WebView terms;

  /**
   * Order matters: the subclass passes the button before the web view.
   */
  protected TermsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button accept, WebView terms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accept = accept;
    this.terms = terms;
  }
}
