/*
 * Declares the binding for fragment_register_account_accept_terms_step. It exposes eleven view
 * references and two bindable variables, a TermsViewModel and an acceptEnabled flag, whose setters
 * are left to the concrete subclass. The inflate and bind methods delegate to ViewDataBinding with
 * this layout id, and the ones without a component argument use DataBindingUtil's default
 * component. Once a caller sets viewModel and acceptEnabled, the subclass shows the view model's
 * loading state in the progress bar and applies the flag to the accept button.
 */
package com.brabedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brabedex.R;
import com.brabedex.ui.terms.TermsViewModel;

public abstract class RegisterAcceptTermsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAccept;

  @NonNull
  public final View btnAcceptEmptyMargin;

  @NonNull
  public final CheckBox checkboxAgree;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Typed as a WebView, so this is the view that renders content, not the field called webView.
   */
  @NonNull
  public final WebView termsAndConditions;

  @NonNull
  public final RelativeLayout topTerms;

  @NonNull
  public final Button viewTerms;

  /**
   * Despite its name this is a ScrollView; the WebView is termsAndConditions.
   */
  @NonNull
  public final ScrollView webView;

  @NonNull
  public final View webViewBottomEmptyMargin;

  @NonNull
  public final View webViewTopEmptyMargin;

  @NonNull
  public final LinearLayout webViewWrapper;

  /**
   * Null until setViewModel is called; the subclass then reads termsLoading as false and hides the
   * progress bar.
   */
  @Bindable
  protected TermsViewModel mViewModel;

  /**
   * A primitive, so it reads false until setAcceptEnabled runs.
   */
  @Bindable
  protected boolean mAcceptEnabled;

  protected RegisterAcceptTermsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAccept, View btnAcceptEmptyMargin, CheckBox checkboxAgree, ProgressBar progressBar,
      WebView termsAndConditions, RelativeLayout topTerms, Button viewTerms, ScrollView webView,
      View webViewBottomEmptyMargin, View webViewTopEmptyMargin, LinearLayout webViewWrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccept = btnAccept;
    this.btnAcceptEmptyMargin = btnAcceptEmptyMargin;
    this.checkboxAgree = checkboxAgree;
    this.progressBar = progressBar;
    this.termsAndConditions = termsAndConditions;
    this.topTerms = topTerms;
    this.viewTerms = viewTerms;
    this.webView = webView;
    this.webViewBottomEmptyMargin = webViewBottomEmptyMargin;
    this.webViewTopEmptyMargin = webViewTopEmptyMargin;
    this.webViewWrapper = webViewWrapper;
  }

  public abstract void setViewModel(@Nullable TermsViewModel viewModel);

  @Nullable
  public TermsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAcceptEnabled(boolean acceptEnabled);

  public boolean getAcceptEnabled() {
    return mAcceptEnabled;
  }

  @NonNull
  public static RegisterAcceptTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated tree
    // is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RegisterAcceptTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_register_account_accept_terms_step, root, attachToRoot, component);
  }

  @NonNull
  public static RegisterAcceptTermsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RegisterAcceptTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the returned root is detached and its layout parameters come from
    // the layout alone.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_register_account_accept_terms_step, null, false, component);
  }

  public static RegisterAcceptTermsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RegisterAcceptTermsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, since the lookup is keyed on its layout id and the
    // result is cast to this type.
    return (RegisterAcceptTermsBinding)bind(component, view, R.layout.fragment_register_account_accept_terms_step);
  }
}
