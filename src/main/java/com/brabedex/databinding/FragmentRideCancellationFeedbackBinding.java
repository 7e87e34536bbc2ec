package com.brabedex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_ride_cancellation_feedback. No screen reads its views yet.
 */
public abstract class FragmentRideCancellationFeedbackBinding extends ViewDataBinding {
  protected FragmentRideCancellationFeedbackBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
