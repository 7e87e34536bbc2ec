/*
 * Runs a two-stage phone check. When the view is created it requests a code for the number in the
 * arguments, keeps the returned token and only then enables Next. Next sends the entered code
 * either to a sign-in or to a verification. The token field is the state shared between the
 * request's callback and the click handler. On the verification path the hosting activity receives
 * RESULT_OK with the number and then finishes.
 */
package com.brabedex.ui.signin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.brabedex.Authorizer;
import com.brabedex.R;
import com.brabedex.api.model.auth.PhoneNumberVerification;
import com.brabedex.base.ApiSubscriber2;
import com.brabedex.base.BaseFragment;
import com.brabedex.databinding.VerifyMobileCodeBinding;
import com.brabedex.schedulers.RxSchedulers;
import com.brabedex.ui.common.RxBaseViewModel;

import rx.Observable;

/**
 * Requests a one-time code for the number in the arguments (see ValidateMobileActivity's keys);
 * the entered code then signs in through SignInWithUI, or verifies the number.
 */
public class VerifyMobileFragment extends BaseFragment<RxBaseViewModel> {

    /**
     * Token of the code request, needed to sign in with the code; null until the code is sent.
     */
    private String token;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        VerifyMobileCodeBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_verify_mobile, container, false);
        // requireArguments throws when the fragment has no arguments, so the hosting activity must
        // pass its extras.
        Bundle arguments = requireArguments();
        String phone = arguments.getString(ValidateMobileActivity.KEY_PHONE_NUMBER);
        boolean ignoreResult = arguments.getBoolean(ValidateMobileActivity.KEY_IGNORE_RESULT);

        // The code can be entered once it is sent.
        binding.next.setEnabled(false);
        // Absent keys read as false, so by default the plain request is used rather than the
        // existing-user one.
        Observable<String> request = arguments.getBoolean(ValidateMobileActivity.KEY_SDK_KEY_REQUIRED)
                ? Authorizer.requestOtpForExistingUser(phone) : Authorizer.requestOtp(phone);
        // The request runs on the network scheduler, and its result is delivered on the main one,
        // where the button can be touched.
        request.subscribeOn(RxSchedulers.network())
                .observeOn(RxSchedulers.main())
                .subscribe(new ApiSubscriber2<String>(getCallback()) {
                    @Override
                    public void onNext(String requestToken) {
                        // The token is stored before Next is enabled, so a tap finds the token of
                        // this request.
                        token = requestToken;
                        binding.next.setEnabled(true);
                    }
                });

        binding.next.setOnClickListener(v -> {
            String code = binding.code.getText().toString().trim();
            // With KEY_IGNORE_RESULT, the code and the stored token sign in, and this screen sets
            // no result.
            if (ignoreResult) {
                new SignInWithUI(requireActivity()).signIn(() -> Authorizer.loginWithOtp(token, phone, code));
                return;
            }
            // The activity is captured at tap time, so onNext uses that same activity when the
            // response arrives.
            Activity activity = requireActivity();
            Authorizer.verifyPhoneNumber(phone, code)
                    .subscribeOn(RxSchedulers.network())
                    .observeOn(RxSchedulers.main())
                    .subscribe(new ApiSubscriber2<PhoneNumberVerification>(getCallback()) {
                        @Override
                        public void onNext(PhoneNumberVerification verification) {
                            // The caller gets the verified number back under KEY_PHONE_NUMBER.
                            activity.setResult(Activity.RESULT_OK,
                                    new Intent().putExtra(ValidateMobileActivity.KEY_PHONE_NUMBER, phone));
                            activity.finish();
                        }
                    });
        });
        return binding.getRoot();
    }
}
