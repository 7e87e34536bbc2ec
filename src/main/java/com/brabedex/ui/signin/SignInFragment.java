/*
 * Turns the sign-in form into two actions that read the fields when tapped: Sign in passes a
 * supplier that calls Authorizer.loginWithPassword to SignInWithUI, and Forgot password opens the
 * reset screen.
 */
package com.brabedex.ui.signin;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.brabedex.Authorizer;
import com.brabedex.R;
import com.brabedex.base.BaseFragment;
import com.brabedex.databinding.SignInBinding;
import com.brabedex.ui.common.RxBaseViewModel;

/**
 * Signing in with email and password; leads to the password reset with the typed email.
 */
public class SignInFragment extends BaseFragment<RxBaseViewModel> {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        SignInBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_sign_in, container, false);
        binding.signIn.setOnClickListener(v -> {
            // Only the email is trimmed; the password is passed exactly as typed, so leading or
            // trailing spaces stay in it.
            String email = binding.email.getText().toString().trim();
            String password = binding.password.getText().toString();
            new SignInWithUI(requireActivity()).signIn(() -> Authorizer.loginWithPassword(email, password));
        });
        // The reset screen gets the trimmed email under "user.email", even when the field is
        // empty.
        binding.forgotPassword.setOnClickListener(v -> startActivity(new Intent(requireContext(), ForgotPasswordActivity.class)
                .putExtra("user.email", binding.email.getText().toString().trim())));
        return binding.getRoot();
    }
}
