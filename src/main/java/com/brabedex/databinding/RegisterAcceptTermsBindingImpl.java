/*
 * Binds two inputs to the accept-terms views: the view model's termsLoading flag drives
 * progressBar visibility, and acceptEnabled drives btnAccept. Setters and the observable listener
 * set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears the bits
 * under the lock, re-registers the listener on the current termsLoading, and writes only the views
 * whose mask matches. Setting a new view model moves the observation to that model's flag.
 */
package com.brabedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.brabedex.BR;
import com.brabedex.R;
import com.brabedex.ui.terms.TermsViewModel;

public class RegisterAcceptTermsBindingImpl extends RegisterAcceptTermsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // These nine views carry ids but no binding expressions, so mapBindings puts them at fixed
    // indexes 3 to 11; indexes 1 and 2, progressBar and btnAccept, are found by binding tags.
    sViewsWithIds.put(R.id.webViewTopEmptyMargin, 3);
    sViewsWithIds.put(R.id.topTerms, 4);
    sViewsWithIds.put(R.id.viewTerms, 5);
    sViewsWithIds.put(R.id.webViewWrapper, 6);
    sViewsWithIds.put(R.id.webView, 7);
    sViewsWithIds.put(R.id.terms_and_conditions, 8);
    sViewsWithIds.put(R.id.checkboxAgree, 9);
    sViewsWithIds.put(R.id.webViewBottomEmptyMargin, 10);
    sViewsWithIds.put(R.id.btnAcceptEmptyMargin, 11);
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * All bits are set at first; the constructor's invalidateAll replaces this with 0x8.
   */
  private long mDirtyFlags = -1L;

  public RegisterAcceptTermsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private RegisterAcceptTermsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root, Object[] bindings) {
    // 1 local observable field: slot 0 holds viewModel.termsLoading, attached through
    // updateRegistration.
    super(bindingComponent, root, 1
        , (Button) bindings[2]
        , (View) bindings[11]
        , (CheckBox) bindings[9]
        , (ProgressBar) bindings[1]
        , (WebView) bindings[8]
        , (RelativeLayout) bindings[4]
        , (Button) bindings[5]
        , (ScrollView) bindings[7]
        , (View) bindings[10]
        , (View) bindings[3]
        , (LinearLayout) bindings[6]
        );
    this.btnAccept.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.progressBar.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 is the full-refresh bit; it is part of both masks, 0xd and 0xa, so every bound view is
      // rewritten.
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.acceptEnabled == variableId) {
      // The value is cast and then unboxed, so it must be a non-null Boolean.
      setAcceptEnabled((Boolean) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((TermsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAcceptEnabled(boolean AcceptEnabled) {
    this.mAcceptEnabled = AcceptEnabled;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.acceptEnabled);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable TermsViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the only observed field; any other id reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelTermsLoading((ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelTermsLoading(ObservableBoolean ViewModelTermsLoading, int fieldId) {
    // An ObservableBoolean's set notifies with BR._all; returning true makes the base class
    // schedule a rebind with bit 0x1 set.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean acceptEnabled = mAcceptEnabled;
    int progressBarVisibleGoneViewModelTermsLoadingViewVISIBLEViewGONE = 0;
    ObservableBoolean viewModelTermsLoading = null;
    boolean viewModelTermsLoadingBoolean = false;
    TermsViewModel viewModel = mViewModel;

    // Mask 0xd matches termsLoading (0x1), viewModel (0x4) or a full refresh (0x8). Example:
    // setViewModel with termsLoading true sets 0x4, so this block reads true and progressBar
    // becomes VISIBLE; a null viewModel leaves it false and gives GONE.
    if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.termsLoading
                    viewModelTermsLoading = viewModel.termsLoading;
                }
        // Re-attaches slot 0 on every pass, so swapping view models moves the listener to the new
        // flag, and a null flag drops it.
        updateRegistration(0, viewModelTermsLoading);


                if (viewModelTermsLoading != null) {
                    // read viewModel.termsLoading.get()
                    viewModelTermsLoadingBoolean = viewModelTermsLoading.get();
                }
        // Bits 0x10 and 0x20 are set only in the local copy, never in mDirtyFlags.
        if((dirtyFlags & 0xdL) != 0) {
            if(viewModelTermsLoadingBoolean) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }


                // read viewModel.termsLoading.get() ? View.VISIBLE : View.GONE
        progressBarVisibleGoneViewModelTermsLoadingViewVISIBLEViewGONE = ((viewModelTermsLoadingBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // Mask 0xa matches acceptEnabled (0x2) or a full refresh (0x8), so loading changes never touch
    // btnAccept.
    if ((dirtyFlags & 0xaL) != 0) {
        this.btnAccept.setEnabled(acceptEnabled);
    }
    if ((dirtyFlags & 0xdL) != 0) {
        this.progressBar.setVisibility(progressBarVisibleGoneViewModelTermsLoadingViewVISIBLEViewGONE);
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.termsLoading
      flag 1 (0x2L): acceptEnabled
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
      flag 4 (0x10L): viewModel.termsLoading.get() ? View.VISIBLE : View.GONE
      flag 5 (0x20L): viewModel.termsLoading.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
