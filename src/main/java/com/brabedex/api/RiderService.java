/*
 * Declares the signed-in rider's endpoints as a Retrofit interface built inside DataManager, which
 * wraps most calls. DataManager stores what several of them return (user, current ride, payment
 * list, unpaid balance) through doOnNext, so the server's reply becomes local state. Paths are
 * relative to the base URL that DataManager sets. Boxed parameter types mark values that may be
 * null and are then omitted from the request.
 */
package com.brabedex.api;

import com.brabedex.api.config.ConfigAppInfoResponse;
import com.brabedex.api.config.GlobalConfig;
import com.brabedex.api.model.Charity;
import com.brabedex.api.model.DriverLocation;
import com.brabedex.api.model.FareEstimateResponse;
import com.brabedex.api.model.Payment;
import com.brabedex.api.model.Ride;
import com.brabedex.api.model.Rider;
import com.brabedex.api.model.UnpaidBalance;
import com.brabedex.api.model.User;
import com.brabedex.api.model.paymenthistory.PaymentHistoryResponse;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import rx.Observable;

/**
 * Backend calls of the signed-in rider: profile, configuration, rides, payments and push tokens.
 */
public interface RiderService {

    /**
     * Called first by getUserObservable, including on every password login.
     */
    @GET("users/current")
    Observable<User> getCurrentUser();

    /**
     * The reply replaces the stored user.
     */
    @PUT("users/current")
    Observable<User> updateUser(@Body User user);

    /**
     * A null riderId cannot fill the path, and Retrofit throws for it.
     */
    @PUT("riders/{id}")
    Observable<Rider> putRider(@Path("id") Long riderId, @Body Rider rider);

    @GET("charities")
    Observable<List<Charity>> getCharities();

    /**
     * loadConfiguration calls this first and calls getGlobalConfig only after it emits.
     */
    @GET("configs/app/info")
    Observable<ConfigAppInfoResponse> getConfigAppInfo();

    @GET("configs/rider/global")
    Observable<GlobalConfig> getGlobalConfig();

    /**
     * Answers 204 (no body, so null) when the trip has no estimate.
     */
    @GET("rides/estimate")
    Observable<FareEstimateResponse> getFareEstimate(@Query("startLat") double startLat, @Query("startLong") double startLong,
                                                     @Query("endLat") double endLat, @Query("endLong") double endLong,
                                                     @Query("carTypeId") long carTypeId, @Query("surgeAccepted") boolean surgeAccepted);

    /**
     * The city id narrows the search alongside the coordinates.
     */
    @GET("drivers/nearest")
    Observable<List<DriverLocation>> getNearestDrivers(@Query("latitude") double latitude, @Query("longitude") double longitude,
                                                       @Query("cityId") long cityId);

    /**
     * The start coordinates are primitives and always sent. The end coordinates are boxed, so a
     * ride with no destination passes null and Retrofit omits those fields.
     */
    @FormUrlEncoded
    @POST("rides")
    Observable<Ride> requestRide(@Field("startAddress") String startAddress, @Field("startLat") double startLat,
                                 @Field("startLong") double startLong, @Field("endAddress") String endAddress,
                                 @Field("endLat") Double endLat, @Field("endLong") Double endLong,
                                 @Field("cityId") long cityId, @Field("surgeAccepted") boolean surgeAccepted,
                                 @Field("comment") String comment, @Field("carCategory") String carCategory);

    /**
     * Answers 204 (null) when the rider has no ride going on.
     */
    @GET("rides/current")
    Observable<Ride> getCurrentRide();

    /**
     * Fetches any ride by id and, unlike getCurrentRide, is not stored by DataManager.
     */
    @GET("rides/{id}")
    Observable<Ride> getRide(@Path("id") long rideId);

    /**
     * A null tip is omitted from the form, so a rating can be sent without a tip.
     */
    @FormUrlEncoded
    @POST("rides/{id}/rating")
    Observable<Void> rateRide(@Path("id") long rideId, @Field("rating") float rating, @Field("tip") Double tip,
                              @Field("comment") String comment);

    /**
     * Loaded by getUserObservable together with the unpaid balance and the current ride.
     */
    @GET("payments")
    Observable<List<Payment>> getPayments();

    /**
     * The card as the billing service would tokenize it: brand, last four digits, expiry.
     */
    @FormUrlEncoded
    @POST("payments")
    Observable<Payment> addPayment(@Field("brand") String brand, @Field("last4") String last4,
                                   @Field("expMonth") int expMonth, @Field("expYear") int expYear);

    /**
     * Deleting and changing the primary card both answer with the full remaining list, which
     * DataManager stores in place of its own.
     */
    @DELETE("payments/{id}")
    Observable<List<Payment>> deletePayment(@Path("id") long paymentId);

    @PUT("payments/{id}/primary")
    Observable<List<Payment>> setCardPrimary(@Path("id") long paymentId);

    /**
     * Only the expiry changes. DataManager does not refresh its list after this call.
     */
    @FormUrlEncoded
    @PUT("payments/{id}")
    Observable<Void> updatePayment(@Path("id") long paymentId, @Field("expMonth") int expMonth, @Field("expYear") int expYear);

    /**
     * Both parameters are boxed, so passing null for both leaves paging out of the query.
     */
    @GET("payments/history")
    Observable<PaymentHistoryResponse> getPaymentHistory(@Query("page") Integer page, @Query("pageSize") Integer pageSize);

    /**
     * A GET and a POST share this path: this call reads the balance, and the next one pays it.
     */
    @GET("payments/unpaid")
    Observable<List<UnpaidBalance>> getUnpaidBalance();

    /**
     * Has no body and no fields. DataManager clears its local balance when the call emits.
     */
    @POST("payments/unpaid")
    Observable<Void> payUnpaidBalance();

    /**
     * DataManager passes the enum constant's name as avatarType.
     */
    @FormUrlEncoded
    @POST("tokens")
    Observable<Object> sendToken(@Field("token") String token, @Field("avatarType") String avatarType);
}
