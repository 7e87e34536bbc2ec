package com.brabedex;

import android.util.Log;

import com.brabedex.api.model.auth.PhoneNumber;
import com.brabedex.api.model.auth.PhoneNumberVerification;
import com.brabedex.schedulers.RxSchedulers;

import rx.Observable;

public class Authorizer {

    public static void registerWithEmailAndPassword(String name, String email, String password, String phone, String referralCode,
                                                    String facebookAuthToken, long city) {
        PopupAppManager.getDataManager()
                .registerEmail(name, null, email, password, phone, referralCode, facebookAuthToken, city).toBlocking().single();
    }

    public static void registerWithPhoneNumber(String name, String surname, String phone, String deviceToken, String referralCode,
                                               long cityId) {
        PopupAppManager.getDataManager()
                .registerEmail(name, null, null, surname, phone, deviceToken, referralCode, cityId).toBlocking().single();
    }

    public static RiderInterface loginWithPassword(String email, String password) {
        PopupAppManager.getDataManager().loginEmail(email, password).toBlocking().single();
        return new AuthorizedRider();
    }

    public static RiderInterface loginWithOtp(String token, String phoneNumber, String otp) {
        PhoneNumberVerification phoneNumberVerification;
        try {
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
        return PopupAppManager.getDataManager().getCurrentUser() != null ? new AuthorizedRider() : null;
    }

    public static Observable<Void> forgotPassword(String email) {
        return PopupAppManager.getDataManager().getAuthService().forgotPassword(email, PopupAppManager.getPopupConfig().getSdkKey());

    }
}
