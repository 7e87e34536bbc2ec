/*
 * Hosts the sign-in flow. It picks the first fragment for content_frame from the popup
 * configuration's login method and wires the back, close, create-account and server buttons. It
 * also hides the soft keyboard on every touch while a view has focus.
 */
package com.brabedex.ui.signin;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.inputmethod.InputMethodManager;

import androidx.databinding.DataBindingUtil;

import com.brabedex.PopupAppManager;
import com.brabedex.R;
import com.brabedex.base.BaseActivity;
import com.brabedex.base.Transition;
import com.brabedex.databinding.SignInContainerBinding;
import com.brabedex.models.PopupConfig;
import com.brabedex.ui.signup.CreateAccountActivity;
import com.brabedex.ui.common.RxBaseViewModel;

public class SignInActivity extends BaseActivity<RxBaseViewModel> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SignInContainerBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_sign_in);
        binding.btnBack.setOnClickListener(v -> onBackPressed());
        binding.btnClose.setOnClickListener(v -> onBackPressed());
        // Create-account opens as a new activity on top, leaving this one in place.
        binding.createAccount.setOnClickListener(v -> startActivity(new Intent(this, CreateAccountActivity.class)));
        // The server button swaps content_frame to EndpointFragment, passing true where the
        // initial fragments pass false.
        binding.server.setOnClickListener(v -> replaceFragment(new EndpointFragment(), R.id.content_frame, true, Transition.NONE));

        PopupConfig.LoginMethod method = PopupAppManager.getPopupConfig().getLoginMethod();
        // Only PASSWORD shows the password form; any other method, including null, falls through
        // to the OTP phone-number form.
        if (method == PopupConfig.LoginMethod.PASSWORD) {
            replaceFragment(new SignInFragment(), R.id.content_frame, false, Transition.NONE);
        } else {
            replaceFragment(new SignInWithOtpFragment(), R.id.content_frame, false, Transition.NONE);
        }
    }

    /**
     * Hide keyboard when user taps outside of keyboard area
     *
     * @param ev MotionEvent
     * @return boolean
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Runs for every touch, including touches inside the focused field, and always forwards
        // the event to normal dispatch afterwards.
        if (getCurrentFocus() != null) {
            InputMethodManager imm =
                    (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean shouldBeLoggedIn() {
        return false;
    }
}
