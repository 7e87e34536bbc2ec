/*
 * Binds RideContactViewModel to the ride-contact dialog. It shows the description, call and SMS
 * texts and the call view's visibility. Four observable fields of the view model are registered as
 * local fields 0 to 3. Changes arrive through onFieldChange, which sets one dirty bit per field.
 * setViewModel sets bit 0x10 and invalidateAll sets bit 0x20. executeBindings then re-reads and
 * reapplies only the values whose masks match the dirty bits.
 */
package com.brabedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brabedex.BR;
import com.brabedex.R;
import com.brabedex.ui.contact.RideContactViewModel;
import com.brabedex.utils.BindingUtils;

public class RideContactDialogLayoutBindingImpl extends RideContactDialogLayoutBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Ids that need only a reference use slots 5 to 10; slots 0 to 4 are views found through
    // binding tags because expressions target them.
    sViewsWithIds.put(R.id.content, 5);
    sViewsWithIds.put(R.id.title, 6);
    sViewsWithIds.put(R.id.sms, 7);
    sViewsWithIds.put(R.id.space, 8);
    sViewsWithIds.put(R.id.imageView, 9);
    sViewsWithIds.put(R.id.imageButton, 10);
  }

  // views
  @NonNull
  private final TextView mboundView3;

  @NonNull
  private final TextView mboundView4;

  public RideContactDialogLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eleven slots: background, description, call and the two unnamed text views at 0 to 4, then
    // the six id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private RideContactDialogLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The local field count of 4 reserves registrations for smsAction, description, callAction and
    // callVisible, matching the onFieldChange cases.
    super(bindingComponent, root, 4
        , (RelativeLayout) bindings[0]
        , (LinearLayout) bindings[2]
        , (LinearLayout) bindings[5]
        , (TextView) bindings[1]
        , (ImageButton) bindings[10]
        , (ImageView) bindings[9]
        , (LinearLayout) bindings[7]
        , (Space) bindings[8]
        , (TextView) bindings[6]
        );
    this.background.setTag(null);
    this.call.setTag(null);
    this.description.setTag(null);
    // Slots 3 and 4 have no field in the base class, so they are kept here; they show callAction
    // and smsAction.
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x20 is the "everything" bit, and it is included in every mask in executeBindings.
      mDirtyFlags = 0x20L;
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
    // Any other id is refused, and setVariable returns false for it.
    if (BR.viewModel == variableId) {
      setViewModel((RideContactViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable RideContactViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x10 is in every per-field mask, so a new view model causes all four values to be
      // re-read and their registrations moved.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the index passed to updateRegistration, so case 0 is smsAction, 1
    // description, 2 callAction and 3 callVisible.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelSmsAction((ObservableField<String>) object, fieldId);
      case 1 :
        return onChangeViewModelDescription((ObservableField<String>) object, fieldId);
      case 2 :
        return onChangeViewModelCallAction((ObservableField<String>) object, fieldId);
      case 3 :
        return onChangeViewModelCallVisible((ObservableBoolean) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelSmsAction(ObservableField<String> ViewModelSmsAction,
      int fieldId) {
    // ObservableField.set notifies with BR._all, so a plain set of the field reaches this branch
    // and marks bit 0x1.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelDescription(ObservableField<String> ViewModelDescription,
      int fieldId) {
    // Same pattern as smsAction, with bit 0x2.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelCallAction(ObservableField<String> ViewModelCallAction,
      int fieldId) {
    // Same pattern, with bit 0x4.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelCallVisible(ObservableBoolean ViewModelCallVisible,
      int fieldId) {
    // Same pattern, with bit 0x8.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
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
      // Flags are taken and reset together under the lock, so a change that comes in during this
      // pass sets new bits for the next pass.
      mDirtyFlags = 0;
    }
    String viewModelSmsActionGet = null;
    String viewModelDescriptionGet = null;
    ObservableField<String> viewModelCallAction = null;
    ObservableField<String> viewModelSmsAction = null;
    String viewModelCallActionGet = null;
    boolean viewModelCallVisibleGet = false;
    ObservableBoolean viewModelCallVisible = null;
    ObservableField<String> viewModelDescription = null;
    // Reads the view model once, so every branch below uses the same instance even if setViewModel
    // runs meanwhile.
    RideContactViewModel viewModel = mViewModel;

    // 0x3f is all six bits; when none is set the reads are skipped and the setters below are also
    // skipped.
    if ((dirtyFlags & 0x3fL) != 0) {
      // 0x31 is smsAction (0x1), the view model (0x10) and everything (0x20).
      if ((dirtyFlags & 0x31L) != 0) {
          if (viewModel != null) {
            // read viewModel.smsAction
            viewModelSmsAction = viewModel.smsAction;
          }
        // Registers field 0 on the current observable; with a null view model this passes null and
        // drops the old listener, and the text becomes null.
        updateRegistration(0, viewModelSmsAction);

        if (viewModelSmsAction != null) {
          // read viewModel.smsAction.get()
          viewModelSmsActionGet = viewModelSmsAction.get();
        }
      }
      // 0x32 is description, the view model and everything.
      if ((dirtyFlags & 0x32L) != 0) {
          if (viewModel != null) {
            // read viewModel.description
            viewModelDescription = viewModel.description;
          }
        updateRegistration(1, viewModelDescription);

        if (viewModelDescription != null) {
          // read viewModel.description.get()
          viewModelDescriptionGet = viewModelDescription.get();
        }
      }
      // 0x34 is callAction, the view model and everything.
      if ((dirtyFlags & 0x34L) != 0) {
          if (viewModel != null) {
            // read viewModel.callAction
            viewModelCallAction = viewModel.callAction;
          }
        updateRegistration(2, viewModelCallAction);

        if (viewModelCallAction != null) {
          // read viewModel.callAction.get()
          viewModelCallActionGet = viewModelCallAction.get();
        }
      }
      // 0x38 is callVisible, the view model and everything. For example, a change to callVisible
      // alone leaves flags at 0x8, so only this block and the visibility setter below run.
      if ((dirtyFlags & 0x38L) != 0) {
          if (viewModel != null) {
            // read viewModel.callVisible
            viewModelCallVisible = viewModel.callVisible;
          }
        updateRegistration(3, viewModelCallVisible);

        if (viewModelCallVisible != null) {
          // read viewModel.callVisible.get()
          viewModelCallVisibleGet = viewModelCallVisible.get();
        }
      }
    }
    if ((dirtyFlags & 0x38L) != 0) {
      // With a null view model or a null callVisible, false is passed to the converter.
      this.call.setVisibility(BindingUtils.convertBooleanToVisibility(viewModelCallVisibleGet));
    }
    if ((dirtyFlags & 0x32L) != 0) {
      // The guard uses the same mask as the read block, so a value is only applied after it has
      // just been read.
      TextViewBindingAdapter.setText(this.description, viewModelDescriptionGet);
    }
    if ((dirtyFlags & 0x34L) != 0) {
      // mboundView3 shows callAction.
      TextViewBindingAdapter.setText(this.mboundView3, viewModelCallActionGet);
    }
    if ((dirtyFlags & 0x31L) != 0) {
      // mboundView4 shows smsAction.
      TextViewBindingAdapter.setText(this.mboundView4, viewModelSmsActionGet);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
flag 0 (0x1L): viewModel.smsAction
flag 1 (0x2L): viewModel.description
flag 2 (0x4L): viewModel.callAction
flag 3 (0x8L): viewModel.callVisible
flag 4 (0x10L): viewModel
flag 5 (0x20L): null
  flag mapping end*/
}
