/*
 * Drives the CustomFirebaseMessagingService that Robolectric creates from the manifest, and checks
 * how it handles incoming data messages and new tokens. The effect of a message shows in two
 * places: the shadow NotificationManager and the PopupAppManager singleton's initialized flag. The
 * effect of a token shows on a BackendStandIn server, where a signed-in rider must already exist
 * before the token arrives.
 */
package com.brabedex.rideshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.brabedex.PopupAppManager;
import com.brabedex.R;
import com.brabedex.models.PopupConfig;
import com.brabedex.stub.BackendStandIn;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/**
 * Push messages and tokens through the manifest's CustomFirebaseMessagingService.
 */
@RunWith(RobolectricTestRunner.class)
public class PushMessagingTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void popupMessageBeforeMainActivityIsNotifiedPlainMessageOnlyLogged() throws Exception {
        // Clears the static PopupAppManager field named instance by reflection, so isInitialized
        // reports false before the first message, whatever earlier tests in the same class loader
        // set up.
        Field instance = PopupAppManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        CustomFirebaseMessagingService service = Robolectric.setupService(CustomFirebaseMessagingService.class);
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);

        // A data message with only a title key leaves the manager uninitialized and posts nothing.
        service.onMessageReceived(new RemoteMessage.Builder("rider").addData("title", "Promo").build());
        assertFalse(PopupAppManager.isInitialized());
        assertEquals(0, shadowOf(notifications).size());

        // A data message with an alert key initializes the manager and posts one notification. Its
        // title is the app name, its text is the alert, and tapping it opens MainActivity.
        service.onMessageReceived(new RemoteMessage.Builder("rider").addData("alert", "Your driver is here").build());
        assertTrue(PopupAppManager.isInitialized());
        assertEquals(1, shadowOf(notifications).size());
        Notification notification = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals(app.getString(R.string.app_name), shadowOf(notification).getContentTitle().toString());
        assertEquals("Your driver is here", shadowOf(notification).getContentText().toString());
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), tap.getComponent().getClassName());
    }

    @Test
    public void newTokenIsKeptForTheSignedInRider() throws Exception {
        BackendStandIn server = BackendStandIn.start(0);
        try {
            // The rider is registered and logged in first, so the service has a signed-in user to
            // attach the token to.
            PopupAppManager.init(app, new PopupConfig(null));
            PopupAppManager.getDataManager().setServerUrl(server.url());
            PopupAppManager.getDataManager().registerEmail("ann@example.com", null, "secret1", "Ann", "Lee",
                    "+15125550100", null, 1).toBlocking().single();
            PopupAppManager.getDataManager().loginEmail("ann@example.com", "secret1").toBlocking().single();

            Robolectric.setupService(CustomFirebaseMessagingService.class).onNewToken("token-1");
            // The token reaches the server asynchronously, so the server is polled every 20 ms for
            // at most 20 seconds. The loop only sleeps and never idles the main looper. A timeout
            // leaves null, and the assertion below fails.
            long end = System.currentTimeMillis() + 20_000;
            while (server.pushTokenOf("ann@example.com") == null && System.currentTimeMillis() < end) {
                Thread.sleep(20);
            }
            assertEquals("token-1", server.pushTokenOf("ann@example.com"));
        } finally {
            // Stopped in finally so the server shuts down even when an assertion fails.
            server.stop();
        }
    }
}
