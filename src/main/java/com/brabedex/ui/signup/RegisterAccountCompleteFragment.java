/*
 * Completes sign-up by handing the COMPLETE step to the hosting CreateAccountActivity; the
 * fragment itself keeps no state and sends no request.
 */
package com.brabedex.ui.signup;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.brabedex.base.BaseFragment;
import com.brabedex.databinding.RegisterCompleteBinding;
import com.brabedex.ui.common.RxBaseViewModel;
import com.brabedex.utils.Constants;

/**
 * Last step of sign-up: Complete submits the registration data (CreateAccountActivity runs
 * SignUpWithUI).
 */
public class RegisterAccountCompleteFragment extends BaseFragment<RxBaseViewModel> {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RegisterCompleteBinding binding = RegisterCompleteBinding.inflate(inflater, container, false);
        // The cast expects CreateAccountActivity as host; under any other host, the tap throws
        // ClassCastException.
        binding.btnComplete.setOnClickListener(v ->
                ((CreateAccountActivity) requireActivity()).moveToNextScreen(Constants.RegisterStep.COMPLETE));
        return binding.getRoot();
    }
}
