/*
 * Data-binding mapper for this package, which owns no binding layouts of its own: both layout
 * tables are empty, so getDataBinder returns null and getLayoutId returns 0 for every input. What
 * it does supply is the id-to-name table for the BR ids 0 to 42 and, through collectDependencies,
 * the two further mappers it declares as dependencies.
 */
package com.brabedex.rideshare;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Created empty, so get returns its default 0 for any layout id and the tag checks below never
   * throw.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    if(INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0) {
      if(view.getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Null for every layout id; this mapper creates no bindings.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Null or empty input returns null before views[0] is read, avoiding an index error.
    if(views == null || views.length == 0) {
      return null;
    }
    if(INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0) {
      if(views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // A null tag returns 0 above without a lookup; a missing key gives a null Integer, turned into
    // 0 here instead of being unboxed, which would throw.
    final Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids 0 to 42 give the matching BR field name; SparseArray returns null for any other id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Sized for exactly the two mappers added below, the androidx base adapters one first.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.brabedex.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Capacity 43 covers ids 0 through 42, one entry per BR constant.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(43);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "acceptEnabled");
      sKeys.put(2, "actionEnabled");
      sKeys.put(3, "campaignBannerIcon");
      sKeys.put(4, "charity");
      sKeys.put(5, "charityClickHandler");
      sKeys.put(6, "city");
      sKeys.put(7, "comment");
      sKeys.put(8, "customTip");
      sKeys.put(9, "details");
      sKeys.put(10, "detailsViewModel");
      sKeys.put(11, "editProfileFragmentViewModel");
      sKeys.put(12, "etaValue");
      sKeys.put(13, "facebookAuthEnabled");
      sKeys.put(14, "fareEstimate");
      sKeys.put(15, "handler");
      sKeys.put(16, "history");
      sKeys.put(17, "inputBoolean");
      sKeys.put(18, "inputText");
      sKeys.put(19, "isDestination");
      sKeys.put(20, "mapModel");
      sKeys.put(21, "maxPeopleValue");
      sKeys.put(22, "navigationDrawerHeaderViewModel");
      sKeys.put(23, "nextEnabled");
      sKeys.put(24, "prevEnabled");
      sKeys.put(25, "rider");
      sKeys.put(26, "riderDestination");
      sKeys.put(27, "riderFeedbackText");
      sKeys.put(28, "riderPickup");
      sKeys.put(29, "sentSMS");
      sKeys.put(30, "settingsFragmentViewModel");
      sKeys.put(31, "shouldShowHelpSection");
      sKeys.put(32, "showCampaignBannerIcon");
      sKeys.put(33, "showFareEstimate");
      sKeys.put(34, "showUnpaid");
      sKeys.put(35, "spinnerShown");
      sKeys.put(36, "submitEnabled");
      sKeys.put(37, "supportField");
      sKeys.put(38, "supportForm");
      sKeys.put(39, "terms");
      sKeys.put(40, "totalFare");
      sKeys.put(41, "vehicleDescription");
      sKeys.put(42, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Never filled, so getLayoutId yields 0 for every non-null tag.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
