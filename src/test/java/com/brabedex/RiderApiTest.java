/*
 * Tests the rider API end to end against a BackendStandIn server started for each test. setUp
 * starts the server, initializes PopupAppManager, stores the server's url through
 * EndpointFragment.ViewModel and loads the configuration, in that order. city() and the ride
 * requests depend on that configuration. Each test signs up and signs in with Authorizer, then
 * calls the RiderInterface methods that return Observables. await blocks for the single value,
 * error returns the exception raised, and status reads the HTTP code from a RetrofitException.
 * Server hooks such as finishRide, setBillingSucceeds, codeSentTo and lastHeader change or read
 * the server's state.
 */
package com.brabedex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.databinding.DataBindingUtil;

import com.brabedex.api.DataManager;
import com.brabedex.api.model.AvatarType;
import com.brabedex.api.model.Charity;
import com.brabedex.api.model.DriverLocation;
import com.brabedex.api.model.FareEstimateResponse;
import com.brabedex.api.model.Payment;
import com.brabedex.api.model.Ride;
import com.brabedex.api.model.Rider;
import com.brabedex.api.model.SupportRequest;
import com.brabedex.api.model.SupportTopic;
import com.brabedex.api.model.User;
import com.brabedex.api.model.driver.DriverCarData;
import com.brabedex.api.model.paymenthistory.PaymentHistoryResponse;
import com.brabedex.base.retrofit.RetrofitException;
import com.brabedex.databinding.FragmentEndpointBinding;
import com.brabedex.models.DriverRegistrationData;
import com.brabedex.models.PopupConfig;
import com.brabedex.stub.BackendStandIn;
import com.brabedex.rideshare.MainActivity;
import com.brabedex.ui.signin.EndpointFragment;
import com.brabedex.ui.signin.SignInActivity;
import com.google.android.gms.maps.model.LatLng;
import com.stripe.android.model.Card;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

import okhttp3.Credentials;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.Buffer;
import rx.Observable;

/**
 * The rider API through Authorizer and the RiderInterface it returns, against
 * the backend stand-in on a free loopback port that the endpoint setting points at.
 */
@RunWith(RobolectricTestRunner.class)
public class RiderApiTest {

    /**
     * HOME and OFFICE differ by 0.04 degrees in both latitude and longitude. At this latitude that
     * is about 4.4 km north and 3.85 km east, roughly 5.9 km in a straight line, which matches the
     * distance ridesEstimatesAndDrivers expects.
     */
    private static final LatLng HOME = new LatLng(30.26, -97.74);
    private static final LatLng OFFICE = new LatLng(30.30, -97.70);
    /**
     * The tests expect estimates and ride requests involving this point to be refused.
     */
    private static final LatLng OUTSIDE = new LatLng(31.00, -97.00);

    private BackendStandIn server;
    /**
     * Read before the url of this test's server is submitted, so the endpoint test can compare it
     * with R.string.server_url.
     */
    private String defaultEndpoint;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port; server.url() reports the port it got.
        server = BackendStandIn.start(0);
        // PopupAppManager and its prefs are initialized before the endpoint is read and stored.
        start();
        EndpointFragment.ViewModel endpoint = new EndpointFragment.ViewModel();
        defaultEndpoint = endpoint.initialText;
        endpoint.endpoint.set(server.url());
        endpoint.onSubmit(null);
        // Blocks until the configuration is loaded, so city() has a last configuration to read.
        await(data().loadConfiguration());
    }

    @After
    public void tearDown() {
        // Frees the port; the endpoint test stops its second server itself.
        server.stop();
    }

    @Test
    public void ridesEstimatesAndDrivers() {
        RiderInterface rider = signUpAndIn("ann@example.com", "5125550100");
        FareEstimateResponse regular = await(rider.requestEstimate(HOME.latitude, HOME.longitude, OFFICE.latitude, OFFICE.longitude, 1, false));
        // The same trip with the fifth argument set to 2 instead of 1 must cost more.
        FareEstimateResponse premium = await(rider.requestEstimate(HOME.latitude, HOME.longitude, OFFICE.latitude, OFFICE.longitude, 2, false));
        assertEquals(5.9, regular.getDistance(), 0.1);
        assertTrue(Double.parseDouble(premium.getTotalFare()) > Double.parseDouble(regular.getTotalFare()));
        // A trip that starts and ends at the same point has no estimate.
        assertEquals("Failed to fetch fare estimate",
                error(rider.requestEstimate(HOME.latitude, HOME.longitude, HOME.latitude, HOME.longitude, 1, false)).getMessage());
        assertEquals("Failed to fetch fare estimate",
                error(rider.requestEstimate(HOME.latitude, HOME.longitude, OUTSIDE.latitude, OUTSIDE.longitude, 1, false)).getMessage());

        List<DriverLocation> drivers = await(rider.getNearestDrivers(HOME.latitude, HOME.longitude, city()));
        assertEquals(101, drivers.get(0).getDriverId());
        // Drivers come back nearest first.
        assertTrue(drivers.get(0).getDistance() < drivers.get(1).getDistance());
        // An unknown city id is rejected with HTTP 400.
        assertEquals(400, status(error(rider.getNearestDrivers(HOME.latitude, HOME.longitude, city() + 1))));

        RideRequest request = request(HOME);
        // A rider without a card cannot request a ride.
        assertFalse("no card yet", rider.canRequestRide(request));
        await(rider.addNewPayment(card(12, 2031)));
        assertTrue(rider.canRequestRide(request));
        // Even with a card, a pickup at OUTSIDE is refused.
        assertFalse(rider.canRequestRide(request(OUTSIDE)));

        assertFalse(rider.isInRide());
        Ride ride = await(rider.requestRide(request));
        assertTrue(rider.isInRide());
        assertEquals(ride.getId(), rider.getActiveRide().getId());
        assertEquals("Maria", ride.getActiveDriver().getDriver().getFirstName());
        // A second request while a ride is current fails with the server's message.
        assertEquals("A ride is already in progress", error(rider.requestRide(request)).getMessage());
        // Once the ride is assigned, the nearest driver to HOME is 102 rather than 101.
        assertEquals(102, await(rider.getNearestDrivers(HOME.latitude, HOME.longitude, city())).get(0).getDriverId());
    }

    @Test
    public void restartFromTheLauncherLoadsTheRidersState() throws InterruptedException {
        RiderInterface rider = signUpAndIn("ann@example.com", "5125550100");
        await(rider.addNewPayment(card(12, 2031)));
        // The finished ride stays unpaid because billing fails until setBillingSucceeds(true), as
        // in unpaidRideIsPaidOnceBillingSucceeds.
        server.finishRide(await(rider.requestRide(request(HOME))).getId());
        RideRequest request = request(HOME);
        Ride current = await(rider.requestRide(request));

        // Launching MainActivity from scratch replaces the client that PopupAppManager.getClient
        // returns.
        Robolectric.buildActivity(MainActivity.class).setup();
        RiderInterface restored = PopupAppManager.getClient();
        assertTrue(restored.isInRide());
        // The restored state loads asynchronously, so the test polls every 20 ms for up to 10
        // seconds until the current ride, the unpaid ride and the permission to request are all
        // visible.
        long end = System.currentTimeMillis() + 10_000;
        while (restored.getActiveRide() == null || !restored.hasUnpaid() || !restored.canRequestRide(request)) {
            assertTrue("the rider's state is loaded", System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
        assertEquals(current.getId(), restored.getActiveRide().getId());
    }

    @Test
    public void cardsAreAddedChangedAndDeleted() {
        RiderInterface rider = signUpAndIn("ann@example.com", "5125550100");
        Payment first = await(rider.addNewPayment(card(12, 2031)));
        Payment second = await(rider.addNewPayment(new Card.Builder("5555555555554444", 4, 2032, "321").build()));
        // The first card added becomes primary; later ones do not.
        assertTrue(first.isPrimary());
        assertFalse(second.isPrimary());
        // An expired card fails before any request is sent, so the error is an
        // IllegalArgumentException and not a RetrofitException.
        assertTrue(error(rider.addNewPayment(card(1, 2020))) instanceof IllegalArgumentException);

        // Returns the whole list in the order the cards were added, with the primary flag moved to
        // the second card.
        List<Payment> payments = await(rider.setCardPrimary(second));
        assertFalse(payments.get(0).isPrimary());
        assertTrue(payments.get(1).isPrimary());

        await(rider.updatePayment(second, 6, 2033));
        // Month 13 is refused with the server's message.
        assertEquals("Invalid expiry month", error(rider.updatePayment(second, 13, 2033)).getMessage());

        payments = await(rider.deletePayment(second.getId()));
        assertEquals(1, payments.size());
        // Deleting the primary card makes the only card left primary.
        assertTrue("the remaining card becomes primary", payments.get(0).isPrimary());
        // A card that is already deleted gives HTTP 404.
        assertEquals(404, status(error(rider.deletePayment(second.getId()))));
    }

    @Test
    public void unpaidRideIsPaidOnceBillingSucceeds() {
        RiderInterface rider = signUpAndIn("ann@example.com", "5125550100");
        await(rider.addNewPayment(card(12, 2031)));
        Ride unpaid = await(rider.requestRide(request(HOME)));
        server.finishRide(unpaid.getId());

        // Signing in again gives a client that has loaded the unpaid ride.
        rider = Authorizer.loginWithPassword("ann@example.com", "secret1");
        assertTrue(rider.hasUnpaid());
        assertFalse("the finished ride is no longer current", rider.isInRide());
        // HTTP 402 while billing fails, and the debt stays unpaid.
        assertEquals(402, status(error(rider.payUnpaidBalance())));
        assertTrue(rider.hasUnpaid());
        server.setBillingSucceeds(true);
        await(rider.payUnpaidBalance());
        assertFalse(rider.hasUnpaid());

        Ride paid = await(rider.requestRide(request(HOME)));
        server.finishRide(paid.getId());
        // History is newest first: the paid ride comes before the earlier unpaid one.
        PaymentHistoryResponse all = await(rider.getPaymentHistory());
        assertEquals(2, all.getResults().size());
        assertEquals(paid.getId(), all.getResults().get(0).getRideId());
        // The amount charged for the formerly unpaid ride equals its total fare.
        assertEquals(unpaid.getTotalFare(), all.getResults().get(1).getStripeCreditCharge());
        // Page 1 of size 1 returns the second of two entries, so pages count from 0.
        PaymentHistoryResponse page = await(rider.getPaymentHistory(1, 1));
        assertEquals(unpaid.getId(), page.getResults().get(0).getRideId());
        assertTrue(page.isLast());
        assertEquals(2, page.getTotalElements());
    }

    @Test
    public void supportTopicsFormsAndMessages() {
        RiderInterface rider = signUpAndIn("ann@example.com", "5125550100");
        List<SupportTopic> topics = await(rider.getSupportTopics(AvatarType.RIDER));
        assertEquals("Trip issues", topics.get(0).getDescription());
        // The first top-level topic, Trip issues, has two children; the second child has the Lost
        // item form.
        List<SupportTopic> trip = await(rider.getSupportTopicsByParent(topics.get(0).getId()));
        assertEquals(2, trip.size());
        assertEquals("Lost item", await(rider.getSupportFormByTopic(trip.get(1).getId())).getTitle());
        // An unknown parent id fails with a message, while a topic without a form gives HTTP 404.
        assertEquals("Unknown support topic", error(rider.getSupportTopicsByParent(99)).getMessage());
        assertEquals(404, status(error(rider.getSupportFormByTopic(topics.get(0).getId()))));

        await(rider.sendSupportMessage(new SupportRequest(11, 0, "Charged twice")));
        // An unknown topic id in the request gives HTTP 404.
        assertEquals(404, status(error(rider.sendSupportMessage(new SupportRequest(99, 0, "?")))));

        await(rider.addNewPayment(card(12, 2031)));
        Ride ride = await(rider.requestRide(request(HOME)));
        await(rider.contactSupportMail("Thanks", ride.getId()));
        // The overload with a third argument is also accepted for the same ride.
        await(rider.contactSupportMail("About my last message", ride.getId(), 1));
        // A message of only blanks is refused.
        assertEquals("The message is empty", error(rider.contactSupportMail(" ", ride.getId())).getMessage());
        // A ride id that does not exist gives HTTP 404.
        assertEquals(404, status(error(rider.contactSupportMail("Hi", ride.getId() + 100))));
        assertEquals("Your contact details were shared with Maria",
                await(rider.contactPair(ride.getId(), Map.of("phone", "5125550100"))).getMessage());
        // The lost item report gets number 1 and the found item report number 2, so both kinds
        // share one numbering.
        assertEquals("Lost item report 1 filed for ride " + ride.getId(),
                await(rider.postLostItem(ride.getId(), Map.of("description", "black umbrella"))).getMessage());
        // Found items are sent as multipart parts, so the ride id also goes as a text/plain body.
        assertEquals("Found item report 2 filed for ride " + ride.getId(), await(rider.postFoundItem(Map.of(
                "rideId", text(String.valueOf(ride.getId())), "description", text("keys")))).getMessage());
    }

    @Test
    public void accountProfilePasswordAndSession() {
        RiderInterface rider = signUpAndIn("ann@example.com", "5125550100");
        assertTrue(rider.isLoggedIn());
        assertFalse(rider.hasAcceptedTerms());
        // TermsViewModel.acceptTerms sets the same flag, and hasAcceptedTerms reads it back.
        PopupAppManager.getPrefs().markRiderTermsAsAccepted(true);
        assertTrue(rider.hasAcceptedTerms());

        User user = data().getCurrentUser();
        user.setFirstName("Anna");
        // The full name the server returns joins the updated first name with the unchanged last
        // name.
        assertEquals("Anna Lee", await(rider.updateUser(user)).getFullName());
        Charity shelter = await(data().getCharities()).get(1);
        Rider profile = new Rider();
        profile.setCharity(shelter);
        // updateProfile is reached only through this cast, which assumes the signed-in client is
        // an AuthorizedRider.
        AuthorizedRider authorized = (AuthorizedRider) rider;
        assertEquals("Animal Shelter", await(authorized.updateProfile(profile, user.getId())).getCharity().getName());
        // Updating another user's profile gives HTTP 403.
        assertEquals(403, status(error(authorized.updateProfile(profile, user.getId() + 100))));

        await(rider.sendNotificationTokenToPopupServer("push-1", AvatarType.RIDER));
        assertEquals("push-1", server.pushTokenOf("ann@example.com"));

        assertEquals("No account is registered with this email", error(rider.forgotPassword("bob@example.com")).getMessage());
        // An invalid reset token gives HTTP 400; the real token is read from the server only after
        // forgotPassword has run.
        assertEquals(400, status(error(rider.setNewPassword("newSecret", "guess"))));
        await(rider.forgotPassword("ann@example.com"));
        await(rider.setNewPassword("newSecret", server.resetTokenOf("ann@example.com")));

        // A second init mimics an app restart, and restoreData rebuilds the client from stored
        // data.
        start(); // a restart finds the signed-in user
        RiderInterface restored = Authorizer.restoreData();
        assertTrue(restored.isLoggedIn());
        assertEquals("Anna Lee", data().getCurrentUser().getFullName());
        restored.logout();
        assertFalse(restored.isLoggedIn());
        // After logout nothing is left to restore.
        assertNull(Authorizer.restoreData());

        // The old password no longer works after the reset.
        assertEquals("Wrong email or password", signInError("ann@example.com", "secret1").getMessage());
        assertNotNull(Authorizer.loginWithPassword("ann@example.com", "newSecret"));
    }

    @Test
    public void phoneSignUpAndOtpSignIn() {
        String phone = "5125550199";
        String token = await(Authorizer.requestOtp(phone));
        assertNotNull(token);
        String code = server.codeSentTo(phone);
        // other(code) is always a different code, so this check cannot pass by chance.
        assertEquals("Wrong code", error(Authorizer.verifyPhoneNumber(phone, other(code))).getMessage());
        assertNotNull(await(Authorizer.verifyPhoneNumber(phone, code)).getToken());
        // A number this short is rejected with HTTP 400.
        assertEquals(400, status(error(Authorizer.requestOtp("123"))));

        // the argument order of SignUpWithUI.signUp
        Authorizer.registerWithPhoneNumber("bo@example.com", "Bo", "Ng", phone, "", city());
        // A fresh code is sent for sign-in, so the code is read from the server again.
        String loginToken = await(Authorizer.requestOtpForExistingUser(phone));
        code = server.codeSentTo(phone);
        // A wrong code makes loginWithOtp return null instead of throwing.
        assertNull(Authorizer.loginWithOtp(loginToken, phone, other(code)));
        RiderInterface rider = Authorizer.loginWithOtp(loginToken, phone, code);
        assertTrue(rider.isLoggedIn());
        assertEquals("Bo Ng", data().getCurrentUser().getFullName());
        // A number with no account gives HTTP 404.
        assertEquals(404, status(error(Authorizer.requestOtpForExistingUser("5125550111"))));
    }

    @Test
    public void requestHeadersCarryTokenOrCredentialsAndDeviceInfo() {
        Authorizer.registerWithEmailAndPassword("ann@example.com", "secret1", "Ann", "Lee", "5125550100", "", city());
        // Registration sends neither a token nor credentials, but still sends the device headers,
        // whose names match those of AppInfoUtil.getDeviceInfo.
        assertNull(server.lastHeader("X-Auth-Token"));
        assertNull(server.lastHeader("Authorization"));
        assertEquals("Android", server.lastHeader("User-Platform"));
        assertEquals("1.7.0", server.lastHeader("App-Version"));

        signInError("ann@example.com", "wrong1");
        // Even a failed sign-in sends HTTP Basic credentials.
        assertEquals(Credentials.basic("ann@example.com", "wrong1"), server.lastHeader("Authorization"));

        Authorizer.loginWithPassword("ann@example.com", "secret1");
        assertNotNull(data().getXToken());
        assertEquals(data().getXToken(), server.lastHeader("X-Auth-Token"));
        // Once an X token exists, it replaces the Basic credentials.
        assertNull("the X token takes precedence", server.lastHeader("Authorization"));
        assertEquals("Android", server.lastHeader("User-Platform"));
    }

    @Test
    public void carUploadPartIsTheCarJsonFile() throws Exception {
        File car = File.createTempFile("car", ".json");
        File photo = File.createTempFile("driver", ".jpg");
        Files.writeString(car.toPath(), "{\"make\":\"Kia\",\"year\":2020}");
        DriverRegistrationData registration = new DriverRegistrationData();
        registration.setDriverFilePath(photo.getPath());
        registration.setCarJsonFilePath(car.getPath());

        // Only the car JSON becomes a part, although a driver photo path is also set.
        Map<String, RequestBody> parts = new DriverCarData(registration).getCarData();
        assertEquals(1, parts.size());
        // The key ends the part name and adds a filename, so the Content-Disposition value carries
        // both.
        RequestBody body = parts.get("car\"; filename=\"" + car.getName());
        assertEquals("application/json", body.contentType().toString());
        Buffer content = new Buffer();
        body.writeTo(content);
        assertEquals("{\"make\":\"Kia\",\"year\":2020}", content.readUtf8());
    }

    @Test
    public void endpointSettingSendsRequestsToTheSubmittedServer() throws Exception {
        // Before setUp stored this test's server, the endpoint shown was the url from resources.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.server_url), defaultEndpoint);
        EndpointFragment.ViewModel endpoint = new EndpointFragment.ViewModel();
        assertEquals(server.url(), endpoint.initialText);

        // Text that is not a usable url is ignored, and the stored server stays the same.
        endpoint.endpoint.set("no address");
        endpoint.onSubmit(null);
        assertEquals(server.url(), PopupAppManager.getPrefs().getServerUrl());

        BackendStandIn other = BackendStandIn.start(0);
        try {
            SignInActivity signIn = Robolectric.setupActivity(SignInActivity.class);
            signIn.findViewById(R.id.server).performClick();
            // Lets the fragment transaction started by the click run before the fragment is looked
            // up.
            shadowOf(Looper.getMainLooper()).idle();
            FragmentEndpointBinding binding = DataBindingUtil.getBinding(((EndpointFragment) signIn.getSupportFragmentManager()
                    .findFragmentById(R.id.content_frame)).requireView());
            assertEquals(server.url(), binding.inputEndpoint.getText().toString());
            // Submitted without its trailing slash; the url read back later has it again, so the
            // setting adds it.
            binding.inputEndpoint.setText(other.url().replaceAll("/$", ""));
            binding.buttonSubmit.performClick();
            // Back pops the endpoint fragment, and the sign-in form shows again.
            signIn.onBackPressed();
            shadowOf(Looper.getMainLooper()).idle();
            assertNotNull("Back returns to the form", signIn.findViewById(R.id.signIn));
            start(); // kept across a restart
            assertEquals(other.url(), new EndpointFragment.ViewModel().initialText);
            // After the restart the configuration comes from the second server, and the legal link
            // is built from its url.
            assertEquals(other.url() + "legal/rider",
                    await(data().loadConfiguration()).getGeneralInformation().getLegalRider());
        } finally {
            // Stopped in finally so its port is freed even when an assertion fails.
            other.stop();
        }
    }

    @Test
    public void httpAndNetworkErrorsReachSubscribersAsRetrofitException() {
        // An HTTP 400 rejection keeps its response and is not marked as a network failure.
        RetrofitException rejected = (RetrofitException) signInError("nobody@example.com", "secret1");
        assertEquals(400, rejected.getResponse().code());
        assertFalse(rejected.causedByNetwork());

        // With the server stopped, the connection fails, and the RetrofitException has no
        // response.
        server.stop();
        Throwable offline = error(Authorizer.requestOtp("5125550100"));
        assertTrue(offline instanceof RetrofitException);
        assertNull(((RetrofitException) offline).getResponse());
    }

    private static void start() {
        // Calling this again later mimics an app restart with the same stored data.
        PopupAppManager.init(RuntimeEnvironment.getApplication(), new PopupConfig("sdk-key"));
    }

    private static DataManager data() {
        return PopupAppManager.getDataManager();
    }

    private static long city() {
        // Reads the configuration loaded in setUp; it fails if none has been loaded yet.
        return PopupAppManager.getConfigurationManager().getLastConfiguration().getCurrentCity().getCityId();
    }

    /** Registers and signs in as SignUpWithUI does (its argument order). */
    private static RiderInterface signUpAndIn(String email, String phone) {
        Authorizer.registerWithEmailAndPassword(email, "secret1", "Ann", "Lee", phone, "", city());
        return Authorizer.loginWithPassword(email, "secret1");
    }

    private static Throwable signInError(String email, String password) {
        // loginWithPassword blocks and throws on failure, so the exception is caught here; a
        // successful sign-in fails the test.
        try {
            Authorizer.loginWithPassword(email, password);
        } catch (RuntimeException e) {
            return e;
        }
        throw new AssertionError("signed in");
    }

    private static RideRequest request(LatLng from) {
        // Every request goes to OFFICE; only the pickup point varies.
        return new RideRequest(new RideRequest.Address("1 Main St", from), new RideRequest.Address("9 Oak Ave", OFFICE),
                city(), false, "Gate B", "REGULAR");
    }

    private static Card card(int month, int year) {
        return new Card.Builder("4242424242424242", month, year, "123").build();
    }

    private static RequestBody text(String value) {
        return RequestBody.create(MediaType.parse("text/plain"), value);
    }

    private static String other(String code) {
        // Gives a four-digit code that always differs from the one sent: "0000", or "1111" if the
        // sent code is "0000".
        return code.equals("0000") ? "1111" : "0000";
    }

    private static <T> T await(Observable<T> observable) {
        // single() fails unless the Observable emits exactly one item, so a missing or repeated
        // result also fails the test.
        return observable.toBlocking().single();
    }

    private static Throwable error(Observable<?> observable) {
        try {
            observable.toBlocking().single();
        } catch (RuntimeException e) {
            return e;
        }
        // fail throws, so the return below only satisfies the compiler.
        fail("no error");
        return null;
    }

    private static int status(Throwable error) {
        // Throws if the error is not a RetrofitException or carries no response, as for a network
        // failure.
        return ((RetrofitException) error).getResponse().code();
    }
}
