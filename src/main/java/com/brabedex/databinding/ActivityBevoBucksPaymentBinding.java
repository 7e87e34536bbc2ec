/*
 * Holds the payment screen's WebView as a public final field, set once by the subclass constructor
 * that locates it; all other binding state is passed straight to ViewDataBinding.
 */
package com.brabedex.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_bevo_bucks_payment: the web view of the payment page.
 */
public abstract class ActivityBevoBucksPaymentBinding extends ViewDataBinding {
  @NonNull
  public final WebView webView;

  protected ActivityBevoBucksPaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }
}
