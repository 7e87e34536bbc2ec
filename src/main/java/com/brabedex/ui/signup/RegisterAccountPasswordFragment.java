/*
 * Runs the password step of account registration. Two text watchers keep the binding's
 * next-enabled flag, the next button's alpha and the green check icons in step while the user
 * types in the password and confirm fields. The confirm field is shown only once the trimmed
 * password has at least six characters. Pressing next stores the trimmed password in the shared
 * registration data and asks the hosting CreateAccountActivity to advance past the password step.
 * On each start, a message passed in the arguments is shown once as an error dialog.
 */
package com.brabedex.ui.signup;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.brabedex.PopupAppManager;
import com.brabedex.R;
import com.brabedex.base.BaseFragment;
import com.brabedex.databinding.RegisterPasswordBinding;
import com.brabedex.ui.common.RxBaseViewModel;
import com.brabedex.ui.utils.MaterialDialogCreator;
import com.brabedex.utils.Constants;

import rx.subscriptions.CompositeSubscription;

public class RegisterAccountPasswordFragment extends BaseFragment<RxBaseViewModel> {
    private RegisterPasswordBinding binding;
    private final CompositeSubscription subscriptions = new CompositeSubscription();

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(
                layoutInflater, R.layout.fragment_register_account_password_step, viewGroup, false);
        // Next starts disabled, so it cannot be pressed until both watchers have seen a matching
        // pair of passwords of at least six characters.
        binding.setNextEnabled(false);
        binding.password.requestFocus();

        binding.password.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String password = s.toString().trim();
                String confirmPassword = binding.confirmPassword.getText().toString().trim();
                // Below six trimmed characters the confirm field is hidden and emptied, so a short
                // password can never count as confirmed. For example, "abc12" (5) hides it and
                // "abc123" (6) shows it.
                if (password.isEmpty() || password.length() < 6) {
                    binding.setNextEnabled(false);
                    binding.next.setAlpha(0.5f);
                    Log.w("checkPassword", "" + password.length());
                    binding.confirmPassword.setVisibility(View.INVISIBLE);
                    binding.password.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    // Clearing the text fires the confirm watcher, whose empty-input branch also
                    // keeps next disabled and drops its icon.
                    binding.confirmPassword.setText("");
                    binding.confirmPassword.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                } else {
                    binding.confirmPassword.setVisibility(View.VISIBLE);
                    binding.password.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_green_check_2, 0);
                }

                // This runs after the length branch, so a match turns next back on. The limit of
                // more than 5 is the same six-character minimum. For example, "secret1" in both
                // fields enables next, while "secret1" against "secret" does not.
                if (password.equals(confirmPassword) && password.length() > 5) {
                    binding.setNextEnabled(true);
                    binding.next.setAlpha(1.0f);
                    binding.confirmPassword.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_green_check_2, 0);
                } else {
                    binding.setNextEnabled(false);
                    binding.next.setAlpha(0.5f);
                    binding.confirmPassword.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        binding.confirmPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String password = binding.password.getText().toString().trim();
                String confirmPassword = s.toString().trim();
                // This mirrors the password watcher's check, because either field may be the one
                // edited last.
                if (confirmPassword.equals(password) && confirmPassword.length() > 5) {
                    binding.setNextEnabled(true);
                    binding.next.setAlpha(1.0f);
                    binding.confirmPassword.setError(null);
                    binding.confirmPassword.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_green_check_2, 0);
                } else {
                    binding.setNextEnabled(false);
                    binding.next.setAlpha(0.5f);
                    // Only a non-empty mismatch shows the error. When the password watcher empties
                    // this field, only the icon is removed and no error appears.
                    if (!confirmPassword.isEmpty()) {
                        binding.confirmPassword.setError("Confirm password doesn't match.");
                    } else {
                        binding.confirmPassword.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        binding.showPassword.setOnClickListener(v -> {
            // The toggle depends on the button's current label. It changes only the password
            // field, so the confirm field stays masked.
            if ("Show Password".equals(binding.showPassword.getText().toString())) {
                binding.showPassword.setText("Hide Password");
                binding.password.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            } else {
                binding.showPassword.setText("Show Password");
                binding.password.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
        });

        binding.next.setOnClickListener(v -> {
            // The value is trimmed in the same way it was when validated, so the stored password
            // is the one that passed the checks.
            PopupAppManager.getDataManager().getUserRegistrationData().setPassword(binding.password.getText().toString().trim());
            ((CreateAccountActivity) requireActivity()).moveToNextScreen(Constants.RegisterStep.PASSWORD);
        });

        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();

        showExtraMessage();
    }

    private void showExtraMessage() {
        // The key is removed after it is read, so the dialog shows once and not again on later
        // starts.
        if (getArguments() != null && getArguments().containsKey(CreateAccountActivity.EXTRA_MESSAGE_KEY)) {
            String message = getArguments().getString(CreateAccountActivity.EXTRA_MESSAGE_KEY);
            getArguments().remove(CreateAccountActivity.EXTRA_MESSAGE_KEY);
            MaterialDialogCreator.createSimpleErrorDialog(message, requireActivity());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        subscriptions.clear();
    }
}
