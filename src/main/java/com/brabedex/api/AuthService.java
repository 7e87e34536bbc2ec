/*
 * Declares the sign-up and sign-in endpoints as a Retrofit interface that DataManager instantiates
 * on its own Retrofit, so requests go through its OkHttp client and ApiRequestInterceptor. Each
 * method returns an rx Observable, and no request is sent until it is subscribed. Paths are
 * relative and resolve against the base URL that DataManager keeps.
 */
package com.brabedex.api;

import com.brabedex.api.model.User;
import com.brabedex.api.model.auth.PhoneNumber;
import com.brabedex.api.model.auth.PhoneNumberVerification;
import com.google.gson.JsonObject;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import rx.Observable;

/**
 * Backend calls of signing up and in: registration, password login (Basic authorization), one-time
 * codes and password reset.
 */
public interface AuthService {

    /**
     * The fields are form-encoded. Retrofit omits any String field passed as null, while cityId is
     * a primitive and is always sent.
     */
    @FormUrlEncoded
    @POST("users")
    Observable<User> register(@Field("email") String email, @Field("socialId") String socialId,
                              @Field("password") String password, @Field("firstName") String firstName,
                              @Field("lastName") String lastName, @Field("phoneNumber") String phoneNumber,
                              @Field("referralCode") String referralCode, @Field("cityId") long cityId);

    /**
     * Answers {"token": ...}.
     */
    @POST("login")
    Observable<JsonObject> login();

    /**
     * The same email-based reset as the password flow, with the SDK key sent alongside so the
     * server can match the host app.
     */
    @FormUrlEncoded
    @POST("auth/forgot")
    Observable<Void> forgotPassword(@Field("email") String email, @Field("sdkKey") String sdkKey);

    /**
     * The new password as Md5Helper.calculateMd5Hash(reset token, password).
     */
    @FormUrlEncoded
    @POST("auth/password")
    Observable<Void> setNewPassword(@Field("hash") String md5);

    /**
     * Posts the number to auth/otp for a one-time code. The variant below posts to
     * auth/otp/existing and adds the SDK key.
     */
    @FormUrlEncoded
    @POST("auth/otp")
    Observable<PhoneNumber> sendPhoneNumber(@Field("phoneNumber") String phoneNumber);

    @FormUrlEncoded
    @POST("auth/otp/existing")
    Observable<PhoneNumber> sendPhoneNumberWithSdkKey(@Field("phoneNumber") String phoneNumber, @Field("sdkKey") String sdkKey);

    /**
     * Checks a received code against the number it was sent to.
     */
    @FormUrlEncoded
    @POST("auth/otp/verify")
    Observable<PhoneNumberVerification> verifyPhoneNumber(@Field("phoneNumber") String phoneNumber, @Field("code") String code);

    /**
     * Sends the number, the code, the token and the SDK key together in one form.
     */
    @FormUrlEncoded
    @POST("auth/otp/login")
    Observable<PhoneNumberVerification> loginWithOtpForSdkKey(@Field("phoneNumber") String phoneNumber, @Field("code") String code,
                                                              @Field("token") String token, @Field("sdkKey") String sdkKey);
}
