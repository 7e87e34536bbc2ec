/*
 * Shows the password-reset screen: it inflates its layout, routes the back button to normal back
 * handling, and loads a ResetPasswordFragment into content_frame.
 */
package com.brabedex.ui.signin;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.brabedex.R;
import com.brabedex.base.BaseActivity;
import com.brabedex.base.Transition;
import com.brabedex.databinding.ForgotPassBinding;
import com.brabedex.ui.common.RxBaseViewModel;

public class ForgotPasswordActivity extends BaseActivity<RxBaseViewModel> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ForgotPassBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_forgot_password);
        binding.btnBack.setOnClickListener(v -> onBackPressed());

        ResetPasswordFragment resetPassFragment = new ResetPasswordFragment();
        // Forwarding the intent extras lets a caller pass "user.email" for the fragment to
        // prefill; with no extras the fragment gets null arguments and starts with an empty field.
        resetPassFragment.setArguments(getIntent().getExtras());
        replaceFragment(resetPassFragment, R.id.content_frame, false, Transition.NONE);
    }

    @Override
    public boolean shouldBeLoggedIn() {
        return false;
    }
}
