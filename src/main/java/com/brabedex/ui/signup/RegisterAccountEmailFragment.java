/*
 * One watcher recomputes whether Next is enabled from the trimmed text on every edit. Next then
 * reports the EMAIL step to CreateAccountActivity, which moves on from there.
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
import com.brabedex.databinding.RegisterEmailBinding;
import com.brabedex.ui.common.RxBaseViewModel;
import com.brabedex.utils.Constants;
import com.brabedex.utils.ValidationHelper;

/**
 * Email step of sign-up. Next is enabled only for a valid email address; it stores the trimmed
 * address in the registration data.
 */
public class RegisterAccountEmailFragment extends BaseFragment<RxBaseViewModel> {
    private RegisterEmailBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_register_account_email_step, container, false);
        // The trimmed text is validated, so trailing spaces alone do not disable Next.
        AfterTextChanged check = new AfterTextChanged(() -> binding.next.setEnabled(ValidationHelper.isValidEmail(email())));
        binding.email.addTextChangedListener(check);
        // Runs once by hand so that Next starts disabled for an empty field, or enabled for one
        // already holding a valid address; AfterTextChanged ignores the null argument.
        check.afterTextChanged(null);

        binding.next.setOnClickListener(v -> {
            // The address is stored before moving on, so the later steps can read it from the
            // registration data.
            PopupAppManager.getDataManager().getUserRegistrationData().setEmail(email());
            ((CreateAccountActivity) requireActivity()).moveToNextScreen(Constants.RegisterStep.EMAIL);
        });
        return binding.getRoot();
    }

    private String email() {
        return binding.email.getText().toString().trim();
    }
}
