/*
 * Requests a one-time code for the typed number and only then commits it: the number enters the
 * registration data inside the success callback. A failed request therefore leaves the stored
 * number as it was, and Next becomes usable again.
 */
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
import com.brabedex.databinding.RegisterPhoneBinding;
import com.brabedex.schedulers.RxSchedulers;
import com.brabedex.ui.common.RxBaseViewModel;
import com.brabedex.ui.utils.MaterialDialogCreator;
import com.brabedex.ui.utils.phone.PhoneInputUtil;
import com.brabedex.utils.Constants;

/**
 * Phone step of sign-up. Next asks the backend to send a code to the number (Authorizer.requestOtp);
 * once it is sent the number goes into the registration data and the confirm-code step follows.
 * A refused number is shown in an error dialog.
 */
public class RegisterAccountPhoneFragment extends BaseFragment<RxBaseViewModel> {
    private RegisterPhoneBinding binding;
    private PhoneInputUtil phoneInput;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_register_account_phone_step, container, false);
        phoneInput = new PhoneInputUtil(requireContext(), binding.country, binding.mobile);
        // Only emptiness is checked here; whether the text is a phone number is decided when Next
        // is tapped.
        AfterTextChanged check = new AfterTextChanged(() -> binding.next.setEnabled(binding.mobile.length() > 0));
        binding.mobile.addTextChangedListener(check);
        check.afterTextChanged(null);
        binding.next.setOnClickListener(v -> requestCode());
        return binding.getRoot();
    }

    private void requestCode() {
        // A null result from validate means the text is not a valid number; the error is shown on
        // the field, no request is sent, and Next stays enabled.
        String phoneNumber = phoneInput.validate();
        if (phoneNumber == null) {
            binding.mobile.setError(getString(R.string.phone_invalid));
            return;
        }
        // Next is disabled while the request runs, so a second tap cannot start a second code
        // request.
        binding.next.setEnabled(false);
        untilStop(Authorizer.requestOtp(phoneNumber)
                .subscribeOn(RxSchedulers.network())
                .observeOn(RxSchedulers.main())
                .subscribe(token -> {
                    // The number is written only after the code is sent, so the confirm-code step
                    // verifies and resends to this same number.
                    PopupAppManager.getDataManager().getUserRegistrationData().setPhoneNumber(phoneNumber);
                    ((CreateAccountActivity) requireActivity()).moveToNextScreen(Constants.RegisterStep.PHONE_NUMBER);
                }, error -> {
                    // Next is re-enabled on failure so the rider can correct the number and try
                    // again.
                    binding.next.setEnabled(true);
                    MaterialDialogCreator.createSimpleErrorDialog(error.getMessage(), requireActivity());
                }));
    }
}
