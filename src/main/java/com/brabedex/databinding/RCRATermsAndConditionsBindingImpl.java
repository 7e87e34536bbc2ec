/*
 * Keeps the terms text, the text view and the enabled state of the check box and continue button
 * in sync, both ways. Setters set bits in mDirtyFlags and request a rebind; executeBindings later
 * takes and clears those bits under the lock and updates only the views whose mask matches. Edits
 * made in the text view come back through the inverse listener into setTerms, so the same
 * dirty-flag path runs whichever side changed.
 */
package com.brabedex.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brabedex.BR;
import com.brabedex.R;

public class RCRATermsAndConditionsBindingImpl extends RCRATermsAndConditionsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The license view gets fixed index 4 in the array built by mapBindings; the root and the
    // three bound views are found by their binding tags at indexes 0 to 3.
    sViewsWithIds.put(R.id.license, 4);
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Fired by the text watcher that executeBindings installs on termsAndConditions; it copies the
   * current text into mTerms via setTerms, which sets bit 0x1 and schedules another rebind.
   */
  private InverseBindingListener termsAndConditionsandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of terms
      String termsAndConditionsterms = TextViewBindingAdapter.getTextString(termsAndConditions);
      String terms = mTerms;
      // Set binding variable terms to value received from event
      if ( (RCRATermsAndConditionsBindingImpl.this) != null) {
        RCRATermsAndConditionsBindingImpl.this.setTerms(termsAndConditionsterms);
      }
    }
  };
  /**
   * Starts with every bit set; the constructor's invalidateAll replaces it with 0x2.
   */
  private long mDirtyFlags = -1L;

  public RCRATermsAndConditionsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 5 is the bindings array size: the root plus four child views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private RCRATermsAndConditionsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root, Object[] bindings) {
    // 0 local observable fields, so onFieldChange has nothing to watch and always returns false.
    super(bindingComponent, root, 0
        , (CheckBox) bindings[2]
        , (Button) bindings[3]
        , (ImageView) bindings[4]
        , (TextView) bindings[1]
        );
    this.checkBox.setTag(null);
    this.continueButton.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.termsAndConditions.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the full-refresh bit: the next executeBindings writes all three views and also
      // installs the text watcher, which no other bit does.
      mDirtyFlags = 0x2L;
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
    if (BR.terms == variableId) {
      setTerms((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setTerms(@Nullable String Terms) {
    this.mTerms = Terms;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.terms);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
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
    java.lang.String terms = mTerms;
    boolean androidIsEmptyTerms = false;
    // Mask 0x3 matches a terms change (0x1) or a full refresh (0x2). Example: terms "" gives false
    // and disables both controls, while "abc" gives true and enables them.
    if ((dirtyFlags & 0x3L) != 0) {
        // checkbox and button are enabled only once terms text is present
        androidIsEmptyTerms = !TextUtils.isEmpty(terms);
    }

    if ((dirtyFlags & 0x3L) != 0) {
        this.checkBox.setEnabled(androidIsEmptyTerms);
        this.continueButton.setEnabled(androidIsEmptyTerms);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.termsAndConditions, terms);
    }
    // Only a full refresh installs the watcher, so setTerms calls, which set 0x1 alone, never
    // register it again.
    if ((dirtyFlags & 0x2L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.termsAndConditions, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, termsAndConditionsandroidTextAttrChanged);
    }
  }
  /* flag mapping
      flag 0 (0x1L): terms
      flag 1 (0x2L): null
    flag mapping end*/
}
