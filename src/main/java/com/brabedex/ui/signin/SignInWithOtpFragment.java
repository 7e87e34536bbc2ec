/*
 * Collects a phone number for OTP sign-in. PhoneInputUtil pairs the country picker with the mobile
 * field and produces the number. Each edit re-checks that number to enable or dim the next button,
 * and a tap hands it to NavigationController's OTP_REQUESTED route. On start, the fragment shows
 * any one-off error message passed in its arguments.
 */
package com.brabedex.ui.signin;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.brabedex.NavigationController;
import com.brabedex.R;
import com.brabedex.base.BaseFragment;
import com.brabedex.databinding.LoginPhoneBinding;
import com.brabedex.ui.common.RxBaseViewModel;
import com.brabedex.ui.signup.CreateAccountActivity;
import com.brabedex.ui.utils.MaterialDialogCreator;
import com.brabedex.ui.utils.phone.PhoneInputUtil;

import rx.subscriptions.CompositeSubscription;

import timber.log.Timber;

public class SignInWithOtpFragment extends BaseFragment<RxBaseViewModel> {

    /**
     * Cleared in onDetach, so anything added to it is unsubscribed when the fragment leaves its
     * activity.
     */
    private final CompositeSubscription subscriptions = new CompositeSubscription();
    private LoginPhoneBinding binding;

    private PhoneInputUtil phoneInputUtil;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_signin_account_phone_step, container, false);
        binding.setNextEnabled(false);
        binding.mobile.requestFocus();
        phoneInputUtil = new PhoneInputUtil(getContext(), binding.country,
                binding.mobile);
        // Cleared before the watcher is attached, so this reset runs no validation and the button
        // stays disabled.
        binding.mobile.setText("");
        binding.mobile.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // A null result leaves the button as it was. Otherwise the number must be
                // non-empty, not a bare "+", and at least 10 characters long: "+123456789" (10
                // characters) enables it, while "+12345678" (9) dims it to half opacity.
                String phoneNumber = phoneInputUtil.validate();
                if (phoneNumber != null) {
                    if (!TextUtils.isEmpty(phoneNumber) && !phoneNumber.equals("+") && phoneNumber.length() >= 10) {
                        binding.setNextEnabled(true);
                        binding.next.setAlpha(1f);
                    } else {
                        binding.setNextEnabled(false);
                        binding.next.setAlpha(0.5f);
                    }
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });
        binding.next.setOnClickListener(v -> {
            // Read again at tap time rather than cached from the watcher, so it reflects the
            // current country and text.
            String phoneNumber = phoneInputUtil.validate();
            try {
                NavigationController.navigateToNextScreen(requireActivity(),
                                NavigationController.Event.OTP_REQUESTED)
                        .withExtra("KEY_PHONE_NUMBER", phoneNumber)
                        .withExtra("KEY_SDK_KEY_REQUIRED", true)
                        .withExtra("KEY_IGNORE_RESULT", true)
                        .navigate();
            } catch (NavigationController.InvalidRouteException e) {
                // An unknown route is only logged; the screen stays as it is.
                Timber.e(e);
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        showExtraMessage();
    }

    private void showExtraMessage() {
        if (getArguments() != null && getArguments().containsKey(CreateAccountActivity.EXTRA_MESSAGE_KEY)) {
            String message = getArguments().getString(CreateAccountActivity.EXTRA_MESSAGE_KEY);
            // Removing the key means the dialog appears only on the first onStart that finds it,
            // not again when the fragment restarts, for example after returning from the OTP
            // screen.
            getArguments().remove(CreateAccountActivity.EXTRA_MESSAGE_KEY);
            MaterialDialogCreator.createSimpleErrorDialog(message, requireActivity());
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        subscriptions.clear();
    }
}
