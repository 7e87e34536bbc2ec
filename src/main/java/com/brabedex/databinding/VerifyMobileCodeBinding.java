package com.brabedex.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_verify_mobile: the code field and the button that signs in with it.
 */
public abstract class VerifyMobileCodeBinding extends ViewDataBinding {
  @NonNull
  public final EditText code;

  @NonNull
  public final Button next;

  protected VerifyMobileCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText code, Button next) {
    super(_bindingComponent, _root, _localFieldCount);
    this.code = code;
    this.next = next;
  }
}
