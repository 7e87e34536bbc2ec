/*
 * Inflates the app's data-bound layouts, sets hand-built view models or typed variables on each
 * binding, and checks the views against what the models hold. Each case runs in the same order:
 * inflate through DataBindingUtil, set the model, call executePendingBindings, then read the
 * views. Some cases also drive the view side, by typing, clicking or a radio choice, and check
 * that the change reaches the model, a callback, or another view. Each test method covers one
 * group of screens, and they share only the inflater built before each test and the Gson instance.
 */
package com.brabedex.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brabedex.R;
import com.brabedex.api.model.Charity;
import com.brabedex.api.model.Rider;
import com.brabedex.api.model.SupportForm;
import com.brabedex.api.model.User;
import com.brabedex.api.model.paymenthistory.PaymentHistory;
import com.brabedex.ui.contact.RideContactViewModel;
import com.brabedex.ui.drawer.dc.CarCategoryItemViewModel;
import com.brabedex.ui.drawer.editprofile.EditProfileFragmentViewModel;
import com.brabedex.ui.drawer.promotions.details.CreditDetailViewModel;
import com.brabedex.ui.drawer.promotions.details.PromotionsDetailsViewModel;
import com.brabedex.ui.drawer.settings.SettingsFragmentViewModel;
import com.brabedex.ui.drawer.triphistory.TripDetailsViewModel;
import com.brabedex.ui.drawer.triphistory.TripHistoryFragmentViewModel;
import com.brabedex.ui.drawer.triphistory.forms.SupportFormViewModel;
import com.brabedex.ui.driver.CityModel;
import com.brabedex.ui.driver.DriverViewModel;
import com.brabedex.ui.estimate.FareEstimateViewModel;
import com.brabedex.ui.map.MapViewModel;
import com.brabedex.ui.map.fare.PriorityFareDialogViewModel;
import com.brabedex.ui.rate.RateDriverDialogViewModel;
import com.brabedex.ui.rideupgrade.RideUpgradeDialogViewModel;
import com.brabedex.ui.signin.EndpointFragment;
import com.brabedex.ui.terms.TermsViewModel;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Each layout that the binding classes name inflates through
 * DataBindingUtil into its binding and shows what its model holds.
 */
@RunWith(RobolectricTestRunner.class)
public class BoundScreensTest {
    /**
     * Gson's fromJson on a String reads leniently, so the JSON literals in this class can use
     * unquoted names and single quotes.
     */
    private static final Gson GSON = new Gson();
    /**
     * One completed trip, shared by the trip details and trip history item checks; its empty
     * rideEndAddress and its stripeCreditCharge of 12.50 drive the visibility and cost assertions
     * below.
     */
    private static final String TRIP = "{rideStartAddress:'1 Main St',rideEndAddress:'',carInfo:'Toyota Prius',"
            + "stripeCreditCharge:'12.50',rideTotalFare:'14.00',rideStatus:'COMPLETED',campaignProvider:'Uni'}";

    /**
     * Rebuilt before every test, so no binding or view carries over between test methods.
     */
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        // The inflater comes from a fully set-up AppCompatActivity, so the layouts inflate against
        // that activity's context and theme.
        inflater = Robolectric.buildActivity(AppCompatActivity.class).setup().get().getLayoutInflater();
    }

    /**
     * The binding type is inferred from the assignment target, and a wrong target fails with a
     * ClassCastException at the call site. With no parent and attach set to false, the root stays
     * detached.
     */
    private <T extends ViewDataBinding> T inflate(int layout) {
        return DataBindingUtil.inflate(inflater, layout, null, false);
    }

    /**
     * Turns the view's CharSequence into a String so assertEquals compares text content rather
     * than span or Spanned objects.
     */
    private static String text(TextView view) {
        return view.getText().toString();
    }

    /**
     * Covers the ride flow screens: fare estimate, map, request, car category, priority fare, ride
     * upgrade, contact and rating.
     */
    @Test
    public void rideScreensShowTheirModels() {
        ActivityFareEstimateBinding estimate = inflate(R.layout.activity_fare_estimate);
        FareEstimateViewModel estimateModel = new FareEstimateViewModel();
        estimate.setViewModel(estimateModel);
        // The model is set before its observable fields change, so these updates reach the views
        // through the binding's change listeners rather than through the first bind.
        estimateModel.getRiderPickup().set("1 Main St");
        estimateModel.getTotalFare().set("$14.00");
        estimateModel.getShowFareEstimate().set(View.VISIBLE);
        estimate.executePendingBindings();
        assertEquals("1 Main St", text(estimate.tvPickup));
        assertEquals("$14.00", text(estimate.tvTotalPrice));
        assertEquals(View.VISIBLE, estimate.tvTotalPrice.getVisibility());

        MainFragmentMapBinding map = inflate(R.layout.main_fragment_map);
        MapViewModel mapModel = new MapViewModel();
        mapModel.unmetRequirement.set("Add a card");
        // The map model is filled before setMapModel, the opposite order from the estimate above,
        // so the first bind alone must show these values.
        mapModel.hasUnmetRequirement.set(true);
        mapModel.showCompletion.set(true);
        map.setMapModel(mapModel);
        map.executePendingBindings();
        assertEquals("Add a card", text(map.unmetRequirement));
        assertEquals(View.VISIBLE, map.unmetRequirement.getVisibility());
        // Nothing here sets an error state, so the error panel is expected hidden. The arrival
        // label is also expected hidden until its parent is clicked.
        assertEquals(View.GONE, map.errorPanel.getVisibility());
        assertEquals(View.GONE, map.arrivalLabel.getVisibility());
        ((View) map.arrivalLabel.getParent()).performClick();
        map.executePendingBindings();
        assertEquals(View.VISIBLE, map.arrivalLabel.getVisibility());
        // Typing into the comment field must reach mapModel.getComment() with no
        // executePendingBindings call, so this checks the two-way binding's write-back.
        map.comment.setText("Gate 4");
        assertEquals("Gate 4", mapModel.getComment().get());

        // These three layouts bind no model, so the check is only that the binding exposes each
        // named view.
        RequestRideStubBinding request = inflate(R.layout.request_ride_stub);
        assertNotNull(request.btnRequestRide);
        FragmentCarCategoryPickerBinding picker = inflate(R.layout.fragment_car_category_picker);
        assertNotNull(picker.listCarTypes);
        FragmentCampaignDetailsMapBinding campaignMap = inflate(R.layout.fragment_campaign_details_map);
        assertNotNull(campaignMap.mapView);

        FragmentCarTypeItemBinding carType = inflate(R.layout.fragment_car_type_item);
        CarCategoryItemViewModel carModel = new CarCategoryItemViewModel();
        carModel.carCategory.set("Premium");
        carModel.selectedIconVisibility.set(View.INVISIBLE);
        carType.setViewModel(carModel);
        carType.executePendingBindings();
        assertEquals("Premium", text(carType.carCategoryText));
        assertEquals(View.INVISIBLE, carType.carSelectedIcon.getVisibility());

        FragmentPriorityFareBinding priority = inflate(R.layout.fragment_priority_fare);
        PriorityFareDialogViewModel priorityModel = new PriorityFareDialogViewModel();
        priorityModel.getMinimum().set(7);
        priorityModel.getMile().set("2.10");
        priority.setViewModel(priorityModel);
        priority.executePendingBindings();
        // The layout builds these strings from the raw values: the minimum 7 becomes "Minimum
        // fare: $7" and the mile value "2.10" becomes "$2.10 / mile".
        assertEquals("Minimum fare: $7", text(priority.minFare));
        assertEquals("$2.10 / mile", text(priority.mile));

        RideUpgradeDialogExtensionBinding upgrade = inflate(R.layout.ride_upgrade_dialog_extension);
        RideUpgradeDialogViewModel upgradeModel = new RideUpgradeDialogViewModel();
        upgradeModel.getPriorityFareFactor().set("2.0x");
        upgrade.setViewModel(upgradeModel);
        upgrade.executePendingBindings();
        assertEquals("2.0x", text(upgrade.surgeFactorText));

        RideContactDialogLayoutBinding contact = inflate(R.layout.ride_contact_dialog_layout);
        RideContactViewModel contactModel = new RideContactViewModel();
        contactModel.description.set("Contact your driver");
        contactModel.callVisible.set(false);
        contact.setViewModel(contactModel);
        contact.executePendingBindings();
        assertEquals("Contact your driver", text(contact.description));
        // Setting callVisible to false must hide the call view entirely (GONE), not only make it
        // INVISIBLE.
        assertEquals(View.GONE, contact.call.getVisibility());

        FragmentRateDriverBinding rate = inflate(R.layout.fragment_rate_driver);
        // The model takes the binding itself, null for the other two references and 0 for the last
        // argument; only the fare, comment and tip paths are used here.
        RateDriverDialogViewModel rateModel = new RateDriverDialogViewModel(rate, null, null, 0);
        rateModel.getFareString().set("$9.50");
        rateModel.setComment("Great ride");
        rate.setViewModel(rateModel);
        rate.executePendingBindings();
        assertEquals("$9.50", text(rate.tvPrice));
        assertEquals("Great ride", text(rate.edtLeaveComment));
        // Setting text on the custom tip field updates rateModel's custom tip through the two-way
        // binding.
        rate.customTip.setText("3");
        assertEquals("3", rateModel.getCustomTip());
        rate.tipsTwo.performClick();
        // Clicking the tipsTwo button must make it the radio group's checked choice.
        assertEquals(R.id.tips_two, rate.radioGroupTips.getCheckedRadioButtonId());
    }

    /**
     * Covers profile editing, settings, the server endpoint screen, the sign-up steps, the
     * background check terms and the charity list item.
     */
    @Test
    public void accountAndSignUpScreensShowTheirModels() {
        User user = GSON.fromJson("{firstName:'Ann',lastName:'Lee',email:'ann@example.com',phoneNumber:'5550100'}", User.class);
        FragmentEditProfileBinding profile = inflate(R.layout.fragment_edit_profile);
        EditProfileFragmentViewModel profileModel = new EditProfileFragmentViewModel();
        profileModel.user.set(user);
        profile.setEditProfileFragmentViewModel(profileModel);
        profile.executePendingBindings();
        assertEquals("Ann", text(profile.firstName));
        assertEquals("5550100", text(profile.mobile));
        // With only a user loaded, the done button is expected disabled, and the email field must
        // have an end drawable (index 2 of the relative compound drawables: start, top, end,
        // bottom).
        assertFalse(profile.done.isEnabled());
        assertNotNull(profile.emailAddress.getCompoundDrawablesRelative()[2]);

        FragmentSettingsBinding settings = inflate(R.layout.fragment_settings);
        SettingsFragmentViewModel settingsModel = new SettingsFragmentViewModel();
        settingsModel.getUser().set(user);
        settings.setSettingsFragmentViewModel(settingsModel);
        settings.executePendingBindings();
        // The settings screen joins first and last name with one space: "Ann" and "Lee" give "Ann
        // Lee".
        assertEquals("Ann Lee", text(settings.usersName));

        FragmentEndpointBinding endpoint = inflate(R.layout.fragment_endpoint);
        EndpointFragment.ViewModel endpointModel = new EndpointFragment.ViewModel();
        endpointModel.endpoint.set("http://127.0.0.1:8080/");
        endpoint.setViewModel(endpointModel);
        endpoint.executePendingBindings();
        assertEquals("http://127.0.0.1:8080/", text(endpoint.inputEndpoint));
        assertTrue(endpoint.buttonSubmit.isEnabled());
        // A whitespace-only endpoint goes back into the model through the field, and the next bind
        // must disable submit, so blank input counts as empty.
        endpoint.inputEndpoint.setText(" ");
        endpoint.executePendingBindings();
        assertFalse(endpoint.buttonSubmit.isEnabled());

        LoginPhoneBinding phone = inflate(R.layout.fragment_signin_account_phone_step);
        phone.setNextEnabled(true);
        phone.executePendingBindings();
        assertTrue(phone.next.isEnabled());
        ResetPassBinding reset = inflate(R.layout.fragment_reset_password);
        reset.setSubmitEnabled(false);
        reset.executePendingBindings();
        assertFalse(reset.reset.isEnabled());
        RegisterConfirmCodeBinding code = inflate(R.layout.fragment_register_account_confirm_code_step);
        code.setNextEnabled(true);
        // With sentSMS false, the resend view must not be clickable even though next is enabled.
        code.setSentSMS(false);
        code.executePendingBindings();
        assertTrue(code.next.isEnabled());
        assertFalse(code.resend.isClickable());
        RegisterCompleteBinding complete = inflate(R.layout.fragment_register_account_complete_step);
        assertNotNull(complete.btnComplete);

        RegisterAcceptTermsBinding accept = inflate(R.layout.fragment_register_account_accept_terms_step);
        TermsViewModel termsModel = new TermsViewModel();
        termsModel.termsLoading.set(true);
        accept.setViewModel(termsModel);
        accept.setAcceptEnabled(false);
        accept.executePendingBindings();
        // termsLoading set to true shows the progress bar, and acceptEnabled false disables the
        // accept button on its own.
        assertEquals(View.VISIBLE, accept.progressBar.getVisibility());
        assertFalse(accept.btnAccept.isEnabled());

        RCRATermsAndConditionsBinding fcra = inflate(R.layout.fragment_fcra_terms_and_conditions);
        fcra.setTerms("I authorize a background check.");
        fcra.executePendingBindings();
        assertEquals("I authorize a background check.", text(fcra.termsAndConditions));
        // Once terms text is set, the continue button is expected enabled with no separate flag.
        assertTrue(fcra.continueButton.isEnabled());

        ListItemDonateCharityBinding charity = inflate(R.layout.list_item_donate_charity);
        List<View> clicked = new ArrayList<>();
        charity.setRider(GSON.fromJson("{charity:{id:3}}", Rider.class));
        charity.setCharity(GSON.fromJson("{id:3,name:'Food Bank'}", Charity.class));
        charity.setCharityClickHandler(clicked::add);
        charity.executePendingBindings();
        assertEquals("Food Bank", text(charity.textCharityName));
        // The check mark shows only when the rider's charity id equals the item's id: rider 3
        // against charity 3 gives VISIBLE, and charity 4 below gives INVISIBLE, which keeps the
        // row's layout in place.
        assertEquals(View.VISIBLE, charity.imageViewChecked.getVisibility());
        // A click on the row root must call the click handler exactly once, with the clicked view
        // recorded in the list.
        charity.getRoot().performClick();
        assertEquals(1, clicked.size());
        charity.setCharity(GSON.fromJson("{id:4,name:'Shelter'}", Charity.class));
        charity.executePendingBindings();
        assertEquals(View.INVISIBLE, charity.imageViewChecked.getVisibility());
    }

    /**
     * Covers the drawer, trip details and history, support forms, promotions, credits, payments
     * and the driver city logo.
     */
    @Test
    public void drawerScreensShowTheirModels() throws Exception {
        ActivityNavigationDrawerBinding drawer = inflate(R.layout.activity_navigation_drawer);
        assertNotNull(drawer.navigationView);
        assertNotNull(drawer.toolbar);

        PaymentHistory trip = GSON.fromJson(TRIP, PaymentHistory.class);
        FragmentTripDetailsBinding details = inflate(R.layout.fragment_trip_details);
        TripDetailsViewModel detailsModel = new TripDetailsViewModel();
        details.setViewModel(detailsModel);
        detailsModel.setHistory(trip);
        details.executePendingBindings();
        assertEquals("1 Main St", text(details.textViewPickupAddress));
        assertEquals("$12.50", text(details.textViewDriveCost));
        // TRIP's empty rideEndAddress hides the destination view (GONE). The shown cost is
        // "$12.50", taken from stripeCreditCharge rather than the 14.00 total fare.
        assertEquals(View.GONE, details.textViewDestinationAddress.getVisibility());
        assertEquals(View.VISIBLE, details.rideCost.getVisibility());

        FragmentTripHistoryItemBinding item = inflate(R.layout.fragment_trip_history_item);
        item.setHistory(trip);
        item.executePendingBindings();
        // The history item shows the car info "Toyota Prius" in the view named for the driver's
        // name.
        assertEquals("Toyota Prius", text(item.textViewDriversName));
        assertEquals("$12.50", text(item.textViewDriveCost));

        FragmentTripHistoryBinding history = inflate(R.layout.fragment_trip_history);
        TripHistoryFragmentViewModel historyModel = new TripHistoryFragmentViewModel();
        historyModel.getShouldDisplayEmptyText().set(true);
        history.setViewModel(historyModel);
        history.executePendingBindings();
        assertEquals(View.VISIBLE, history.emptyView.getVisibility());

        FragmentTripSupportFormBinding form = inflate(R.layout.fragment_trip_support_form);
        List<SupportForm> sent = new ArrayList<>();
        SupportForm lost = GSON.fromJson("{title:'Lost item',body:'Tell us what you lost',actionTitle:'Send'}", SupportForm.class);
        // The form model gets the support form plus a callback that records each sent form. The
        // lost-item form defines no fields, so the fields layout is expected GONE.
        form.setViewModel(new SupportFormViewModel(lost, sent::add));
        form.executePendingBindings();
        assertEquals("Lost item", text(form.formTitle));
        assertEquals(View.GONE, form.fieldsLayout.getVisibility());
        // One click must send the form once and then disable the action button, so a second click
        // cannot send it again.
        form.formAction.performClick();
        form.executePendingBindings();
        assertEquals(1, sent.size());
        assertFalse(form.formAction.isEnabled());

        FragmentPromotionsDetailsBinding promotions = inflate(R.layout.fragment_promotions_details);
        PromotionsDetailsViewModel promotionsModel = new PromotionsDetailsViewModel();
        promotionsModel.totalBalance.set("$20.00");
        promotions.setViewModel(promotionsModel);
        promotions.executePendingBindings();
        assertEquals("$20.00", text(promotions.totalBalance));

        CreditDetailLayoutBinding credit = inflate(R.layout.credit_detail_layout);
        CreditDetailViewModel creditModel = new CreditDetailViewModel();
        creditModel.creditCode.set("WELCOME");
        // Html.fromHtml strips the bold markup, so the visible text is the plain "Expires May 1".
        creditModel.creditExpiration.set(Html.fromHtml("Expires <b>May 1</b>", Html.FROM_HTML_MODE_LEGACY));
        credit.setViewModel(creditModel);
        credit.executePendingBindings();
        assertEquals("WELCOME", text(credit.creditCode));
        assertEquals("Expires May 1", text(credit.creditExpiration));

        FragmentPaymentBinding payment = inflate(R.layout.fragment_payment);
        payment.setShowUnpaid(false);
        payment.executePendingBindings();
        assertEquals(View.GONE, payment.unpaidTitle.getVisibility());
        FragmentPaymentItemBinding paymentItem = inflate(R.layout.fragment_payment_item);
        assertNotNull(paymentItem.btnPaymentEdit);
        FragmentPaymentEditBinding paymentEdit = inflate(R.layout.fragment_payment_edit);
        assertNotNull(paymentEdit.expirationInput);

        // A relative path, resolved against the test's working directory, so the test needs to run
        // with the module directory as that directory.
        File logo = new File("src/main/res/drawable/bg_charity.png");
        DriverBinding driver = inflate(R.layout.activity_driver);
        DriverViewModel driverModel = new DriverViewModel();
        driverModel.getSelectedCity().set(new CityModel(logo.toURI().toString()));
        driver.setViewModel(driverModel);
        driver.executePendingBindings();
        // The logo loads off the main thread, so the loop waits at most 100 rounds, each 20 ms of
        // real sleep plus 250 ms of idled main looper time: about 2 seconds of real time and 25
        // seconds of looper time before the assertion fails.
        for (int i = 0; i < 100 && driver.logo.getDrawable() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        }
        assertNotNull(driver.logo.getDrawable());
        // A city with a null logo URL must clear the drawable, not keep the previous image.
        driverModel.getSelectedCity().set(new CityModel(null));
        driver.executePendingBindings();
        assertNull(driver.logo.getDrawable());
    }
}
