/*
 * Provides static entry points for registration, login, OTP requests and session restore, each
 * going through the data manager or its auth service. Registration and login block the calling
 * thread until the server answers, and login returns a new AuthorizedRider; OTP and
 * phone-verification calls return Observables instead. A phone login starts with requestOtp or
 * requestOtpForExistingUser. The token they emit is later passed back to loginWithOtp with the
 * phone number and the received code.
 */
package com.brabedex;

import android.util.Log;

import com.brabedex.api.model.auth.PhoneNumber;
import com.brabedex.api.model.auth.PhoneNumberVerification;
import com.brabedex.schedulers.RxSchedulers;

import rx.Observable;

public class Authorizer {

    public static void registerWithEmailAndPassword(String email, String password, String firstName, String lastName, String phoneNumber,
                                                    String referralCode, long cityId) {
        // Blocks until registration emits and discards the result. single() rethrows a server
        // error, and it also fails if the call emits no item or more than one.
        PopupAppManager.getDataManager()
                .registerEmail(email, null, password, firstName, lastName, phoneNumber, referralCode, cityId).toBlocking().single();
    }

    public static void registerWithPhoneNumber(String email, String firstName, String lastName, String phoneNumber, String referralCode,
                                               long cityId) {
        // Same registration call with a null password, for an account that signs in by phone.
        PopupAppManager.getDataManager()
                .registerEmail(email, null, null, firstName, lastName, phoneNumber, referralCode, cityId).toBlocking().single();
    }

    public static RiderInterface loginWithPassword(String email, String password) {
        // Any failure here propagates as an exception, whereas loginWithOtp returns null for a
        // failed OTP call.
        PopupAppManager.getDataManager().loginEmail(email, password).toBlocking().single();
        return new AuthorizedRider();
    }

    public static RiderInterface loginWithOtp(String token, String phoneNumber, String otp) {
        PhoneNumberVerification phoneNumberVerification;
        try {
            // The OTP login is subscribed on the network scheduler but still blocks the caller.
            // Any failure is logged and turned into a null return.
            phoneNumberVerification = PopupAppManager.getDataManager()
                    .getAuthService()
                    .loginWithOtpForSdkKey(phoneNumber, otp, token, PopupAppManager.getPopupConfig().getSdkKey())
                    .subscribeOn(RxSchedulers.network())
                    .toBlocking()
                    .single();
        } catch (Exception e) {
            Log.e("LowLevelSDK", "Error while logging in with otp", e);
            return null;
        }
        // The verification token is stored first, and only then is the current user fetched.
        // Errors from these two steps are not caught and reach the caller.
        PopupAppManager.getDataManager().setXAuth(phoneNumberVerification.getToken());
        PopupAppManager.getDataManager().getUserObservable().subscribeOn(RxSchedulers.network()).toBlocking().single();
        return new AuthorizedRider();
    }

    public static Observable<String> requestOtp(String phoneNumber) {
        return PopupAppManager.getDataManager()
                .getAuthService()
                .sendPhoneNumber(phoneNumber)
                .map(PhoneNumber::getToken);
    }

    public static Observable<String> requestOtpForExistingUser(String phoneNumber) {
        return PopupAppManager.getDataManager()
                .getAuthService()
                .sendPhoneNumberWithSdkKey(phoneNumber, PopupAppManager.getPopupConfig().getSdkKey())
                .map(PhoneNumber::getToken);
    }

    public static Observable<PhoneNumberVerification> verifyPhoneNumber(String phoneNumber, String otp) {
        return PopupAppManager.getDataManager()
                .getAuthService()
                .verifyPhoneNumber(phoneNumber, otp);
    }

    public static RiderInterface restoreData() {
        // Makes no network call: a rider is returned only when the data manager already holds a
        // current user, otherwise null.
        return PopupAppManager.getDataManager().getCurrentUser() != null ? new AuthorizedRider() : null;
    }

    public static Observable<Void> forgotPassword(String email) {
        return PopupAppManager.getDataManager().getAuthService().forgotPassword(email, PopupAppManager.getPopupConfig().getSdkKey());

    }
}
