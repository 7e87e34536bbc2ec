/*
 * Shows the terms screen during sign-up, with TermsFragment in registration mode under a toolbar
 * whose navigation button acts as back. The fragment is added only when the content frame is
 * empty, so a re-created activity keeps its restored fragment instead of adding a second one.
 * Registration data is written into the saved state, and the screen does not require login.
 */
package com.brabedex.ui.signup;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.brabedex.PopupAppManager;
import com.brabedex.R;
import com.brabedex.base.BaseActivity;
import com.brabedex.base.Transition;
import com.brabedex.databinding.TermsContainerBinding;
import com.brabedex.ui.terms.TermsFragment;

public class RegisterTermsActivity extends BaseActivity {

    private TermsContainerBinding binding;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_terms);

        binding.toolbar.setNavigationOnClickListener(view -> onBackPressed());

        TermsFragment termsFragment = new TermsFragment();
        termsFragment.setFromRegistration();

        if (findFragmentById(R.id.content_frame) == null) {
            replaceFragment(termsFragment, R.id.content_frame, false, Transition.NONE);
        }


    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        PopupAppManager.getDataManager().saveUserRegistrationData(outState);
    }

    @Override
    public boolean shouldBeLoggedIn() {
        return false;
    }
}
