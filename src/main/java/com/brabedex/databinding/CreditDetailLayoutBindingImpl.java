/*
 * Keeps the credit detail views in step with seven observable fields of a CreditDetailViewModel.
 * Each field owns one bit of mDirtyFlags, a replaced view model sets bit 0x80 and a full
 * invalidation sets 0x100. Field callbacks and setViewModel only set bits and request a rebind.
 * executeBindings later copies and clears the flags under the binding's lock, rereads only the
 * fields whose own bit or one of the two shared bits is set, re-registers listeners on those
 * fields and pushes their values into the matching views.
 */
package com.brabedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brabedex.BR;
import com.brabedex.R;

public class CreditDetailLayoutBindingImpl extends CreditDetailLayoutBinding {

  /**
   * No included layouts, so mapBindings has none to resolve.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Lists views that carry no binding tag and are found only by id; textView3 is located through
   * R.id.textView3 and stored at index 6 of the bindings array.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.textView3, 6);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  /**
   * Walks the inflated tree once and fills a seven-slot array: slot 0 is the root RelativeLayout,
   * slots 1 to 5 are the tagged views and slot 6 is textView3.
   */
  public CreditDetailLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private CreditDetailLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 7 passed up is the number of observable local fields, ids 0 to 6, used by
    // updateRegistration and onFieldChange; the array maps icon to 1, balance to 2, ride qualifier
    // to 3, code to 4 and expiration to 5.
    super(bindingComponent, root, 7
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[6]
        );
    // Clears the tags that mapBindings used to locate each bound view.
    this.creditBalance.setTag(null);
    this.creditCode.setTag(null);
    this.creditExpiration.setTag(null);
    this.creditIcon.setTag(null);
    this.creditRideQualifier.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root so a later bind on the same view finds it.
    setRootTag(root);
    // Leaves only bit 0x100 set, and every mask in executeBindings includes it, so the first pass
    // reads and applies every field.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, since 0x100 alone already forces every group to rebind; this
        // also replaces the all-ones starting value.
        mDirtyFlags = 0x100L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit means executeBindings still has work to do.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the viewModel variable is accepted here; any other id returns false so the caller
    // learns the variable was not set.
    if (BR.viewModel == variableId) {
      setViewModel((com.brabedex.ui.drawer.promotions.details.CreditDetailViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * The model itself is not registered as an observable, only its fields are, and that
   * registration happens in executeBindings; bit 0x80 makes every field group reread from the new
   * model even when it is null.
   */
  public void setViewModel(@Nullable com.brabedex.ui.drawer.promotions.details.CreditDetailViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    // Tells listeners on this binding that its viewModel property changed, then schedules the pass
    // that applies it.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local ids match the updateRegistration calls in executeBindings: 0 icon, 1 ride qualifier, 2
    // balance, 3 expiration, 4 expiration visibility, 5 code, 6 code color; returning true asks
    // the base class to schedule a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelCreditIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
      case 1 :
        return onChangeViewModelCreditRideQualifier((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelCreditBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeViewModelCreditExpiration((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
      case 4 :
        return onChangeViewModelCreditExpirationVisibility((androidx.databinding.ObservableInt) object, fieldId);
      case 5 :
        return onChangeViewModelCreditCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 6 :
        return onChangeViewModelCreditCodeColor((androidx.databinding.ObservableInt) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelCreditIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelCreditIcon, int fieldId) {
    // An ObservableField or ObservableInt reports a change to its value with BR._all; any other id
    // returns false and schedules nothing.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelCreditRideQualifier(androidx.databinding.ObservableField<java.lang.String> ViewModelCreditRideQualifier, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelCreditBalance(androidx.databinding.ObservableField<java.lang.String> ViewModelCreditBalance, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelCreditExpiration(androidx.databinding.ObservableField<android.text.Spanned> ViewModelCreditExpiration, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelCreditExpirationVisibility(androidx.databinding.ObservableInt ViewModelCreditExpirationVisibility, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelCreditCode(androidx.databinding.ObservableField<java.lang.String> ViewModelCreditCode, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelCreditCodeColor(androidx.databinding.ObservableInt ViewModelCreditCodeColor, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copies and clears the flags under the lock before touching views, so a change reported
    // during this pass sets fresh bits and gets its own later pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Each local keeps its default of null or 0 when the model or a field is null, so a missing
    // model clears the texts and icon, passes visibility 0, which is View.VISIBLE, and text color
    // 0, which is fully transparent.
    java.lang.String viewModelCreditBalanceGet = null;
    java.lang.String viewModelCreditCodeGet = null;
    com.brabedex.ui.drawer.promotions.details.CreditDetailViewModel viewModel = mViewModel;
    android.text.Spanned viewModelCreditExpirationGet = null;
    int viewModelCreditExpirationVisibilityGet = 0;
    androidx.databinding.ObservableField<java.lang.String> viewModelCreditRideQualifier = null;
    int viewModelCreditCodeColorGet = 0;
    android.graphics.drawable.Drawable viewModelCreditIconGet = null;
    androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelCreditIcon = null;
    java.lang.String viewModelCreditRideQualifierGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelCreditBalance = null;
    androidx.databinding.ObservableField<android.text.Spanned> viewModelCreditExpiration = null;
    androidx.databinding.ObservableInt viewModelCreditExpirationVisibility = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelCreditCode = null;
    androidx.databinding.ObservableInt viewModelCreditCodeColor = null;

    // 0x1ff covers all nine bits; when none is set the reads are skipped entirely.
    if ((dirtyFlags & 0x1ffL) != 0) {


      // Each group's mask is its own bit plus 0x80 and 0x100. Example: when only creditCode
      // changed, dirtyFlags is 0x20; 0x1a0 & 0x20 is nonzero, so the code group runs, while 0x1c0
      // & 0x20 is zero, so the color is neither reread nor reapplied.
      if ((dirtyFlags & 0x181L) != 0) {

        if (viewModel != null) {
          // read viewModel.creditIcon
          viewModelCreditIcon = viewModel.creditIcon;
        }
        // Called even with null so a previous model's field stops being observed; registering a
        // new field replaces the listener held under local id 0.
        updateRegistration(0, viewModelCreditIcon);

        if (viewModelCreditIcon != null) {
          // read viewModel.creditIcon.get()
          viewModelCreditIconGet = viewModelCreditIcon.get();
        }
      }
      if ((dirtyFlags & 0x182L) != 0) {

        if (viewModel != null) {
          // read viewModel.creditRideQualifier
          viewModelCreditRideQualifier = viewModel.creditRideQualifier;
        }
        updateRegistration(1, viewModelCreditRideQualifier);

        if (viewModelCreditRideQualifier != null) {
          // read viewModel.creditRideQualifier.get()
          viewModelCreditRideQualifierGet = viewModelCreditRideQualifier.get();
        }
      }
      if ((dirtyFlags & 0x184L) != 0) {

        if (viewModel != null) {
          // read viewModel.creditBalance
          viewModelCreditBalance = viewModel.creditBalance;
        }
        updateRegistration(2, viewModelCreditBalance);

        if (viewModelCreditBalance != null) {
          // read viewModel.creditBalance.get()
          viewModelCreditBalanceGet = viewModelCreditBalance.get();
        }
      }
      if ((dirtyFlags & 0x188L) != 0) {

        if (viewModel != null) {
          // read viewModel.creditExpiration
          viewModelCreditExpiration = viewModel.creditExpiration;
        }
        updateRegistration(3, viewModelCreditExpiration);

        if (viewModelCreditExpiration != null) {
          // read viewModel.creditExpiration.get()
          viewModelCreditExpirationGet = viewModelCreditExpiration.get();
        }
      }
      if ((dirtyFlags & 0x190L) != 0) {

        if (viewModel != null) {
          // read viewModel.creditExpirationVisibility
          viewModelCreditExpirationVisibility = viewModel.creditExpirationVisibility;
        }
        updateRegistration(4, viewModelCreditExpirationVisibility);

        if (viewModelCreditExpirationVisibility != null) {
          // read viewModel.creditExpirationVisibility.get()
          viewModelCreditExpirationVisibilityGet = viewModelCreditExpirationVisibility.get();
        }
      }
      if ((dirtyFlags & 0x1a0L) != 0) {

        if (viewModel != null) {
          // read viewModel.creditCode
          viewModelCreditCode = viewModel.creditCode;
        }
        updateRegistration(5, viewModelCreditCode);

        if (viewModelCreditCode != null) {
          // read viewModel.creditCode.get()
          viewModelCreditCodeGet = viewModelCreditCode.get();
        }
      }
      if ((dirtyFlags & 0x1c0L) != 0) {

        if (viewModel != null) {
          // read viewModel.creditCodeColor
          viewModelCreditCodeColor = viewModel.creditCodeColor;
        }
        updateRegistration(6, viewModelCreditCodeColor);

        if (viewModelCreditCodeColor != null) {
          // read viewModel.creditCodeColor.get()
          viewModelCreditCodeColorGet = viewModelCreditCodeColor.get();
        }
      }
    }
    // Views are written under the same masks used for the reads, so a value is applied only when
    // it was just read in this pass.
    if ((dirtyFlags & 0x184L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.creditBalance, viewModelCreditBalanceGet);
    }
    if ((dirtyFlags & 0x1a0L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.creditCode, viewModelCreditCodeGet);
    }
    if ((dirtyFlags & 0x1c0L) != 0) {

      // Text and color of creditCode have separate bits, so a color change alone leaves the text
      // untouched.
      this.creditCode.setTextColor(viewModelCreditCodeColorGet);
    }
    if ((dirtyFlags & 0x188L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.creditExpiration, viewModelCreditExpirationGet);
    }
    if ((dirtyFlags & 0x190L) != 0) {

      // The int from creditExpirationVisibility is passed straight to setVisibility, so it should
      // hold View.VISIBLE, INVISIBLE or GONE.
      this.creditExpiration.setVisibility(viewModelCreditExpirationVisibilityGet);
    }
    if ((dirtyFlags & 0x181L) != 0) {

      androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.creditIcon, viewModelCreditIconGet);
    }
    if ((dirtyFlags & 0x182L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.creditRideQualifier, viewModelCreditRideQualifierGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.creditIcon
      flag 1 (0x2L): viewModel.creditRideQualifier
      flag 2 (0x4L): viewModel.creditBalance
      flag 3 (0x8L): viewModel.creditExpiration
      flag 4 (0x10L): viewModel.creditExpirationVisibility
      flag 5 (0x20L): viewModel.creditCode
      flag 6 (0x40L): viewModel.creditCodeColor
      flag 7 (0x80L): viewModel
      flag 8 (0x100L): null
    flag mapping end*/
}
