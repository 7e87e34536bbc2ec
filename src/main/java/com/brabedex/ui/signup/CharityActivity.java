/*
 * Hosts a donation fragment as a step after sign-up and hands control back to the navigation
 * controller. Both the next button and back lead to a routed screen, each with its own event. The
 * activity always finishes itself afterwards, and a route that can't be resolved is only logged.
 */
package com.brabedex.ui.signup;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.brabedex.NavigationController;
import com.brabedex.PopupAppManager;
import com.brabedex.R;
import com.brabedex.base.Transition;
import com.brabedex.databinding.CharityBinding;
import com.brabedex.ui.base.BaseRiderActivity;
import com.brabedex.ui.common.RxBaseViewModel;
import com.brabedex.ui.drawer.donate.DonateFragment;
import com.brabedex.ui.utils.ProfileValidator;

import timber.log.Timber;

public class CharityActivity extends BaseRiderActivity<RxBaseViewModel> {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CharityBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_charity);
        binding.toolbar.setNavigationOnClickListener(view -> onBackPressed());
        binding.next.setOnClickListener(view -> onNextClicked());
        // The false flag and Transition.NONE put the donate screen into the frame as it is, with
        // no animation.
        replaceFragment(new DonateFragment(), R.id.content_frame, false, Transition.NONE);
    }

    private void onNextClicked() {
        try {
            NavigationController.navigateToNextScreen(this, NavigationController.Event.CHARITY_ACTIVITY_COMPLETED).navigate();
        } catch (NavigationController.InvalidRouteException e) {
            Timber.e(e);
        }
        // finish runs even when routing threw, so this screen closes whatever happens to the
        // route.
        finish();
    }

    @Override
    public void onBackPressed() {
        // The default back handling runs first, then the exit event is routed, then finish is
        // called. Routing happens even though the activity is already being closed.
        super.onBackPressed();

        try {
            NavigationController.navigateToNextScreen(this, NavigationController.Event.CHARITY_ACTIVITY_EXITED).navigate();
        } catch (NavigationController.InvalidRouteException e) {
            Timber.e(e);
        }
        finish();

    }

    /**
     * Checks the current user's profile with ProfileValidator, using this activity as the context.
     */
    private boolean isUserDataValid() {
        return ProfileValidator.validateUser(PopupAppManager.getDataManager().getCurrentUser(), this);
    }


}
