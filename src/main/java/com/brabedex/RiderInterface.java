/*
 * Declares the rider-side operations. Server calls return rx Observables that deliver the response
 * to a subscriber, while the boolean and getter methods report local state (login, terms, active
 * ride, unpaid balance) directly. canRequestRide lets a caller check a RideRequest before handing
 * it to requestRide. setCardPrimary and deletePayment emit a list of payments, addNewPayment emits
 * a single Payment, and updatePayment emits only completion.
 */
package com.brabedex;

import com.brabedex.api.model.AvatarType;
import com.brabedex.api.model.DriverLocation;
import com.brabedex.api.model.FareEstimateResponse;
import com.brabedex.api.model.Payment;
import com.brabedex.api.model.Ride;
import com.brabedex.api.model.ServerMessage;
import com.brabedex.api.model.SupportForm;
import com.brabedex.api.model.SupportRequest;
import com.brabedex.api.model.SupportTopic;
import com.brabedex.api.model.User;
import com.brabedex.api.model.paymenthistory.PaymentHistoryResponse;
import com.stripe.android.model.Card;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Query;
import retrofit2.http.QueryMap;

import rx.Observable;

public interface RiderInterface {
    Observable<Ride> requestRide(RideRequest rideRequest);

    boolean canRequestRide(RideRequest rideRequest);

    boolean hasAcceptedTerms();

    boolean isInRide();

    Ride getActiveRide();

    boolean isLoggedIn();

    boolean hasUnpaid();

    Observable<List<DriverLocation>> getNearestDrivers(double sLat, double sLon, long cityId);

    Observable<FareEstimateResponse> requestEstimate(double sLat, double sLon,
                                                     double dLat, double dLon, long carTypeId, boolean surgeAccepted);

    Observable<List<Payment>> setCardPrimary(Payment payment);

    Observable<User> updateUser(User user);

    Observable<List<Payment>> deletePayment(long id);

    Observable<Void> updatePayment(Payment payment, int expMonth, int expYear);

    Observable<ServerMessage> contactPair(long rideId, Map<String, String> data);

    /**
     * Takes prebuilt RequestBody values keyed by name, unlike contactPair, which takes plain
     * strings.
     */
    Observable<ServerMessage> postFoundItem(Map<String, RequestBody> data);

    Observable<Void> forgotPassword(String email);

    Observable<Void> setNewPassword(String password, String resetToken);

    Observable<Object> sendNotificationTokenToPopupServer(String notificationToken, AvatarType avatarType);

    Observable<PaymentHistoryResponse> getPaymentHistory();

    /**
     * Paged overload of the no-argument getPaymentHistory; the caller chooses the page number and
     * page size.
     */
    Observable<PaymentHistoryResponse> getPaymentHistory(int pageNumber, int pageSize);

    Observable<Void> payUnpaidBalance();

    Observable<List<SupportTopic>> getSupportTopics(AvatarType avatarType);

    Observable<List<SupportTopic>> getSupportTopicsByParent(int parentTopicId);

    Observable<SupportForm> getSupportFormByTopic(int supportTopicId);

    Observable<Void> sendSupportMessage(SupportRequest supportRequest);

    Observable<Void> contactSupportMail(String message, long rideId);

    /**
     * Same as the two-argument form, plus the id of the earlier support request it follows up.
     */
    Observable<Void> contactSupportMail(String message, long rideId, long parentRequestId);

    Observable<Payment> addNewPayment(Card card);

    /**
     * When this interface builds a Retrofit service, rideId is sent as the "rideId" query
     * parameter and each map entry becomes its own query parameter.
     */
    Observable<ServerMessage> postLostItem(@Query("rideId") long rideId, @QueryMap Map<String, String> data);

    void logout();
}
