/*
 * Collects the first and last name. A single watcher on both fields recomputes whether Next is
 * enabled on each edit. Next writes both names to the shared registration data before reporting
 * the USERNAME step to CreateAccountActivity.
 */
package com.brabedex.ui.signup;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.brabedex.PopupAppManager;
import com.brabedex.R;
import com.brabedex.base.BaseFragment;
import com.brabedex.databinding.RegisterNameBinding;
import com.brabedex.models.UserRegistrationData;
import com.brabedex.ui.common.RxBaseViewModel;
import com.brabedex.utils.Constants;

/**
 * Name step of sign-up, the first one. Next is enabled once the first and the last name are both
 * filled in; it stores them, trimmed, in the registration data.
 */
public class RegisterAccountNameFragment extends BaseFragment<RxBaseViewModel> {
    private RegisterNameBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_register_account_name_step, container, false);
        // Both values are trimmed, so whitespace-only names count as empty; for example, " " and
        // "Doe" leave Next disabled.
        AfterTextChanged check = new AfterTextChanged(() ->
                binding.next.setEnabled(!firstName().isEmpty() && !lastName().isEmpty()));
        binding.firstName.addTextChangedListener(check);
        binding.lastName.addTextChangedListener(check);
        // Runs the check before any edit, so Next starts disabled for empty fields and enabled
        // when both are already filled in.
        check.afterTextChanged(null);

        binding.next.setOnClickListener(v -> {
            UserRegistrationData data = PopupAppManager.getDataManager().getUserRegistrationData();
            // The names are read again at tap time and give the same trimmed values that the check
            // accepted.
            data.setFirstName(firstName());
            data.setLastName(lastName());
            ((CreateAccountActivity) requireActivity()).moveToNextScreen(Constants.RegisterStep.USERNAME);
        });
        return binding.getRoot();
    }

    private String firstName() {
        return binding.firstName.getText().toString().trim();
    }

    private String lastName() {
        return binding.lastName.getText().toString().trim();
    }
}
