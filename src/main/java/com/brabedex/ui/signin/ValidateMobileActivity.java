package com.brabedex.ui.signin;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.brabedex.R;
import com.brabedex.base.BaseActivity;
import com.brabedex.base.Transition;
import com.brabedex.ui.common.RxBaseViewModel;

/**
 * The code screen (VerifyMobileFragment) for the phone number of KEY_PHONE_NUMBER.
 * KEY_SDK_KEY_REQUIRED: the number belongs to an existing user, and the code request carries the
 * SDK key. KEY_IGNORE_RESULT: the code signs in; otherwise it only verifies the number and this
 * screen returns RESULT_OK to its caller.
 */
public class ValidateMobileActivity extends BaseActivity<RxBaseViewModel> {

    public static final String KEY_PHONE_NUMBER = "KEY_PHONE_NUMBER";
    public static final String KEY_SDK_KEY_REQUIRED = "KEY_SDK_KEY_REQUIRED";
    public static final String KEY_IGNORE_RESULT = "KEY_IGNORE_RESULT";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_validate_mobile);

        VerifyMobileFragment fragment = new VerifyMobileFragment();
        fragment.setArguments(getIntent().getExtras());
        replaceFragment(fragment, R.id.content_frame, false, Transition.NONE);
    }

    @Override
    public boolean shouldBeLoggedIn() {
        return false;
    }
}
