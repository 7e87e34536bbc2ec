/*
 * Runs the CreateAccountActivity sign-up wizard step by step against a BackendStandIn server,
 * along with the terms, Facebook and charity screens that follow it. Progress is read as the
 * layout weight of the wizard's progress view: 0.166 for names, 0.332 for email, 0.5 for password,
 * 0.668 for phone, 0.834 for the code and 1 for the terms. With OTP login the password step is
 * skipped, so email leads straight to 0.668. throughEmail stores the wizard's controller in a
 * field, which the recreation test reuses. Network calls run off the main thread, so waitFor idles
 * the looper until a condition holds.
 */
package com.brabedex.ui.signup;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.brabedex.Authorizer;
import com.brabedex.PopupAppManager;
import com.brabedex.R;
import com.brabedex.api.DataManager;
import com.brabedex.api.model.User;
import com.brabedex.databinding.ListItemDonateCharityBinding;
import com.brabedex.databinding.RegisterAcceptTermsBinding;
import com.brabedex.databinding.RegisterConfirmCodeBinding;
import com.brabedex.models.PopupConfig;
import com.brabedex.models.UserRegistrationData;
import com.brabedex.stub.BackendStandIn;
import com.brabedex.ui.drawer.NavigationDrawerActivity;
import com.brabedex.ui.signin.SignInActivity;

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

import java.util.function.BooleanSupplier;

/**
 * Signing up through the screens, against the backend stand-in on a loopback port.
 */
@RunWith(RobolectricTestRunner.class)
public class SignUpTest {

    private BackendStandIn server;
    /**
     * Set by throughEmail; the recreation test needs it to recreate the same wizard.
     */
    private ActivityController<CreateAccountActivity> wizardController;

    @Before
    public void setUp() throws Exception {
        server = BackendStandIn.start(0);
        // Each test starts with password login; a test may call start again to switch the method.
        start(PopupConfig.LoginMethod.PASSWORD);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void passwordWizardRegistersSignsInAndOpensTheCharityScreen() {
        CreateAccountActivity wizard = throughEmail("Ann", "Lee", "ann@example.com");
        assertEquals(0.5f, progress(wizard), 0.001f);
        type(wizard, R.id.password, "secret1");
        type(wizard, R.id.confirmPassword, "secret1");
        click(wizard.findViewById(R.id.next));
        // After the password step the wizard moves on to the phone step.
        assertEquals(0.668f, progress(wizard), 0.001f);
        confirmPhone(wizard, "5125550100");
        acceptTerms(wizard);

        click(wizard.findViewById(R.id.btnComplete));
        // Completion counts as done once the wizard is finishing and its progress dialog is gone.
        waitFor(() -> wizard.isFinishing() && !ShadowDialog.getLatestDialog().isShowing());
        // A new account goes on to the charity screen.
        assertEquals(CharityActivity.class.getName(), started());
        User user = data().getCurrentUser();
        assertEquals("Ann Lee", user.getFullName());
        assertEquals("ann@example.com", user.getEmail());
        // The ten digits typed on the phone step are saved with the +1 prefix.
        assertEquals("+15125550100", user.getPhoneNumber());
        assertTrue(PopupAppManager.getClient().isLoggedIn());
        // The password chosen in the wizard also works for a fresh sign-in.
        assertNotNull(Authorizer.loginWithPassword("ann@example.com", "secret1"));
    }

    @Test
    public void refusedRegistrationShowsTheServersMessage() {
        // The same email is registered beforehand with another phone number, so the server refuses
        // the wizard's registration.
        Authorizer.registerWithEmailAndPassword("ann@example.com", "secret1", "Ann", "Lee", "5125550111", "", cityId());
        CreateAccountActivity wizard = throughEmail("Ann", "Lee", "ann@example.com");
        type(wizard, R.id.password, "secret1");
        type(wizard, R.id.confirmPassword, "secret1");
        click(wizard.findViewById(R.id.next));
        confirmPhone(wizard, "5125550100");
        acceptTerms(wizard);

        click(wizard.findViewById(R.id.btnComplete));
        waitFor(() -> ShadowToast.shownToastCount() > 0 && !ShadowDialog.getLatestDialog().isShowing());
        assertEquals("This email is already registered", ShadowToast.getTextOfLatestToast());
        // The refused wizard stays open for another try.
        assertFalse(wizard.isFinishing());
    }

    @Test
    public void otpWizardSkipsThePasswordAndRegistersThePhone() {
        // Re-initializes with OTP login, replacing the password setup from setUp.
        start(PopupConfig.LoginMethod.OTP);
        CreateAccountActivity wizard = throughEmail("Bo", "Ng", "bo@example.com");
        // Without a password step, the email step leads straight to the phone step.
        assertEquals(0.668f, progress(wizard), 0.001f);
        wizard.onBackPressed();
        idle();
        assertEquals(0.332f, progress(wizard), 0.001f);
        click(wizard.findViewById(R.id.next));
        // Going forward again still skips the password step.
        assertNull(wizard.findViewById(R.id.password));

        // A number containing letters is refused with the phone_invalid error on the field.
        type(wizard, R.id.mobile, "512-CALL-NOW");
        click(wizard.findViewById(R.id.next));
        assertEquals(wizard.getString(R.string.phone_invalid), ((EditText) wizard.findViewById(R.id.mobile)).getError());
        confirmPhone(wizard, "5125550199");
        acceptTerms(wizard);
        click(wizard.findViewById(R.id.btnComplete));
        waitFor(() -> wizard.isFinishing() && !ShadowDialog.getLatestDialog().isShowing());

        // Signing in by OTP as an existing user shows that the wizard registered the phone number,
        // the names and the email.
        String token = Authorizer.requestOtpForExistingUser("+15125550199").toBlocking().single();
        assertNotNull(Authorizer.loginWithOtp(token, "+15125550199", server.codeSentTo("+15125550199")));
        assertEquals("Bo Ng", data().getCurrentUser().getFullName());
        assertEquals("bo@example.com", data().getCurrentUser().getEmail());
    }

    @Test
    public void passwordStepNeedsSixMatchingCharacters() {
        CreateAccountActivity wizard = throughEmail("Ann", "Lee", "ann@example.com");
        EditText password = wizard.findViewById(R.id.password);
        EditText confirm = wizard.findViewById(R.id.confirmPassword);
        View next = wizard.findViewById(R.id.next);
        // Five characters are too short: the confirm field stays hidden and next stays disabled.
        type(wizard, R.id.password, "abcde");
        assertEquals(View.INVISIBLE, confirm.getVisibility());
        assertFalse(next.isEnabled());
        type(wizard, R.id.password, "secret1");
        assertEquals(View.VISIBLE, confirm.getVisibility());
        // The comparison is case-sensitive, so the capitalized confirmation does not match.
        type(wizard, R.id.confirmPassword, "Secret1");
        assertEquals("Confirm password doesn't match.", confirm.getError());
        assertFalse(next.isEnabled());
        type(wizard, R.id.confirmPassword, "secret1");
        assertNull(confirm.getError());
        assertTrue(next.isEnabled());
        // Changing the password after a match disables next again, since the two fields no longer
        // agree.
        type(wizard, R.id.password, "SECRET1");
        assertFalse(next.isEnabled());

        // Show password swaps the transformation method, and a second click hides the password
        // again.
        click(wizard.findViewById(R.id.showPassword));
        assertTrue(password.getTransformationMethod() instanceof HideReturnsTransformationMethod);
        click(wizard.findViewById(R.id.showPassword));
        assertTrue(password.getTransformationMethod() instanceof PasswordTransformationMethod);
    }

    @Test
    public void backGoesOneStepBackUntilTheWizardCloses() {
        CreateAccountActivity wizard = throughEmail("Ann", "Lee", "ann@example.com");
        // Back from the password step returns to the email step, and prevStep then goes one step
        // further back.
        wizard.onBackPressed();
        idle();
        assertNotNull(wizard.findViewById(R.id.email));
        assertEquals(0.332f, progress(wizard), 0.001f);
        click(wizard.findViewById(R.id.prevStep));
        assertNotNull(wizard.findViewById(R.id.firstName));
        assertEquals(0.166f, progress(wizard), 0.001f);
        assertFalse(wizard.isFinishing());
        // Back on the first step closes the wizard.
        wizard.onBackPressed();
        assertTrue(wizard.isFinishing());
    }

    @Test
    public void wizardKeepsItsStepAndDataAcrossRecreation() {
        throughEmail("Ann", "Lee", "ann@example.com");
        // ProcessDeath wipes the shared registration data right after state is saved, so whatever
        // the recreated wizard shows must come from its saved state.
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(new ProcessDeath());
        wizardController.recreate();
        CreateAccountActivity wizard = wizardController.get();
        // The recreated wizard is still at the password step, and the email is back in the
        // registration data.
        assertEquals(0.5f, progress(wizard), 0.001f);
        assertEquals("ann@example.com", data().getUserRegistrationData().getEmail());
        click(wizard.findViewById(R.id.prevStep));
        assertNotNull(wizard.findViewById(R.id.email));
        assertEquals(0.332f, progress(wizard), 0.001f);
        assertFalse(wizard.isFinishing());
    }

    @Test
    public void termsScreenShowsTheLegalPageAndAcceptFinishesIt() {
        ActivityController<RegisterTermsActivity> controller = Robolectric.buildActivity(RegisterTermsActivity.class).setup();
        // Recreated first, so the checks cover a restored terms screen.
        controller.recreate();
        Activity terms = controller.get();
        assertEquals(legalUrl(), shadowOf((WebView) terms.findViewById(R.id.terms)).getLastLoadedUrl());
        View accept = terms.findViewById(R.id.accept);
        assertEquals(View.VISIBLE, accept.getVisibility());
        // Acceptance is stored only on click, and the same click closes the screen.
        assertFalse(PopupAppManager.getPrefs().isRiderTermsAccepted());
        click(accept);
        assertTrue(PopupAppManager.getPrefs().isRiderTermsAccepted());
        assertTrue(terms.isFinishing());
    }

    @Test
    public void facebookStepKeepsTheRegistrationDataAcrossRecreation() {
        ActivityController<FacebookLoginActivity> controller = Robolectric.buildActivity(FacebookLoginActivity.class).setup();
        data().getUserRegistrationData().setEmail("ann@example.com");
        // A number typed with spaces is stored in the registration data with +1 and without the
        // spaces.
        type(controller.get(), R.id.mobile, "512 555 0100");
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(new ProcessDeath());
        controller.recreate();
        Activity screen = controller.get();
        assertEquals("+15125550100", data().getUserRegistrationData().getPhoneNumber());
        assertEquals("ann@example.com", data().getUserRegistrationData().getEmail());
        assertEquals("the restored step keeps what was typed", "512 555 0100",
                ((TextView) screen.findViewById(R.id.mobile)).getText().toString());

        // Letters make the number invalid, so next keeps the screen open.
        type(screen, R.id.mobile, "512 CALL");
        click(screen.findViewById(R.id.next));
        assertFalse(screen.isFinishing());
        type(screen, R.id.mobile, "5125550100");
        click(screen.findViewById(R.id.next));
        // A valid number closes the screen with RESULT_OK.
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
    }

    @Test
    public void charityIsChosenOnTheBackendAndNextOrBackRoutesOn() throws Exception {
        // The charity screen is opened with a rider who has been registered and logged in first.
        Authorizer.registerWithEmailAndPassword("ann@example.com", "secret1", "Ann", "Lee", "5125550100", "", cityId());
        Authorizer.loginWithPassword("ann@example.com", "secret1");
        CharityActivity charity = Robolectric.buildActivity(CharityActivity.class).setup().get();
        RecyclerView list = charity.findViewById(R.id.charities);
        // The list is filled asynchronously; the test expects three entries.
        waitFor(() -> list.getChildCount() == 3);
        click(list.getChildAt(1));
        // Choosing the second entry marks it after an asynchronous step, and leaves the first
        // entry unmarked.
        waitFor(() -> DataBindingUtil.<ListItemDonateCharityBinding>findBinding(list.getChildAt(1)).imageViewChecked.getVisibility() == View.VISIBLE);
        assertEquals(View.INVISIBLE, DataBindingUtil.<ListItemDonateCharityBinding>findBinding(list.getChildAt(0)).imageViewChecked.getVisibility());

        click(charity.findViewById(R.id.next));
        assertTrue(charity.isFinishing());
        // Next closes the screen and opens the dashboard.
        assertEquals(NavigationDrawerActivity.class.getName(), started());

        // A fresh charity screen left with back also closes and still opens the dashboard.
        CharityActivity exited = Robolectric.buildActivity(CharityActivity.class).setup().get();
        exited.onBackPressed();
        assertTrue(exited.isFinishing());
        assertEquals(NavigationDrawerActivity.class.getName(), started());
    }

    /** Forgets the registration data once the state is saved, as a process killed in the background. */
    private static class ProcessDeath implements Application.ActivityLifecycleCallbacks {
        /**
         * Runs after the activity has written its bundle, so the saved state is kept while the
         * live registration data is replaced by an empty object.
         */
        @Override
        public void onActivityPostSaveInstanceState(Activity activity, Bundle outState) {
            data().setUserRegistrationData(new UserRegistrationData());
        }

        // @formatter:off
        @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) { }
        @Override public void onActivityCreated(Activity activity, Bundle savedInstanceState) { }
        @Override public void onActivityStarted(Activity activity) { }
        @Override public void onActivityResumed(Activity activity) { }
        @Override public void onActivityPaused(Activity activity) { }
        @Override public void onActivityStopped(Activity activity) { }
        @Override public void onActivityDestroyed(Activity activity) { }
        // @formatter:on
    }

    // --- steps

    private CreateAccountActivity throughEmail(String firstName, String lastName, String email) {
        // The wizard is reached through the sign-in screen's create-account button and is built
        // from the intent that button started.
        Robolectric.setupActivity(SignInActivity.class).findViewById(R.id.createAccount).performClick();
        wizardController = Robolectric.buildActivity(CreateAccountActivity.class,
                shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        CreateAccountActivity wizard = wizardController.get();
        assertEquals(0.166f, progress(wizard), 0.001f);
        type(wizard, R.id.firstName, firstName);
        // Next needs both names; the first name alone leaves it disabled.
        assertFalse(wizard.findViewById(R.id.next).isEnabled());
        type(wizard, R.id.lastName, lastName);
        click(wizard.findViewById(R.id.next));
        assertEquals(0.332f, progress(wizard), 0.001f);
        // A malformed address keeps next disabled.
        type(wizard, R.id.email, "not an email");
        assertFalse(wizard.findViewById(R.id.next).isEnabled());
        type(wizard, R.id.email, email);
        click(wizard.findViewById(R.id.next));
        return wizard;
    }

    /** The phone step sends a code; a wrong code is refused, the sent one leads to the terms. */
    private void confirmPhone(CreateAccountActivity wizard, String phone) {
        type(wizard, R.id.mobile, phone);
        click(wizard.findViewById(R.id.next));
        // The code step appears only after the code request has been answered.
        waitFor(() -> wizard.findViewById(R.id.confirm_code) != null);
        assertEquals(0.834f, progress(wizard), 0.001f);
        RegisterConfirmCodeBinding code = DataBindingUtil.findBinding(wizard.findViewById(R.id.confirm_code));
        // The server records the code under the number with +1 in front.
        String sent = server.codeSentTo("+1" + phone);
        // Uses a code certain to differ from the sent one: 1111 if 0000 was sent, otherwise 0000.
        type(wizard, R.id.confirm_code, sent.equals("0000") ? "1111" : "0000");
        click(code.next);
        waitFor(() -> code.confirmCode.getError() != null);
        assertEquals("Wrong code", code.confirmCode.getError().toString());
        type(wizard, R.id.confirm_code, sent);
        click(code.next);
        // The correct code leads to the terms step, which is recognized by its agree checkbox.
        waitFor(() -> wizard.findViewById(R.id.checkboxAgree) != null);
    }

    private void acceptTerms(CreateAccountActivity wizard) {
        assertEquals(1f, progress(wizard), 0.001f);
        RegisterAcceptTermsBinding terms = DataBindingUtil.findBinding(wizard.findViewById(R.id.checkboxAgree));
        assertEquals(legalUrl(), shadowOf(terms.termsAndConditions).getLastLoadedUrl());
        // Accept stays disabled until the agree checkbox is ticked.
        assertFalse(terms.btnAccept.isEnabled());
        click(terms.checkboxAgree);
        click(terms.btnAccept);
        assertTrue(PopupAppManager.getPrefs().isRiderTermsAccepted());
        // Accepting the terms hides the step progress bar.
        assertEquals(View.GONE, wizard.findViewById(R.id.stepProgressBar).getVisibility());
    }

    // --- helpers

    private void start(PopupConfig.LoginMethod loginMethod) {
        PopupConfig config = new PopupConfig("sdk-key");
        config.setLoginMethod(loginMethod);
        // PopupAppManager is initialized anew with this config. The configuration is then loaded
        // so that cityId and legalUrl have a last configuration to read.
        PopupAppManager.init(RuntimeEnvironment.getApplication(), config);
        data().setServerUrl(server.url());
        data().loadConfiguration().toBlocking().single();
    }

    private static DataManager data() {
        return PopupAppManager.getDataManager();
    }

    private static long cityId() {
        return PopupAppManager.getConfigurationManager().getLastConfiguration().getCurrentCity().getCityId();
    }

    private static String legalUrl() {
        return PopupAppManager.getConfigurationManager().getLastConfiguration().getGeneralInformation().getLegalRider();
    }

    private static float progress(Activity wizard) {
        // A step's progress is the weight of the filled bar inside its LinearLayout.
        return ((LinearLayout.LayoutParams) wizard.findViewById(R.id.completeStepProgress).getLayoutParams()).weight;
    }

    private static void type(Activity activity, int field, String text) {
        ((EditText) activity.findViewById(field)).setText(text);
        // Idles after each edit so that work posted in reaction to it has run before the next
        // check.
        idle();
    }

    /** Clicks an enabled view (performClick alone would also run a disabled one's listener). */
    private static void click(View view) {
        assertTrue("enabled", view.isEnabled());
        view.performClick();
        idle();
    }

    private static String started() {
        // Pops the intent of the next started activity, or returns null if none was started.
        Intent intent = shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    private static void idle() {
        // Runs every task already due on the main looper.
        shadowOf(getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds; the network and SignUpWithUI run on other threads. */
    private static void waitFor(BooleanSupplier condition) {
        // Gives up after 10 seconds of real time, idling and then sleeping 10 ms in each round.
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
