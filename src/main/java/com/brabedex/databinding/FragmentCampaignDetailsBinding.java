package com.brabedex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_campaign_details. No screen reads its views yet.
 */
public abstract class FragmentCampaignDetailsBinding extends ViewDataBinding {
  protected FragmentCampaignDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
