package com.brabedex.ui.signup;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.brabedex.Authorizer;
import com.brabedex.PopupAppManager;
import com.brabedex.R;
import com.brabedex.base.BaseFragment;
import com.brabedex.databinding.RegisterConfirmCodeBinding;
import com.brabedex.schedulers.RxSchedulers;
import com.brabedex.ui.common.RxBaseViewModel;
import com.brabedex.ui.utils.MaterialDialogCreator;
import com.brabedex.utils.Constants;

/**
 * Confirm-code step of sign-up: the code sent to the number of the phone step is checked by the
 * backend (Authorizer.verifyPhoneNumber) before the terms step follows; a wrong code is shown on
 * the field. Resend asks for another code; it can be tapped again once that one is sent.
 */
public class RegisterAccountConfirmCodeFragment extends BaseFragment<RxBaseViewModel> {
    private RegisterConfirmCodeBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_register_account_confirm_code_step, container, false);
        // The phone step has just sent a code.
        binding.setSentSMS(true);
        AfterTextChanged check = new AfterTextChanged(() -> binding.setNextEnabled(!code().isEmpty()));
        binding.confirmCode.addTextChangedListener(check);
        check.afterTextChanged(null);
        binding.next.setOnClickListener(v -> verifyCode());
        binding.resend.setOnClickListener(v -> resendCode());
        return binding.getRoot();
    }

    private void verifyCode() {
        binding.setNextEnabled(false);
        untilStop(Authorizer.verifyPhoneNumber(phoneNumber(), code())
                .subscribeOn(RxSchedulers.network())
                .observeOn(RxSchedulers.main())
                .subscribe(verification -> ((CreateAccountActivity) requireActivity())
                        .moveToNextScreen(Constants.RegisterStep.CONFIRM_CODE), error -> {
                    binding.setNextEnabled(true);
                    binding.confirmCode.setError(error.getMessage());
                }));
    }

    private void resendCode() {
        binding.setSentSMS(false);
        untilStop(Authorizer.requestOtp(phoneNumber())
                .subscribeOn(RxSchedulers.network())
                .observeOn(RxSchedulers.main())
                .subscribe(token -> binding.setSentSMS(true), error -> {
                    binding.setSentSMS(true);
                    MaterialDialogCreator.createSimpleErrorDialog(error.getMessage(), requireActivity());
                }));
    }

    private String phoneNumber() {
        return PopupAppManager.getDataManager().getUserRegistrationData().getPhoneNumber();
    }

    private String code() {
        return binding.confirmCode.getText().toString().trim();
    }
}
