/*
 * Lets the user request a password-reset email. Every change to the email field sets the reset
 * button's enabled flag and opacity. A tap checks the input again, then calls
 * Authorizer.forgotPassword on the network scheduler, and the result is shown on the main
 * scheduler as a long toast. When a "user.email" argument is present, it prefills the field and
 * can enable the button before any typing.
 */
package com.brabedex.ui.signin;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.brabedex.Authorizer;
import com.brabedex.R;
import com.brabedex.base.ApiSubscriber2;
import com.brabedex.base.BaseApiException;
import com.brabedex.base.BaseFragment;
import com.brabedex.databinding.ResetPassBinding;
import com.brabedex.schedulers.RxSchedulers;
import com.brabedex.ui.common.RxBaseViewModel;
import com.brabedex.utils.ValidationHelper;
import com.brabedex.utils.toast.RAToast;

public class ResetPasswordFragment extends BaseFragment<RxBaseViewModel> {

    /**
     * Kept as a field because the text watcher, the click listener and resetPassword all read the
     * same views after onCreateView returns.
     */
    private ResetPassBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_reset_password, container, false);
        // Starts disabled; only a valid prefilled or typed email turns it on.
        binding.setSubmitEnabled(false);
        binding.email.requestFocus();

        Bundle arguments = getArguments();
        if (arguments != null) {
            String userMail = arguments.getString("user.email");
            if (!TextUtils.isEmpty(userMail)) {
                // The watcher is attached only afterwards, so this setText triggers no validation;
                // the check below repeats the watcher's valid-email branch by hand.
                binding.email.setText(userMail);
                if (ValidationHelper.isValidEmail(userMail)) {
                    binding.email.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_green_check_2, 0);
                    binding.setSubmitEnabled(true);
                    binding.reset.setAlpha(1.0f);
                }
            }
        }

        binding.email.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // not implemented
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Trimmed so leading or trailing spaces don't affect the result; a blank or
                // invalid value removes the check icon, disables submit and dims the button to
                // half opacity.
                String email = s.toString().trim();
                if (!email.isEmpty() && ValidationHelper.isValidEmail(email)) {
                    binding.email.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_green_check_2, 0);
                    binding.setSubmitEnabled(true);
                    binding.reset.setAlpha(1.0f);
                } else {
                    binding.email.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.setSubmitEnabled(false);
                    binding.reset.setAlpha(0.5f);
                }
            }

            @Override
            public void afterTextChanged(Editable e) {
                // not implemented
            }
        });

        binding.reset.setOnClickListener(v -> {
            // Checks again at tap time, regardless of the submit flag. The empty test uses the
            // untrimmed text, so a field holding only spaces gets the invalid-email error rather
            // than the empty-field error.
            if (TextUtils.isEmpty(binding.email.getText())) {
                binding.email.setError(getResources().getText(R.string.email_error));
                binding.email.requestFocus();
            } else if (!ValidationHelper.isValidEmail(binding.email.getText().toString().trim())) {
                binding.email.setError(getResources().getText(R.string.invalid_email_error));
                binding.email.requestFocus();
            } else {
                resetPassword();
            }
        });
        return binding.getRoot();
    }

    private void resetPassword() {
        // Trimmed the same way as during validation, so the address sent is the one that was
        // checked.
        String email = binding.email.getText().toString().trim();

        // The request runs on the network scheduler, and results are observed on the main
        // scheduler so the toasts are shown from the UI thread.
        Authorizer.forgotPassword(email)
                .subscribeOn(RxSchedulers.network())
                .observeOn(RxSchedulers.main())
                .subscribe(new ApiSubscriber2<Void>(getCallback()) {
                    @Override
                    public void onNext(Void aVoid) {
                        RAToast.show(R.string.email_sent, Toast.LENGTH_LONG);
                    }

                    @Override
                    public void onNotFoundError(BaseApiException e) {
                        RAToast.show(e.getMessage(), Toast.LENGTH_LONG);
                    }
                });
    }
}
