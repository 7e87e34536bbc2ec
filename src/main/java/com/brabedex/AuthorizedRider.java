/*
 * Implements the signed-in rider's operations by forwarding each call to the app-wide data,
 * preference and configuration managers, which are reached statically through PopupAppManager.
 * Status checks such as login, ride and terms state read local state synchronously. Ride, payment,
 * profile, support and password requests return the data manager's Observables, or those of its
 * support and auth services. Apart from the null check on fare estimates, these are returned to
 * the caller unchanged.
 */
package com.brabedex;

import com.brabedex.api.model.AvatarType;
import com.brabedex.api.model.DriverLocation;
import com.brabedex.api.model.FareEstimateResponse;
import com.brabedex.api.model.Payment;
import com.brabedex.api.model.Ride;
import com.brabedex.api.model.Rider;
import com.brabedex.api.model.ServerMessage;
import com.brabedex.api.model.SupportForm;
import com.brabedex.api.model.SupportRequest;
import com.brabedex.api.model.SupportTopic;
import com.brabedex.api.model.User;
import com.brabedex.api.model.paymenthistory.PaymentHistoryResponse;
import com.brabedex.utils.Md5Helper;
import com.stripe.android.model.Card;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import rx.Observable;

public class AuthorizedRider implements RiderInterface {

    /**
     * Protected, so code outside the package and its subclasses gets instances from Authorizer,
     * which builds one after a successful login or when a cached user exists.
     */
    protected AuthorizedRider() {
    }

    @Override
    public void logout() {
        PopupAppManager.getDataManager().logoutUserFromApp();
    }

    @Override
    public boolean hasAcceptedTerms() {
        return PopupAppManager.getPrefs().isRiderTermsAccepted();
    }

    /**
     * Throws the checked TermsNotAcceptedException when the stored terms flag is false; it reads
     * the same preference as hasAcceptedTerms.
     */
    private void ensureAcceptedTerms() throws TermsNotAcceptedException {
        if (!hasAcceptedTerms()) {
            throw new TermsNotAcceptedException("Terms not accepted");
        }
    }

    @Override
    public boolean isLoggedIn() {
        return PopupAppManager.getDataManager().isAuthorised();
    }

    @Override
    public boolean isInRide() {
        // Reports only whether a ride id is stored in preferences and does not load the ride, so
        // it is independent of what getActiveRide returns.
        return PopupAppManager.getPrefs().hasRideId();
    }

    @Override
    public Ride getActiveRide() {
        return PopupAppManager.getDataManager().getCurrentRide();
    }

    @Override
    public boolean canRequestRide(RideRequest rideRequest) {
        // All three checks must pass, in this order: the start point lies inside the configured
        // city boundaries, the current user is enabled, and payment methods exist. Because &&
        // short-circuits, a start point outside the city returns false without the user or payment
        // lookups.
        return PopupAppManager.getConfigurationManager().isInsideCityBoundaries(rideRequest.getStartAddress().getLatLng()) &&
                PopupAppManager.getDataManager().getCurrentUser().isEnabled() && PopupAppManager.getDataManager().hasPaymentMethods();
    }

    @Override
    public Observable<Ride> requestRide(RideRequest rideRequest) {
        // Unpacks the request into start and end address, city id, surge acceptance, comments and
        // car category, in the order the data manager's requestRide takes them.
        return PopupAppManager.getDataManager()
                .requestRide(rideRequest.getStartAddress(), rideRequest.getEndAddress(),
                        rideRequest.getCityId(), rideRequest.isSurgeAccepted(),
                        rideRequest.getComments(), rideRequest.getCarCategory());
    }

    @Override
    public Observable<FareEstimateResponse> requestEstimate(double lat, double lon, double destinationLatitude, double destinationLongitude,
                                                            long carTypeId, boolean acceptSurge) {
        // A null estimate is turned into an error: the RuntimeException thrown inside map reaches
        // subscribers through onError rather than as a null item.
        return PopupAppManager.getDataManager().getFareEstimate(lat, lon, destinationLatitude, destinationLongitude, carTypeId, acceptSurge)
                .map(it -> {
                    if (it == null) {
                        throw new RuntimeException("Failed to fetch fare estimate");
                    }
                    return it;
                });
    }

    @Override
    public Observable<List<DriverLocation>> getNearestDrivers(double lat, double lon, long cityId) {
        return PopupAppManager.getDataManager().getNearestDrivers(lat, lon, cityId);
    }

    @Override
    public Observable<Payment> addNewPayment(Card card) {
        return PopupAppManager.getDataManager().addNewPayment(card);
    }

    @Override
    public Observable<List<Payment>> deletePayment(long paymentId) {
        return PopupAppManager.getDataManager().deletePayment(paymentId);
    }

    @Override
    public Observable<List<Payment>> setCardPrimary(Payment primary) {
        return PopupAppManager.getDataManager().setCardPrimary(primary);
    }

    @Override
    public Observable<Void> updatePayment(Payment payment, int expMonth, int expYear) {
        return PopupAppManager.getDataManager().updatePayment(payment, expMonth, expYear);
    }

    @Override
    public Observable<PaymentHistoryResponse> getPaymentHistory() {
        return PopupAppManager.getDataManager().getPaymentHistory();
    }

    @Override
    public Observable<PaymentHistoryResponse> getPaymentHistory(int pageNumber, int pageSize) {
        // Paged variant, with the page number and page size passed through unchanged; the
        // no-argument overload leaves paging to the data manager.
        return PopupAppManager.getDataManager().getPaymentHistory(pageNumber, pageSize);
    }

    @Override
    public boolean hasUnpaid() {
        return PopupAppManager.getDataManager().hasUnpaid();
    }

    @Override
    public Observable<Void> payUnpaidBalance() {
        return PopupAppManager.getDataManager().payUnpaidBalance();
    }

    public Observable<Rider> updateProfile(Rider rider, Long riderId) {
        return PopupAppManager.getDataManager().putRider(rider, riderId);
    }

    @Override
    public Observable<Void> contactSupportMail(String message, long rideId, long parentRequestId) {
        // Reply variant: parentRequestId links the message to an earlier support request, while
        // the two-argument overload sends it without one.
        return PopupAppManager.getDataManager().getSupportService().sendSupportMessage(message, rideId, parentRequestId);
    }

    @Override
    public Observable<Void> contactSupportMail(String message, long rideId) {
        return PopupAppManager.getDataManager().getSupportService().sendSupportMessage(message, rideId);
    }

    @Override
    public Observable<Object> sendNotificationTokenToPopupServer(String token, AvatarType avatarType) {
        return PopupAppManager.getDataManager().sendTokenToServer(token, avatarType);
    }

    @Override
    public Observable<List<SupportTopic>> getSupportTopics(AvatarType avatarType) {
        // Topics are requested by the enum constant's name, so renaming an AvatarType constant
        // changes the value sent.
        return PopupAppManager.getDataManager().getSupportService().getSupportTopics(avatarType.name());
    }

    @Override
    public Observable<List<SupportTopic>> getSupportTopicsByParent(int parent) {
        return PopupAppManager.getDataManager().getSupportService().getSupportTopicsByParent(parent);
    }

    @Override
    public Observable<SupportForm> getSupportFormByTopic(int topic) {
        return PopupAppManager.getDataManager().getSupportService().getSupportFormByTopic(topic);
    }

    @Override
    public Observable<Void> sendSupportMessage(SupportRequest supportRequest) {
        return PopupAppManager.getDataManager().getSupportService().sendSupportMessage(supportRequest);
    }

    @Override
    public Observable<ServerMessage> contactPair(long rideId, Map<String, String> data) {
        return PopupAppManager.getDataManager().getSupportService().contactPair(rideId, data);
    }

    @Override
    public Observable<ServerMessage> postLostItem(long rideId, Map<String, String> data) {
        return PopupAppManager.getDataManager().getSupportService().postLostItem(rideId, data);
    }

    @Override
    public Observable<ServerMessage> postFoundItem(Map<String, RequestBody> parts) {
        return PopupAppManager.getDataManager().getSupportService().postFoundItem(parts);
    }

    @Override
    public Observable<User> updateUser(User user) {
        return PopupAppManager.getDataManager().updateUser(user);
    }

    @Override
    public Observable<Void> forgotPassword(String email) {
        // Passes null for the second argument, where Authorizer.forgotPassword passes the
        // configured SDK key.
        return PopupAppManager.getDataManager().getAuthService().forgotPassword(email, null);
    }

    @Override
    public Observable<Void> setNewPassword(String password, String token) {
        // Only the hash of the reset token and the new password is sent, and neither value is sent
        // separately. Swapping the arguments of calculateMd5Hash therefore changes what the server
        // receives.
        return PopupAppManager.getDataManager().getAuthService().setNewPassword(Md5Helper.calculateMd5Hash(token, password));
    }

    /**
     * Checked exception raised by ensureAcceptedTerms; it carries only a message.
     */
    public static class TermsNotAcceptedException extends Exception {
        public TermsNotAcceptedException(String detailMessage) {
            super(detailMessage);
        }
    }
}
