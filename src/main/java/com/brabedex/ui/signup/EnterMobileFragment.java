package com.brabedex.ui.signup;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.brabedex.PopupAppManager;
import com.brabedex.R;
import com.brabedex.base.BaseFragment;
import com.brabedex.databinding.EnterMobileBinding;
import com.brabedex.ui.common.RxBaseViewModel;
import com.brabedex.ui.utils.phone.PhoneInputUtil;

/**
 * Facebook sign-up step: the rider's mobile number. The number goes into the registration data as
 * it is typed (in international form, see PhoneInputUtil; null while it is empty or not a number)
 * and is shown from there. Next accepts a valid number and closes the screen with RESULT_OK.
 */
public class EnterMobileFragment extends BaseFragment<RxBaseViewModel> {
    private EnterMobileBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_enter_mobile, container, false);
        PhoneInputUtil phoneInput = new PhoneInputUtil(requireContext(), binding.country, binding.mobile);
        // The number already in the registration data is shown.
        binding.mobile.setText(PopupAppManager.getDataManager().getUserRegistrationData().getPhoneNumber());
        binding.mobile.addTextChangedListener(new AfterTextChanged(() -> PopupAppManager.getDataManager()
                .getUserRegistrationData().setPhoneNumber(binding.mobile.length() == 0 ? null : phoneInput.validate())));

        binding.next.setOnClickListener(v -> {
            if (PopupAppManager.getDataManager().getUserRegistrationData().getPhoneNumber() == null) {
                binding.mobile.setError(getString(R.string.phone_invalid));
                return;
            }
            requireActivity().setResult(Activity.RESULT_OK);
            getCallback().finish();
        });
        return binding.getRoot();
    }
}
