/*
 * Loads a city logo into the logo view whenever the selected city of a DriverViewModel changes.
 * The binding observes the model itself as local field 1 and its selected-city ObservableField as
 * local field 0. A change in either, a new model or a full invalidation sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings then copies and clears the flags, walks from the model to
 * the selected city and its logo URL with a null check at each step, and passes the result to
 * DriverViewModel.loadLogo.
 */
package com.brabedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.percentlayout.widget.PercentRelativeLayout;

import com.brabedex.BR;
import com.brabedex.R;

public class DriverBindingImpl extends DriverBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // bottom, skip and registerDriver are found by id and stored in slots 2 to 4 of the five-slot
    // array; slot 0 is the root and slot 1 is the tagged logo.
    sViewsWithIds.put(R.id.bottom, 2);
    sViewsWithIds.put(R.id.skip, 3);
    sViewsWithIds.put(R.id.registerDriver, 4);
  }
  // views
  @NonNull
  private final PercentRelativeLayout mboundView0;

  public DriverBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private DriverBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two observable local fields are tracked, ids 0 and 1, separately from the five view slots in
    // the bindings array.
    super(bindingComponent, root, 2
        , (android.view.View) bindings[2]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.Button) bindings[4]
        , (android.widget.Button) bindings[3]
        );
    this.logo.setTag(null);
    this.mboundView0 = (PercentRelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x8 is included in the 0xb mask in executeBindings, so a full invalidation rereads
        // the selected city and reloads the logo.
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
    // Accepts viewModel and spinnerShown; any other id returns false.
    if (BR.viewModel == variableId) {
      setViewModel((com.brabedex.ui.driver.DriverViewModel) variable);
    }
    else if (BR.spinnerShown == variableId) {
      setSpinnerShown((boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.brabedex.ui.driver.DriverViewModel ViewModel) {
    // Registers before assigning, so changes the model itself reports arrive as local field 1 and
    // set bit 0x2; passing null drops the previous model's listener.
    updateRegistration(1, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }
  /**
   * Only stores the flag: it sets no dirty bit and requests no rebind, and executeBindings never
   * reads it.
   */
  public void setSpinnerShown(boolean SpinnerShown) {
    this.mSpinnerShown = SpinnerShown;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local id 0 is the selected-city field registered in executeBindings, and id 1 is the model
    // registered in setViewModel.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelSelectedCity((androidx.databinding.ObservableField<com.brabedex.ui.driver.CityModel>) object, fieldId);
      case 1 :
        return onChangeViewModel((com.brabedex.ui.driver.DriverViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelSelectedCity(androidx.databinding.ObservableField<com.brabedex.ui.driver.CityModel> ViewModelSelectedCity, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * A BR._all notification from the model marks the whole model dirty, which makes the next pass
   * reread the selected city; other property ids are ignored.
   */
  private boolean onChangeViewModel(com.brabedex.ui.driver.DriverViewModel ViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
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
    com.brabedex.ui.driver.DriverViewModel viewModel = mViewModel;
    androidx.databinding.ObservableField<com.brabedex.ui.driver.CityModel> viewModelSelectedCity = null;
    java.lang.String viewModelSelectedCityGetLogoUrl = null;
    com.brabedex.ui.driver.CityModel viewModelSelectedCityGet = null;

    // 0xb is bits 0x1, 0x2 and 0x8. Example: a new model sets 0x2, 0x2 & 0xb is nonzero, so
    // getSelectedCity is read again and re-registered as local field 0.
    if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.getSelectedCity()
                    viewModelSelectedCity = viewModel.getSelectedCity();
                }
                updateRegistration(0, viewModelSelectedCity);


                if (viewModelSelectedCity != null) {
                    // read viewModel.getSelectedCity().get()
                    viewModelSelectedCityGet = viewModelSelectedCity.get();
                }


                if (viewModelSelectedCityGet != null) {
                    // read viewModel.getSelectedCity().get().getLogoUrl()
                    viewModelSelectedCityGetLogoUrl = viewModelSelectedCityGet.getLogoUrl();
                }
    }
    if ((dirtyFlags & 0xbL) != 0) {

        // Gets a null URL whenever the model, its selected-city field, the city or its URL is
        // null, and loadLogo is still called in that case.
        com.brabedex.ui.driver.DriverViewModel.loadLogo(this.logo, viewModelSelectedCityGetLogoUrl);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.selectedCity
      flag 1 (0x2L): viewModel
    flag mapping end*/
}
