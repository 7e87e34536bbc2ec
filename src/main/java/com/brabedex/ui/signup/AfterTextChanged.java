package com.brabedex.ui.signup;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * A TextWatcher that runs one action after each change of a field's text.
 */
class AfterTextChanged implements TextWatcher {
    private final Runnable action;

    AfterTextChanged(Runnable action) {
        this.action = action;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        action.run();
    }
}
