/*
 * Shows the view model's priorityFareFactor in surgeFactorText. The observable is registered as
 * local field 0. Its changes set bit 0x1, setViewModel sets 0x2 and invalidateAll sets 0x4. Any of
 * the three makes executeBindings re-read the observable, re-register it and set the text. The
 * view references come from a five-slot mapping that the public constructor builds and the private
 * constructor hands to the base class.
 */
package com.brabedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brabedex.BR;
import com.brabedex.R;
import com.brabedex.ui.rideupgrade.RideUpgradeDialogViewModel;

public class RideUpgradeDialogExtensionBindingImpl extends RideUpgradeDialogExtensionBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 2 to 4 are reference-only views; slot 0 (priorityExtension, the root) and slot 1
    // (surgeFactorText) are found through binding tags.
    sViewsWithIds.put(R.id.line, 2);
    sViewsWithIds.put(R.id.surge_icon, 3);
    sViewsWithIds.put(R.id.textView6, 4);
  }

  public RideUpgradeDialogExtensionBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: root, surgeFactorText, line, surge_icon and textView6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private RideUpgradeDialogExtensionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The local field count of 1 reserves the single registration that priorityFareFactor uses.
    super(bindingComponent, root, 1
        , (View) bindings[2]
        , (RelativeLayout) bindings[0]
        , (TextView) bindings[1]
        , (ImageView) bindings[3]
        , (TextView) bindings[4]
        );
    this.priorityExtension.setTag(null);
    // Clears the binding tags on the two tagged views.
    this.surgeFactorText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 forces a full pass on the first frame.
      mDirtyFlags = 0x4L;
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
    // Returns false for any id other than viewModel.
    if (BR.viewModel == variableId) {
      setViewModel((RideUpgradeDialogViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable RideUpgradeDialogViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 is inside the 0x7 mask, so a new model always triggers a re-read and
      // re-registration.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // The only registered field is 0; any other index returns false.
        return onChangeViewModelPriorityFareFactor((ObservableField<String>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelPriorityFareFactor(
      ObservableField<String> ViewModelPriorityFareFactor, int fieldId) {
    // Only a whole-object notification, as ObservableField.set sends, marks the text dirty.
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
      // Reading and zeroing the flags under one lock keeps a change made during this pass for the
      // next pass.
      mDirtyFlags = 0;
    }
    String viewModelPriorityFareFactorGet = null;
    RideUpgradeDialogViewModel viewModel = mViewModel;
    ObservableField<String> viewModelPriorityFareFactor = null;

    // With only three bits, 0x7 matches any dirty state, so every pass re-reads the value.
    if ((dirtyFlags & 0x7L) != 0) {
          if (viewModel != null) {
            // read viewModel.priorityFareFactor
            viewModelPriorityFareFactor = viewModel.getPriorityFareFactor();
          }
        // Passing null when there is no view model removes the previous registration, so the old
        // observable stops marking this binding dirty.
        updateRegistration(0, viewModelPriorityFareFactor);

        if (viewModelPriorityFareFactor != null) {
          // read viewModel.priorityFareFactor.get()
          viewModelPriorityFareFactorGet = viewModelPriorityFareFactor.get();
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {
      // A null view model or a null field value yields null text. For example, setViewModel(null)
      // gives flags 0x2, which matches 0x7, and the text is set to null.
      TextViewBindingAdapter.setText(this.surgeFactorText, viewModelPriorityFareFactorGet);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
flag 0 (0x1L): viewModel.priorityFareFactor
flag 1 (0x2L): viewModel
flag 2 (0x4L): null
  flag mapping end*/
}
