/*
 * Builds the Retrofit services against the stored server address and holds the session in volatile
 * fields that are mirrored to PrefManager. The constructor restores the token and user from prefs,
 * then builds the services. loginEmail sets Basic credentials, swaps them for an X token, then
 * getUserObservable loads the user and zips the payments, unpaid balance and current ride loads.
 * logoutUserFromApp clears all of that state. setServerUrl rebuilds the services, so a service
 * reference obtained earlier from a getter still targets the previous server.
 */
package com.brabedex.api;

import android.os.Bundle;
import android.text.TextUtils;

import com.brabedex.RideRequest;
import com.brabedex.api.config.ConfigAppInfoResponse;
import com.brabedex.api.config.GlobalConfig;
import com.brabedex.api.model.AvatarType;
import com.brabedex.api.model.Charity;
import com.brabedex.api.model.DriverLocation;
import com.brabedex.api.model.FareEstimateResponse;
import com.brabedex.api.model.Payment;
import com.brabedex.api.model.Ride;
import com.brabedex.api.model.Rider;
import com.brabedex.api.model.UnpaidBalance;
import com.brabedex.api.model.User;
import com.brabedex.api.model.paymenthistory.PaymentHistoryResponse;
import com.brabedex.base.retrofit.RxErrorHandlingCallAdapterFactory;
import com.brabedex.manager.ConfigurationManager;
import com.brabedex.manager.PrefManager;
import com.brabedex.models.UserRegistrationData;
import com.brabedex.schedulers.RxSchedulers;
import com.stripe.android.model.Card;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okhttp3.Credentials;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import rx.Observable;
import rx.Subscription;
import timber.log.Timber;

/**
 * The SDK's access to the backend and its session: the signed-in user and X token (both kept in
 * PrefManager), the rider's payments, unpaid balance and current ride, the sign-up data and the
 * configuration. Requests go to the server address of PrefManager through OkHttp with
 * ApiRequestInterceptor; they fail with RetrofitException.
 */
public class DataManager {

    /**
     * This Bundle key is used by both the save and the restore of the sign-up data, so the two
     * must stay equal.
     */
    private static final String REGISTRATION_DATA = "user_registration_data";

    private final PrefManager prefs;
    private final ConfigurationManager configurationManager;
    /**
     * A single provider is shared by every OkHttp client that buildServices creates. Credentials
     * set before a server change therefore stay in effect after it.
     */
    private final CredentialsProvider authProvider = new CredentialsProvider();

    private volatile AuthService authService;
    private volatile SupportService supportService;
    private volatile RiderService riderService;
    /**
     * Read and replaced only inside the synchronized refreshConfiguration.
     */
    private Subscription configurationLoading;

    private volatile String xToken;
    private volatile User currentUser;
    private volatile Ride currentRide;
    /**
     * The payment lists start empty, so hasPaymentMethods and hasUnpaid return false before the
     * first load instead of failing.
     */
    private volatile List<Payment> payments = Collections.emptyList();
    private volatile List<UnpaidBalance> unpaidBalance = Collections.emptyList();
    private volatile ConfigAppInfoResponse configAppInfoResponse;
    /**
     * Starts as an empty object, so getUserRegistrationData returns non-null until a caller sets
     * null.
     */
    private UserRegistrationData userRegistrationData = new UserRegistrationData();

    /**
     * Restores the token and user first, so isAuthorised can be true right after construction
     * without any network call.
     */
    public DataManager(PrefManager prefs, ConfigurationManager configurationManager) {
        this.prefs = prefs;
        this.configurationManager = configurationManager;
        xToken = prefs.getXToken();
        currentUser = prefs.getUser();
        buildServices(prefs.getServerUrl());
    }

    /**
     * Multipart map key of a file part: name="key"; filename="fileName".
     */
    public static String toParam(String key, String fileName) {
        // The key is wrapped so that Retrofit's name="…" header becomes a file part. For example,
        // key photo with file a.jpg returns photo"; filename="a.jpg, which yields the header
        // name="photo"; filename="a.jpg".
        return key + "\"; filename=\"" + fileName;
    }

    /**
     * Called by the constructor and by setServerUrl, and each call replaces all three services
     * together. Retrofit rejects a base URL whose path does not end in a slash.
     */
    private void buildServices(String serverUrl) {
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new ApiRequestInterceptor(authProvider))
                .build();
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(serverUrl)
                .client(client)
                .addCallAdapterFactory(RxErrorHandlingCallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        authService = retrofit.create(AuthService.class);
        supportService = retrofit.create(SupportService.class);
        riderService = retrofit.create(RiderService.class);
    }

    /**
     * Points every request at another server, kept in PrefManager, and loads that server's
     * configuration. Returns false, changing nothing, for text that is no http(s) address.
     */
    public boolean setServerUrl(String url) {
        // HttpUrl.parse returns null for anything that is not an http or https URL, such as text
        // without a scheme. trim drops surrounding spaces before parsing.
        HttpUrl parsed = url == null ? null : HttpUrl.parse(url.trim());
        if (parsed == null) {
            return false;
        }
        // A base path ending in v1 gains a trailing slash, so relative paths like users resolve
        // under v1 instead of replacing it. A bare host already prints with a slash.
        String base = parsed.toString().endsWith("/") ? parsed.toString() : parsed + "/";
        // The address is saved, then the services are rebuilt, then the refresh runs, so the
        // configuration request reaches the new server.
        prefs.setServerUrl(base);
        buildServices(base);
        refreshConfiguration();
        return true;
    }

    public AuthService getAuthService() {
        return authService;
    }

    public SupportService getSupportService() {
        return supportService;
    }

    // --- configuration

    /**
     * Fetches the app version info and the rider configuration (stored in ConfigurationManager).
     */
    public Observable<GlobalConfig> loadConfiguration() {
        // The steps run in sequence. The app info is stored first, and the global config is
        // fetched and stored only after that. If the first call fails, neither is stored.
        return riderService.getConfigAppInfo()
                .doOnNext(info -> configAppInfoResponse = info)
                .flatMap(info -> riderService.getGlobalConfig())
                .doOnNext(configurationManager::setLastConfiguration);
    }

    /**
     * loadConfiguration in the background; a newer refresh replaces one still running.
     */
    public synchronized void refreshConfiguration() {
        // Unsubscribing the earlier load stops its results from reaching the storing steps, so a
        // slower reply from a previous server cannot overwrite a newer one. Failures are only
        // logged, and the last stored configuration stays.
        if (configurationLoading != null) {
            configurationLoading.unsubscribe();
        }
        configurationLoading = loadConfiguration()
                .subscribeOn(RxSchedulers.network())
                .subscribe(config -> Timber.d("Configuration loaded from %s", prefs.getServerUrl()),
                        e -> Timber.w(e, "Cannot load the configuration"));
    }

    /**
     * The newest app version the server knows; null until the configuration is loaded.
     */
    public ConfigAppInfoResponse getConfigAppInfoResponse() {
        return configAppInfoResponse;
    }

    // --- session

    public Observable<User> registerEmail(String email, String socialId, String password, String firstName, String lastName,
                                          String phoneNumber, String referralCode, long cityId) {
        return authService.register(email, socialId, password, firstName, lastName, phoneNumber, referralCode, cityId);
    }

    /**
     * Signs in with Basic authorization, keeps the X token, then loads the user (getUserObservable).
     */
    public Observable<User> loginEmail(String email, String password) {
        // defer moves the token clearing and credential setting to subscribe time, so building the
        // Observable alone changes nothing. The Basic credentials stay set after the login
        // succeeds.
        return Observable.defer(() -> {
            setXAuth(null);
            authProvider.updateCredentials(email, password);
            return authService.login();
        })
                .map(answer -> answer.get("token").getAsString())
                .doOnNext(this::setXAuth)
                .flatMap(token -> getUserObservable());
    }

    /**
     * Loads the signed-in user, then the rider's payments, unpaid balance and current ride.
     */
    public Observable<User> getUserObservable() {
        // zip emits once, after all three loads have emitted. If any load fails, the whole
        // Observable fails, but the user has already been stored by that point.
        return riderService.getCurrentUser()
                .doOnNext(this::setCurrentUser)
                .flatMap(user -> Observable.zip(loadPayments(), loadUnpaidBalance(), loadCurrentRide(),
                        (payments, unpaid, ride) -> user));
    }

    /**
     * Passing null clears the token both in memory and in prefs.
     */
    public void setXAuth(String token) {
        xToken = token;
        prefs.setXToken(token);
    }

    public String getXToken() {
        return xToken;
    }

    public User getCurrentUser() {
        return currentUser;
    }

    public void setCurrentUser(User user) {
        currentUser = user;
        prefs.setUser(user);
    }

    public boolean isAuthorised() {
        // Both conditions are required. A stored user with a null or empty token counts as signed
        // out.
        return currentUser != null && !TextUtils.isEmpty(xToken);
    }

    public void logoutUserFromApp() {
        logoutUserFromApp(null);
    }

    /**
     * Forgets the user, the token, the credentials and the rider's state.
     */
    public void logoutUserFromApp(String reason) {
        if (reason != null) {
            Timber.i("Signed out: %s", reason);
        }
        // Token and credentials are both cleared, so later requests carry neither kind of
        // authorization.
        setXAuth(null);
        setCurrentUser(null);
        authProvider.updateCredentials(null, null);
        setCurrentRide(null);
        payments = Collections.emptyList();
        unpaidBalance = Collections.emptyList();
    }

    public Observable<User> updateUser(User user) {
        return riderService.updateUser(user).doOnNext(this::setCurrentUser);
    }

    public Observable<Rider> putRider(Rider rider, Long riderId) {
        return riderService.putRider(riderId, rider);
    }

    public Observable<List<Charity>> getCharities() {
        return riderService.getCharities();
    }

    public Observable<Object> sendTokenToServer(String token, AvatarType avatarType) {
        return riderService.sendToken(token, avatarType.name());
    }

    // --- rides

    public Observable<FareEstimateResponse> getFareEstimate(double startLat, double startLong, double endLat, double endLong,
                                                            long carTypeId, boolean surgeAccepted) {
        return riderService.getFareEstimate(startLat, startLong, endLat, endLong, carTypeId, surgeAccepted);
    }

    public Observable<List<DriverLocation>> getNearestDrivers(double latitude, double longitude, long cityId) {
        return riderService.getNearestDrivers(latitude, longitude, cityId);
    }

    public Observable<Ride> requestRide(RideRequest.Address start, RideRequest.Address end, long cityId, boolean surgeAccepted,
                                        String comments, String carCategory) {
        // start and its LatLng must be non-null. A null end sends null address and coordinates,
        // which Retrofit leaves out of the form. An end given without a LatLng throws.
        return riderService.requestRide(start.getAddress(), start.getLatLng().latitude, start.getLatLng().longitude,
                end == null ? null : end.getAddress(), end == null ? null : end.getLatLng().latitude,
                end == null ? null : end.getLatLng().longitude, cityId, surgeAccepted, comments, carCategory)
                .doOnNext(this::setCurrentRide);
    }

    /**
     * Asks the server for the rider's current ride; emits null (and forgets the ride) when there
     * is none.
     */
    public Observable<Ride> loadCurrentRide() {
        // Replaces the stored ride with whatever the server emits.
        return riderService.getCurrentRide().doOnNext(this::setCurrentRide);
    }

    public Observable<Ride> getRide(long rideId) {
        return riderService.getRide(rideId);
    }

    public Observable<Void> rateRide(long rideId, float rating, Double tip, String comment) {
        return riderService.rateRide(rideId, rating, tip, comment);
    }

    public Ride getCurrentRide() {
        return currentRide;
    }

    /**
     * The ride id is kept in prefs alongside the ride, and a null ride removes it.
     */
    private void setCurrentRide(Ride ride) {
        currentRide = ride;
        if (ride == null) {
            prefs.removeRideId();
        } else {
            prefs.setRideId(ride.getId());
        }
    }

    // --- payments

    public boolean hasPaymentMethods() {
        return !payments.isEmpty();
    }

    public Observable<List<Payment>> loadPayments() {
        return riderService.getPayments().doOnNext(this::setPayments);
    }

    private void setPayments(List<Payment> list) {
        // A null reply becomes an empty list, so hasPaymentMethods never dereferences null.
        payments = list == null ? Collections.emptyList() : list;
    }

    /**
     * Adds a card the billing library accepts (Card.validateCard); it is sent as the billing
     * service would tokenize it.
     */
    public Observable<Payment> addNewPayment(Card card) {
        // An invalid card fails the Observable when it is subscribed, without sending a request.
        if (!card.validateCard()) {
            return Observable.error(new IllegalArgumentException("The card is not valid"));
        }
        // Only the brand, last four digits and expiry are sent.
        return riderService.addPayment(card.getBrand(), card.getLast4(), card.getExpMonth(), card.getExpYear())
                .doOnNext(payment -> {
                    // The list is copied before adding because the stored list may be the
                    // immutable empty list, which throws on add.
                    List<Payment> list = new ArrayList<>(payments);
                    list.add(payment);
                    setPayments(list);
                });
    }

    /**
     * The server answers with the updated list, which replaces the stored one.
     */
    public Observable<List<Payment>> deletePayment(long paymentId) {
        return riderService.deletePayment(paymentId).doOnNext(this::setPayments);
    }

    public Observable<List<Payment>> setCardPrimary(Payment payment) {
        return riderService.setCardPrimary(payment.getId()).doOnNext(this::setPayments);
    }

    public Observable<Void> updatePayment(Payment payment, int expMonth, int expYear) {
        return riderService.updatePayment(payment.getId(), expMonth, expYear);
    }

    public Observable<PaymentHistoryResponse> getPaymentHistory() {
        // Null page and size are left out of the query, so the server's default paging applies.
        return riderService.getPaymentHistory(null, null);
    }

    public Observable<PaymentHistoryResponse> getPaymentHistory(int page, int pageSize) {
        return riderService.getPaymentHistory(page, pageSize);
    }

    public boolean hasUnpaid() {
        return !unpaidBalance.isEmpty();
    }

    public Observable<List<UnpaidBalance>> loadUnpaidBalance() {
        // A null reply is stored as an empty list, the same way setPayments handles it.
        return riderService.getUnpaidBalance()
                .doOnNext(list -> unpaidBalance = list == null ? Collections.emptyList() : list);
    }

    public Observable<Void> payUnpaidBalance() {
        // The local balance is cleared only in doOnNext, that is, only if the call emits a result.
        return riderService.payUnpaidBalance().doOnNext(ignored -> unpaidBalance = Collections.emptyList());
    }

    // --- sign-up data

    public UserRegistrationData getUserRegistrationData() {
        return userRegistrationData;
    }

    public void setUserRegistrationData(UserRegistrationData data) {
        userRegistrationData = data;
    }

    public void saveUserRegistrationData(Bundle outState) {
        // The data is stored as a Serializable, so UserRegistrationData and everything it holds
        // must be serializable.
        outState.putSerializable(REGISTRATION_DATA, userRegistrationData);
    }

    public void restoreUserRegistrationData(Bundle savedState) {
        // savedState must be non-null. A bundle without the key leaves the current data unchanged.
        UserRegistrationData data = (UserRegistrationData) savedState.getSerializable(REGISTRATION_DATA);
        if (data != null) {
            userRegistrationData = data;
        }
    }

    /**
     * Authorization for the requests sent without X token: Basic with the email and password of
     * the last password login.
     */
    private static class CredentialsProvider implements BasicAuthProvider {
        /**
         * The field is volatile, so a value set on the thread that subscribes to the login is
         * visible to requests running on other threads.
         */
        private volatile String authString;

        @Override
        public String getAuthString() {
            return authString;
        }

        @Deprecated
        @Override
        public void updateToken(String token) {
            authString = token;
        }

        @Override
        public void updateCredentials(String email, String password) {
            // Either value being null clears the authorization. Otherwise Credentials.basic builds
            // "Basic " followed by the base64 encoding of email:password.
            authString = email == null || password == null ? null : Credentials.basic(email, password);
        }
    }
}
