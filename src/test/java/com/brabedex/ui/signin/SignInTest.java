/*
 * Starts the app through MainActivity and follows each screen it launches: the started intent is
 * taken from the application shadow and that activity is built from it. Sign-in, app-update, OTP,
 * password-reset and network-failure paths are driven through the views. setUp registers one rider
 * on a fresh BackendStandIn server and points the data manager at it. Sign-in requests run on a
 * worker thread and post back to the main looper, so every check goes through await, which idles
 * the looper and polls for up to 20 seconds.
 */
package com.brabedex.ui.signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.brabedex.Authorizer;
import com.brabedex.PopupAppManager;
import com.brabedex.R;
import com.brabedex.base.retrofit.RetrofitException;
import com.brabedex.databinding.ResetPassBinding;
import com.brabedex.models.PopupConfig;
import com.brabedex.rideshare.MainActivity;
import com.brabedex.stub.BackendStandIn;
import com.brabedex.ui.drawer.NavigationDrawerActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;
import java.util.function.Supplier;

/**
 * The start and signing in: MainActivity launched as Android launches it, the
 * screens driven through their views against the backend stand-in, which the saved endpoint
 * setting points at.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {

    private static final String EMAIL = "ann@example.com";
    private static final String PASSWORD = "secret1";
    private static final String PHONE = "+15125550100";

    private final Application app = RuntimeEnvironment.getApplication();
    private BackendStandIn server;

    @Before
    public void setUp() throws Exception {
        server = BackendStandIn.start(0);
        PopupAppManager.init(app, new PopupConfig(null));
        PopupAppManager.getDataManager().setServerUrl(server.url());
        // Only registers the rider; the app still starts at the sign-in screen.
        PopupAppManager.getDataManager().registerEmail(EMAIL, null, PASSWORD, "Ann", "Lee", PHONE, null, 1)
                .toBlocking().single();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void startShowsSignInThenPasswordSignInOpensTheDashboard() {
        SignInActivity signIn = startApp(SignInActivity.class);
        signIn(signIn, EMAIL, "wrong12");
        // A refused sign-in shows the server's message and saves no session, so restoreData finds
        // nothing.
        assertEquals("Wrong email or password", awaitToast(0));
        assertNull(Authorizer.restoreData());

        signIn(signIn, EMAIL, PASSWORD);
        NavigationDrawerActivity dashboard = next(NavigationDrawerActivity.class);
        // Success replaces the sign-in screen with the dashboard, whose map root holds exactly one
        // child view.
        assertTrue(signIn.isFinishing());
        assertFalse(dashboard.isFinishing());
        assertEquals(1, ((ViewGroup) dashboard.findViewById(R.id.mapRootView)).getChildCount());
        assertNull("no update: the app has the server's version", updateDialog());

        // the next start restores the signed-in user
        startApp(NavigationDrawerActivity.class);
        assertNotNull(PopupAppManager.getClient());
    }

    @Test
    public void optionalUpdateDialogAtMostEvery12HoursMandatoryAlways() {
        // Sets a newer optional version on the server; further down, a second argument of true
        // makes the version mandatory.
        server.setAppVersion("1.8.0", false);
        SignInActivity signIn = startApp(SignInActivity.class);
        // Waits until the app-info part of the configuration has loaded, so the version check at
        // sign-in has data to compare.
        await(() -> PopupAppManager.getDataManager().getConfigAppInfoResponse());
        signIn(signIn, EMAIL, PASSWORD);
        MaterialDialog dialog = await(this::updateDialog);
        // The dashboard is started only after the positive button is pressed, so no intent is
        // queued yet.
        assertNull("the dashboard waits for OK", shadowOf(app).getNextStartedActivity());
        dialog.getActionButton(DialogAction.POSITIVE).performClick();
        next(NavigationDrawerActivity.class);

        signInAgain();
        // The shown date saved by the first dialog keeps it hidden within 12 hours.
        assertNull("shown less than 12 hours ago", updateDialog());
        // Backdating the saved date by 13 hours, past the 12-hour window, lets the optional dialog
        // show once more.
        Calendar thirteenHoursAgo = Calendar.getInstance();
        thirteenHoursAgo.add(Calendar.HOUR, -13);
        PopupAppManager.getPrefs().setAppUpdateShownDate(thirteenHoursAgo);
        signIn(Robolectric.setupActivity(SignInActivity.class), EMAIL, PASSWORD);
        await(this::updateDialog).dismiss();

        server.setAppVersion("2.0.0", true);
        // The configuration is reloaded so the app sees the mandatory version without a restart.
        PopupAppManager.getDataManager().loadConfiguration().toBlocking().single();
        // Two rounds show that the mandatory dialog comes back on every sign-in, and that its OK
        // never opens the dashboard.
        for (int i = 0; i < 2; i++) {
            signIn(Robolectric.setupActivity(SignInActivity.class), EMAIL, PASSWORD);
            await(this::updateDialog).getActionButton(DialogAction.POSITIVE).performClick();
            assertNull("no dashboard before the mandatory update", shadowOf(app).getNextStartedActivity());
        }
    }

    @Test
    public void otpSignInWithWrongThenRightCode() {
        // Starting the app first runs MainActivity's setup. The login method is switched
        // afterwards, and a new sign-in screen is built so that it shows the phone layout.
        startApp(SignInActivity.class);
        PopupAppManager.getPopupConfig().setLoginMethod(PopupConfig.LoginMethod.OTP);
        SignInActivity signIn = Robolectric.setupActivity(SignInActivity.class);
        EditText mobile = signIn.findViewById(R.id.mobile);
        Button next = DataBindingUtil.<com.brabedex.databinding.LoginPhoneBinding>findBinding(mobile).next;
        // Seven digits make nine characters once +1 is added, too few to enable next.
        mobile.setText("5125550");
        idle();
        assertFalse("9 characters with +1", next.isEnabled());
        // PHONE without its leading +1 gives the ten digits the field takes.
        mobile.setText(PHONE.substring(2));
        idle();
        assertTrue(next.isEnabled());
        next.performClick();

        ValidateMobileActivity codeScreen = next(ValidateMobileActivity.class);
        assertEquals(PHONE, codeScreen.getIntent().getStringExtra(ValidateMobileActivity.KEY_PHONE_NUMBER));
        Button signInWithCode = codeScreen.findViewById(R.id.next);
        // The code is read from the server only after the code screen has enabled its button.
        await(signInWithCode::isEnabled);
        String code = server.codeSentTo(PHONE);
        EditText codeField = codeScreen.findViewById(R.id.code);
        // Picks a code sure to differ from the sent one: 1111 if the server sent 0000, otherwise
        // 0000.
        codeField.setText(code.equals("0000") ? "1111" : "0000");
        signInWithCode.performClick();
        assertEquals(app.getString(R.string.login_failed), awaitToast(0));

        codeField.setText(code);
        signInWithCode.performClick();
        next(NavigationDrawerActivity.class);
        assertEquals("Ann Lee", PopupAppManager.getDataManager().getCurrentUser().getFullName());
    }

    @Test
    public void forgotPasswordChecksTheEmailAndSendsIt() {
        SignInActivity signIn = startApp(SignInActivity.class);
        ((EditText) signIn.findViewById(R.id.email)).setText(EMAIL);
        // The email typed on the sign-in screen is carried over into the reset screen.
        signIn.findViewById(R.id.forgotPassword).performClick();
        ForgotPasswordActivity forgot = next(ForgotPasswordActivity.class);
        EditText email = forgot.findViewById(R.id.email);
        assertEquals(EMAIL, email.getText().toString());
        Button reset = DataBindingUtil.<ResetPassBinding>findBinding(email).reset;

        // Empty and malformed addresses are rejected with an error on the field itself.
        email.setText("");
        reset.performClick();
        assertEquals(app.getString(R.string.email_error), email.getError().toString());
        email.setText("ann@");
        reset.performClick();
        assertEquals(app.getString(R.string.invalid_email_error), email.getError().toString());

        email.setText("nobody@example.com");
        reset.performClick();
        assertEquals("No account is registered with this email", awaitToast(0));
        // A trailing space is accepted and the reset is sent. The confirmation is the test's
        // second toast, and the server then holds a reset token.
        email.setText(EMAIL + " ");
        reset.performClick();
        assertEquals(app.getString(R.string.email_sent), awaitToast(1));
        assertNotNull(server.resetTokenOf(EMAIL));
    }

    @Test
    public void unreachableServerOrNoNetworkIsANetworkError() {
        SignInActivity signIn = startApp(SignInActivity.class);
        // With the server stopped the request cannot connect, and the failure shows as the
        // network-error toast.
        server.stop();
        signIn(signIn, EMAIL, PASSWORD);
        assertEquals(app.getString(R.string.network_error), awaitToast(0));

        // With no active network, the blocking call throws a RetrofitException marked as caused by
        // the network.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        try {
            Authorizer.forgotPassword(EMAIL).toBlocking().single();
            fail("sent without a network");
        } catch (RetrofitException e) {
            assertTrue(e.causedByNetwork());
        }
    }

    /**
     * Starts the app as Android does and opens the first screen, which must be of the given type.
     */
    private <T extends Activity> T startApp(Class<T> firstScreen) {
        // MainActivity chooses the first screen. It is set up here, and the intent it starts is
        // then followed.
        Robolectric.buildActivity(MainActivity.class).setup();
        return next(firstScreen);
    }

    private void signIn(Activity screen, String email, String password) {
        ((EditText) screen.findViewById(R.id.email)).setText(email);
        ((EditText) screen.findViewById(R.id.password)).setText(password);
        screen.findViewById(R.id.signIn).performClick();
    }

    /**
     * A password sign-in on a new sign-in screen, up to the dashboard.
     */
    private void signInAgain() {
        signIn(Robolectric.setupActivity(SignInActivity.class), EMAIL, PASSWORD);
        next(NavigationDrawerActivity.class);
    }

    /**
     * Waits for the app to start a screen of the given type and creates it from the intent.
     */
    private <T extends Activity> T next(Class<T> type) {
        // Waits for and pops the next started intent from the application shadow. Building the
        // activity from that intent keeps its extras.
        Intent intent = await(() -> shadowOf(app).getNextStartedActivity());
        assertEquals(type.getName(), intent.getComponent().getClassName());
        T screen = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return screen;
    }

    private MaterialDialog updateDialog() {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            // A dialog matches only if it is still showing, is a MaterialDialog and carries the
            // update title; otherwise null is returned.
            if (dialog.isShowing() && dialog instanceof MaterialDialog && ((MaterialDialog) dialog).getTitleView().getText()
                    .toString().equals(app.getString(R.string.update_available_title))) {
                return (MaterialDialog) dialog;
            }
        }
        return null;
    }

    /**
     * The text of the toast after the given number of toasts, once it is shown.
     */
    private static String awaitToast(int shownBefore) {
        // The supplier yields true or null because await keeps waiting on null. The count must
        // exceed the toasts already seen, so an earlier toast does not match.
        await(() -> ShadowToast.shownToastCount() > shownBefore ? true : null);
        return ShadowToast.getTextOfLatestToast();
    }

    /**
     * Runs the main looper until the condition gives a value other than null or false (the
     * sign-in runs on a worker thread and posts its results), for at most 20 seconds.
     */
    private static <T> T await(Supplier<T> condition) {
        long end = System.currentTimeMillis() + 20_000;
        while (true) {
            idle();
            T value = condition.get();
            // Any other value ends the wait and is returned, so callers can wait for an intent or
            // a dialog and use it directly.
            if (value != null && !Boolean.FALSE.equals(value)) {
                return value;
            }
            // The deadline is checked only after a failed poll, so a condition met at the last
            // moment still passes.
            assertTrue("timed out", System.currentTimeMillis() < end);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    private static void idle() {
        // Runs every task already due on the main looper without moving its clock forward.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
