/*
 * Opens RateDriverFragment on a bare BaseActivity host and drives the dialog through its binding.
 * The ride it rates is requested in setUp and then finished on a BackendStandIn server. Each test
 * waits for the view model to load that ride, submits, and then checks three things: the rating
 * stored on the server, the DriverRatedEvent this test receives as a state-manager subscriber, and
 * any screen the host starts. Network replies arrive on other threads and are posted back, so the
 * helpers run the main looper in 20 ms steps while they poll.
 */
package com.brabedex.ui.rate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import androidx.databinding.DataBindingUtil;

import com.brabedex.Authorizer;
import com.brabedex.PopupAppManager;
import com.brabedex.R;
import com.brabedex.RideRequest;
import com.brabedex.RiderInterface;
import com.brabedex.api.model.Ride;
import com.brabedex.base.BaseActivity;
import com.brabedex.databinding.FragmentRateDriverBinding;
import com.brabedex.events.DriverRatedEvent;
import com.brabedex.models.PopupConfig;
import com.brabedex.stub.BackendStandIn;
import com.brabedex.ui.payment.BevoBucksPaymentActivity;
import com.brabedex.ui.signin.EndpointFragment;
import com.google.android.gms.maps.model.LatLng;
import com.stripe.android.model.Card;

import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

/**
 * RateDriverFragment shown over a screen rates a finished ride of the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class RateDriverTest {

    /** A plain screen of the app: it offers the fragment its callback and progress. */
    public static class Host extends BaseActivity<Object> {
    }

    /**
     * Filled by onDriverRated; tests poll it to learn that a submit has completed.
     */
    private final List<DriverRatedEvent> events = new ArrayList<>();
    private BackendStandIn server;
    private String fare;
    private long rideId;
    private Host host;
    private FragmentRateDriverBinding binding;

    @Before
    public void setUp() throws Exception {
        server = BackendStandIn.start(0);
        PopupAppManager.init(RuntimeEnvironment.getApplication(), new PopupConfig("sdk-key"));
        EndpointFragment.ViewModel endpoint = new EndpointFragment.ViewModel();
        // The server URL is saved through the endpoint screen's view model, the way a user sets
        // it, before the configuration is loaded from that server.
        endpoint.endpoint.set(server.url());
        endpoint.onSubmit(null);
        PopupAppManager.getDataManager().loadConfiguration().toBlocking().single();
        // The city id from the loaded configuration is needed both for registration and for the
        // ride request.
        long city = PopupAppManager.getConfigurationManager().getLastConfiguration().getCurrentCity().getCityId();
        Authorizer.registerWithEmailAndPassword("ann@example.com", "secret1", "Ann", "Lee", "5125550100", "", city);
        RiderInterface rider = Authorizer.loginWithPassword("ann@example.com", "secret1");
        rider.addNewPayment(new Card.Builder("4242424242424242", 12, 2031, "123").build()).toBlocking().single();
        Ride ride = rider.requestRide(new RideRequest(new RideRequest.Address("1 Main St",
                new LatLng(30.26, -97.74)), new RideRequest.Address("9 Oak Ave", new LatLng(30.30, -97.70)),
                city, false, "", "REGULAR")).toBlocking().single();
        rideId = ride.getId();
        fare = ride.getTotalFare();
        // The ride is finished on the server so the fragment rates a completed ride. Its id and
        // fare are read first, for the rating lookup and the price check.
        server.finishRide(rideId);
        // Registers this test as an event subscriber. tearDown unregisters it so later test
        // instances do not keep collecting events.
        PopupAppManager.getStateManager().register(this);
    }

    @After
    public void tearDown() {
        PopupAppManager.getStateManager().unregister(this);
        server.stop();
    }

    @Subscribe
    public void onDriverRated(DriverRatedEvent event) {
        events.add(event);
    }

    @Test
    public void scoreAndTipEnableSubmitAndTheRatingReachesTheBackend() {
        show();
        assertEquals("Maria", binding.getViewModel().getDriverName().get());
        // The price label is the ride's total fare after a dollar sign; for example, a fare of
        // 12.50 shows as $12.50.
        assertEquals("$" + fare, binding.tvPrice.getText().toString());
        assertFalse(binding.btnSubmit.isEnabled());
        binding.tipsTwo.performClick();
        // Submit needs both a tip choice and a score, so the tip alone leaves it disabled.
        assertFalse("no score yet", binding.btnSubmit.isEnabled());
        binding.rbRateDriver.setScore(4);
        assertTrue(binding.btnSubmit.isEnabled());
        // The comment field drops the escaped characters and the plus sign, keeping only the words
        // and a single space.
        binding.edtLeaveComment.setText("Fine\uD83D\uDC4D\u2600+ ride");
        assertEquals("Fine ride", binding.edtLeaveComment.getText().toString());

        binding.btnSubmit.performClick();
        waitUntil(() -> !events.isEmpty());
        assertTrue(events.get(0).isRated());
        assertFalse("progress hidden", ShadowDialog.getLatestDialog().isShowing());
        // The tipsTwo button stands for a tip of 2.0; the score and the filtered comment reach the
        // server as entered.
        assertEquals(Map.of("rating", 4.0, "tip", 2.0, "comment", "Fine ride"), server.ratingOf(rideId));
        // No payment screen follows an ordinary ride.
        assertNull(shadowOf(host).getNextStartedActivity());
    }

    @Test
    public void longCommentAndMissingCustomTipAreReportedAndNothingIsSent() {
        show();
        binding.rbRateDriver.setScore(3);
        binding.tipsOther.performClick();
        assertEquals(View.VISIBLE, binding.customTip.getVisibility());
        // Builds a string of MAX_COMMENT_LENGTH + 1 letters: new char[n] holds n NUL characters,
        // and each one is replaced by a.
        binding.edtLeaveComment.setText(new String(new char[RateDriverDialogViewModel.MAX_COMMENT_LENGTH + 1]).replace('\0', 'a'));
        binding.btnSubmit.performClick();
        assertEquals("The comment is too long", ShadowToast.getTextOfLatestToast());

        binding.edtLeaveComment.setText("Thanks");
        // With the other-tip option chosen, an empty custom tip is refused with an error on that
        // field.
        binding.btnSubmit.performClick();
        assertEquals("Please enter a value", binding.customTip.getError().toString());
        // A short looper run gives any request a chance to go out before checking that the server
        // still holds no rating.
        idle();
        assertNull(server.ratingOf(rideId));

        binding.customTip.setText("3.5");
        binding.btnSubmit.performClick();
        waitUntil(() -> !events.isEmpty());
        assertEquals(Map.of("rating", 3.0, "tip", 3.5, "comment", "Thanks"), server.ratingOf(rideId));
    }

    @Test
    public void bevoBucksRideOpensItsPaymentPage() {
        // Marks the ride through payWithBevoBucks, which makes the submit open a payment page
        // afterwards.
        server.payWithBevoBucks(rideId);
        show();
        binding.rbRateDriver.setScore(5);
        assertFalse("no tip yet", binding.btnSubmit.isEnabled());
        binding.tipsNo.performClick();
        binding.btnSubmit.performClick();
        waitUntil(() -> !events.isEmpty());

        Intent payment = shadowOf(host).getNextStartedActivity();
        // The expected page is the server URL plus bevo/ and the ride id; for ride 7 that is the
        // URL followed by bevo/7.
        String url = server.url() + "bevo/" + rideId;
        assertEquals(BevoBucksPaymentActivity.class.getName(), payment.getComponent().getClassName());
        assertEquals(url, payment.getStringExtra("url.key"));
        // Building the payment screen from the started intent checks that it loads the URL passed
        // in the url.key extra.
        BevoBucksPaymentActivity screen = Robolectric.buildActivity(BevoBucksPaymentActivity.class, payment).setup().get();
        assertEquals(url, shadowOf((WebView) screen.findViewById(R.id.web_view)).getLastLoadedUrl());
    }

    @Test
    public void expiredSessionClosesTheHostingScreen() {
        // With the auth token set to expired the ride never loads, so show skips the ride wait and
        // the test waits for the host to finish instead.
        PopupAppManager.getDataManager().setXAuth("expired");
        show(false);
        waitUntil(host::isFinishing);
    }

    @Test
    public void recreatedScreenRatesTheSameRide() {
        ActivityController<Host> controller = Robolectric.buildActivity(Host.class).setup();
        // The fragment is shown straight on the controller's activity so the same controller can
        // recreate it.
        RateDriverFragment.newInstance(rideId).show(controller.get().getSupportFragmentManager());
        idle();
        controller.recreate();
        idle();
        // After recreation the fragment manager restores the fragment under its class-name tag.
        // The binding is read from the restored view, and the ride it loads must be the one passed
        // to newInstance.
        binding = DataBindingUtil.getBinding(controller.get().getSupportFragmentManager()
                .findFragmentByTag(RateDriverFragment.class.getName()).requireView());
        waitUntil(() -> binding.getViewModel().getRide().get() != null);
        assertEquals(rideId, binding.getViewModel().getRide().get().getId());
    }

    private void show() {
        show(true);
    }

    private void show(boolean waitForRide) {
        host = Robolectric.buildActivity(Host.class).setup().get();
        RateDriverFragment fragment = RateDriverFragment.newInstance(rideId).show(host.getSupportFragmentManager());
        idle();
        // The binding is read only after idling, once the fragment manager has created the
        // fragment's view.
        binding = DataBindingUtil.getBinding(fragment.requireView());
        if (waitForRide) {
            waitUntil(() -> binding.getViewModel().getRide().get() != null);
        }
    }

    private static void idle() {
        // Advances the paused main looper's clock by 20 ms and runs everything due by then,
        // including delayed posts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    private static void waitUntil(BooleanSupplier done) {
        // Runs at most 500 rounds of a 10 ms sleep plus a 20 ms looper step, about 5 seconds of
        // real time. The final assertion fails if the condition is still false.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            idle();
        }
        assertTrue(done.getAsBoolean());
    }
}
