/*
 * Runs a multi-step sign-up wizard whose screens live in a navigation graph. A single currentStep
 * field records the active step. moveToNextScreen advances from the step a fragment reports, and
 * moveToPreviousScreen, used by back, the previous button and emailExists, steps back and pops the
 * graph. After each step change, updateStepProgress resizes two views into a
 * filled-versus-remaining bar. The step and the registration data are saved to the instance state
 * and read back in onCreate, so a recreated activity resumes on the same step.
 */
package com.brabedex.ui.signup;

import android.content.Context;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.brabedex.PopupAppManager;
import com.brabedex.R;
import com.brabedex.base.BaseActivity;
import com.brabedex.databinding.CreateAccountBinding;
import com.brabedex.models.PopupConfig;
import com.brabedex.models.UserRegistrationData;
import com.brabedex.ui.common.RxBaseViewModel;
import com.brabedex.utils.Constants;

import java.util.Objects;

public class CreateAccountActivity extends BaseActivity<RxBaseViewModel> {
    public static String EXTRA_MESSAGE_KEY = "EXTRA_MESSAGE_KEY";
    private static final String CURRENT_STEP = "currentStep";
    /**
     * Width is 0, so the weight set in updateStepProgress alone decides each view's share of the
     * bar. These two params objects are reused and reapplied on every update.
     */
    private final LinearLayout.LayoutParams completeStepParams = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT);
    private final LinearLayout.LayoutParams incompleteStepParams = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT);
    private CreateAccountBinding binding;
    private View completeStepProgress;
    private View incompleteStepProgress;
    /**
     * The wizard starts at the username step, and this holds until onCreate restores a saved step.
     */
    private Constants.RegisterStep currentStep = Constants.RegisterStep.USERNAME;
    private NavController navController;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After recreation the nav host restores its back stack, so the step and the data are
        // restored with it.
        if (savedInstanceState != null) {
            PopupAppManager.getDataManager().restoreUserRegistrationData(savedInstanceState);
            currentStep = (Constants.RegisterStep) savedInstanceState.getSerializable(CURRENT_STEP);
        }
        binding = DataBindingUtil.setContentView(this, R.layout.activity_create_account);
        // The previous button is disabled only on the first (username) step.
        binding.setPrevEnabled(currentStep != Constants.RegisterStep.USERNAME);
        NavHostFragment navHostFragment = (NavHostFragment) findFragmentById(R.id.fragmentCreateAccountGraph);
        // requireNonNull fails at once if the layout lacks the nav host fragment.
        navController = Objects.requireNonNull(navHostFragment).getNavController();
        completeStepProgress = findViewById(R.id.completeStepProgress);
        incompleteStepProgress = findViewById(R.id.inCompleteStepProgress);
        updateStepProgress(currentStep);
        // The complete step has no progress bar, so it stays hidden after recreation as well.
        if (currentStep == Constants.RegisterStep.COMPLETE) {
            binding.stepProgressBar.setVisibility(View.GONE);
        }

        binding.prevStep.setOnClickListener(view -> moveToPreviousScreen());
        binding.btnClose.setOnClickListener(view -> finishAndRemoveTask());
    }

    /**
     * Also stores the step in currentStep. The two weights always add up to 1, so the filled part
     * is the share of steps done. For example, PASSWORD gives 0.5 and 0.5, a half-filled bar.
     * AGREE_TERMS and COMPLETE show it full.
     */
    private void updateStepProgress(final Constants.RegisterStep registerStep) {
        currentStep = registerStep;
        switch (registerStep) {
            case NONE:
                completeStepParams.weight = 0f;
                incompleteStepParams.weight = 1f;
                break;
            case USERNAME:
                completeStepParams.weight = 0.166f;
                incompleteStepParams.weight = 0.834f;
                break;
            case EMAIL:
                completeStepParams.weight = 0.332f;
                incompleteStepParams.weight = 0.668f;
                break;
            case PASSWORD:
                completeStepParams.weight = 0.5f;
                incompleteStepParams.weight = 0.5f;
                break;
            case PHONE_NUMBER:
                completeStepParams.weight = 0.668f;
                incompleteStepParams.weight = 0.332f;
                break;
            case CONFIRM_CODE:
                completeStepParams.weight = 0.834f;
                incompleteStepParams.weight = 0.166f;
                break;
            case AGREE_TERMS:
            case COMPLETE:
                completeStepParams.weight = 1f;
                incompleteStepParams.weight = 0f;
                break;
        }
        completeStepProgress.setLayoutParams(completeStepParams);
        incompleteStepProgress.setLayoutParams(incompleteStepParams);
    }

    /**
     * Goes back two steps, popping two destinations. From PASSWORD, for example, the first call
     * lands on EMAIL and the second on USERNAME.
     */
    public void emailExists() {
        moveToPreviousScreen();
        moveToPreviousScreen();
    }

    /**
     * step is the step just finished, not the target. Each case sets the bar and currentStep for
     * the following step, then follows the matching graph action.
     */
    public void moveToNextScreen(Constants.RegisterStep step) {
        switch (step) {
            case USERNAME:
                binding.setPrevEnabled(true);
                updateStepProgress(Constants.RegisterStep.EMAIL);
                currentStep = Constants.RegisterStep.EMAIL;
                navController.navigate(RegisterAccountNameFragmentDirections.actionRegisterAccountEmail());
                break;
            case EMAIL:
                // Only the password login method shows the password screen. Any other method skips
                // straight to the phone number step.
                if (PopupAppManager.getPopupConfig().getLoginMethod() == PopupConfig.LoginMethod.PASSWORD) {
                    updateStepProgress(Constants.RegisterStep.PASSWORD);
                    currentStep = Constants.RegisterStep.PASSWORD;
                    navController.navigate(RegisterAccountEmailFragmentDirections.actionRegisterAccountPassword());
                } else {
                    updateStepProgress(Constants.RegisterStep.PHONE_NUMBER);
                    currentStep = Constants.RegisterStep.PHONE_NUMBER;
                    navController.navigate(RegisterAccountEmailFragmentDirections.actionSkipPasswordScreen());
                }
                break;
            case PASSWORD:
                updateStepProgress(Constants.RegisterStep.PHONE_NUMBER);
                currentStep = Constants.RegisterStep.PHONE_NUMBER;
                navController.navigate(RegisterAccountPasswordFragmentDirections.actionRegisterAccountPhone());
                break;
            case PHONE_NUMBER:
                updateStepProgress(Constants.RegisterStep.CONFIRM_CODE);
                currentStep = Constants.RegisterStep.CONFIRM_CODE;
                navController.navigate(RegisterAccountPhoneFragmentDirections.actionRegisterAccountConfirmCode());
                break;
            case CONFIRM_CODE:
                updateStepProgress(Constants.RegisterStep.AGREE_TERMS);
                currentStep = Constants.RegisterStep.AGREE_TERMS;
                navController.navigate(RegisterAccountConfirmCodeFragmentDirections.actionRegisterAccountAcceptTerms());
                break;
            case AGREE_TERMS:
                // The bar is hidden here, not updated, and moveToPreviousScreen shows it again
                // when leaving COMPLETE.
                binding.stepProgressBar.setVisibility(View.GONE);
                currentStep = Constants.RegisterStep.COMPLETE;

                navController.navigate(RegisterAccountAcceptTermsFragmentDirections.actionRegisterAccountComplete());
                break;
            case COMPLETE:
                // The current city's id from the last configuration is written into the
                // registration data and stored back before the sign-up call uses it.
                UserRegistrationData userRegistrationData = PopupAppManager.getDataManager().getUserRegistrationData();
                userRegistrationData.setCityId(PopupAppManager.getConfigurationManager().getLastConfiguration().getCurrentCity().getCityId());
                PopupAppManager.getDataManager().setUserRegistrationData(userRegistrationData);
                // sign up user
                new SignUpWithUI(this).signUp(userRegistrationData.getEmail(), userRegistrationData.getSocialId(), userRegistrationData.getPassword(), userRegistrationData.getFirstName(), userRegistrationData.getLastName(), userRegistrationData.getPhoneNumber(), "", userRegistrationData.getCityId());
                break;
        }
    }

    public void moveToPreviousScreen() {
        // Mirrors the forward order, including the login-method branch at PHONE_NUMBER, so the
        // step always matches the destination that navigateUp returns to.
        switch (currentStep) {
            case NONE:
            case USERNAME:
                // After finishAndRemoveTask, the code still goes on to updateStepProgress and
                // navigateUp below.
                finishAndRemoveTask();
                break;
            case EMAIL:
                currentStep = Constants.RegisterStep.USERNAME;
                break;
            case PASSWORD:
                currentStep = Constants.RegisterStep.EMAIL;
                break;
            case PHONE_NUMBER:
                if (PopupAppManager.getPopupConfig().getLoginMethod() == PopupConfig.LoginMethod.PASSWORD) {
                    currentStep = Constants.RegisterStep.PASSWORD;
                } else {
                    currentStep = Constants.RegisterStep.EMAIL;
                }
                break;
            case CONFIRM_CODE:
                currentStep = Constants.RegisterStep.PHONE_NUMBER;
                break;
            case AGREE_TERMS:
                currentStep = Constants.RegisterStep.CONFIRM_CODE;
                break;
            case COMPLETE:
                currentStep = Constants.RegisterStep.AGREE_TERMS;
                binding.stepProgressBar.setVisibility(View.VISIBLE);
                break;
        }

        // The bar is updated before popping so that it shows the step being returned to.
        updateStepProgress(currentStep);
        navController.navigateUp();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // save user data
        PopupAppManager.getDataManager().saveUserRegistrationData(outState);
        // Saved as Serializable and cast back to RegisterStep in onCreate.
        outState.putSerializable(CURRENT_STEP, currentStep);
    }

    @Override
    public void onBackPressed() {
        // Replaces the default back behaviour, so back walks the wizard one step at a time and
        // closes the task only from the first step.
        moveToPreviousScreen();
    }

    @Override
    public boolean shouldBeLoggedIn() {
        return false;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // On any touch while a view has focus, the soft keyboard is hidden first. The event is
        // still passed on as usual.
        if (getCurrentFocus() != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
        }
        return super.dispatchTouchEvent(ev);
    }
}
