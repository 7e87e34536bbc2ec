/*
 * Hosts a sign-up screen whose content frame starts with EnterMobileFragment. Registration data
 * held by the data manager is written into the instance state on save and read back on recreation,
 * so later steps keep what was entered. The toolbar's navigation button behaves like back.
 */
package com.brabedex.ui.signup;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.brabedex.PopupAppManager;
import com.brabedex.R;
import com.brabedex.base.BaseActivity;
import com.brabedex.base.Transition;
import com.brabedex.databinding.FacebookLoginBinding;

public class FacebookLoginActivity extends BaseActivity
{
    private FacebookLoginBinding binding;

    @Override
    protected void onCreate( @Nullable Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );

        // Registration data is restored only when the activity is recreated, before the layout is
        // set up.
        if( savedInstanceState != null )
        {
            PopupAppManager.getDataManager().restoreUserRegistrationData( savedInstanceState );
        }

        binding = DataBindingUtil.setContentView( this, R.layout.activity_facebook_login );

        binding.toolbar.setNavigationOnClickListener( view -> onBackPressed( ) );

        // After recreation the fragment manager restores the fragment that was shown.
        if( savedInstanceState == null )
        {
            replaceFragment( new EnterMobileFragment( ), R.id.content_frame, false, Transition.NONE );
        }
    }

    @Override
    protected void onSaveInstanceState( @NonNull Bundle outState )
    {
        super.onSaveInstanceState( outState );
        // Counterpart of the restore in onCreate; both use the same Bundle, so the keys written
        // here are the ones read there.
        PopupAppManager.getDataManager().saveUserRegistrationData( outState );
    }

    @Override
    public boolean shouldBeLoggedIn()
    {
        // Returning false declares that this screen does not need a signed-in user, which fits an
        // account-creation step.
        return false;
    }
}
