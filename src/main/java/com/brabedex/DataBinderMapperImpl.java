/*
 * Maps layout resource ids to the binding classes that wrap their inflated views, and maps layout
 * tag strings back to resource ids. A table filled when the class loads turns each R.layout id
 * into a dense internal id from 1 to 111. getDataBinder checks the root view's tag and sends the
 * internal id to one of three switch methods, which split the ids into groups of at most fifty;
 * the matching case builds the binding. getLayoutId and convertBrIdToString read two holder
 * tables: one from tag strings to layout ids, one from integer ids to property names.
 * collectDependencies returns one further mapper from the library's base adapters package.
 */
package com.brabedex;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brabedex.databinding.AccountBindingImpl;
import com.brabedex.databinding.ActivityBevoBucksPaymentBindingImpl;
import com.brabedex.databinding.ActivityCampaignDetailsBindingImpl;
import com.brabedex.databinding.ActivityDirectConnectBindingImpl;
import com.brabedex.databinding.ActivityFareEstimateBindingImpl;
import com.brabedex.databinding.ActivityNavigationDrawerBindingImpl;
import com.brabedex.databinding.ActivityUpdatePasswordBindingImpl;
import com.brabedex.databinding.CharityBindingImpl;
import com.brabedex.databinding.CreateAccountBindingImpl;
import com.brabedex.databinding.CreateProfileBindingImpl;
import com.brabedex.databinding.CreditDetailLayoutBindingImpl;
import com.brabedex.databinding.DriverBindingImpl;
import com.brabedex.databinding.DriverCarPhotoBindingImpl;
import com.brabedex.databinding.DriverDetailsStubBindingImpl;
import com.brabedex.databinding.DriverInsuranceBindingImpl;
import com.brabedex.databinding.DriverLicenseBindingImpl;
import com.brabedex.databinding.DriverPhotoBindingImpl;
import com.brabedex.databinding.DriverSignUpBindingImpl;
import com.brabedex.databinding.DriverTNCCardBindingImpl;
import com.brabedex.databinding.DriverTNCStickerBindingImpl;
import com.brabedex.databinding.DriverVehicleInformationBindingImpl;
import com.brabedex.databinding.DriverVehicleInformationSummaryBindingImpl;
import com.brabedex.databinding.EditProfileBindingImpl;
import com.brabedex.databinding.EnterMobileBindingImpl;
import com.brabedex.databinding.FCRADisclosureBindingImpl;
import com.brabedex.databinding.FacebookLoginBindingImpl;
import com.brabedex.databinding.ForgotPassBindingImpl;
import com.brabedex.databinding.FragmentAddressSelectionBindingImpl;
import com.brabedex.databinding.FragmentCampaignDetailsBindingImpl;
import com.brabedex.databinding.FragmentCampaignDetailsMapBindingImpl;
import com.brabedex.databinding.FragmentCarCategoryPickerBindingImpl;
import com.brabedex.databinding.FragmentCarTypeItemBindingImpl;
import com.brabedex.databinding.FragmentConnectDriverBindingImpl;
import com.brabedex.databinding.FragmentDonateBindingImpl;
import com.brabedex.databinding.FragmentEditProfileBindingImpl;
import com.brabedex.databinding.FragmentEndpointBindingImpl;
import com.brabedex.databinding.FragmentFareSplitBindingImpl;
import com.brabedex.databinding.FragmentFavoritesBindingImpl;
import com.brabedex.databinding.FragmentFemaleOnlyBindingImpl;
import com.brabedex.databinding.FragmentFingerprintedOnlyBindingImpl;
import com.brabedex.databinding.FragmentMultipleCarsBindingImpl;
import com.brabedex.databinding.FragmentMultipleCarsHiddenActionsBindingImpl;
import com.brabedex.databinding.FragmentMultipleCarsPricingDialogBindingImpl;
import com.brabedex.databinding.FragmentPaymentAddBindingImpl;
import com.brabedex.databinding.FragmentPaymentBindingImpl;
import com.brabedex.databinding.FragmentPaymentEditBindingImpl;
import com.brabedex.databinding.FragmentPaymentItemBindingImpl;
import com.brabedex.databinding.FragmentPriorityFareBindingImpl;
import com.brabedex.databinding.FragmentPromotionsDetailsBindingImpl;
import com.brabedex.databinding.FragmentRateDriverBindingImpl;
import com.brabedex.databinding.FragmentRideCancellationFeedbackBindingImpl;
import com.brabedex.databinding.FragmentSelectDriverBindingImpl;
import com.brabedex.databinding.FragmentSettingsBindingImpl;
import com.brabedex.databinding.FragmentTripDetailsBindingImpl;
import com.brabedex.databinding.FragmentTripHistoryBindingImpl;
import com.brabedex.databinding.FragmentTripHistoryItemBindingImpl;
import com.brabedex.databinding.FragmentTripSupportFormBindingImpl;
import com.brabedex.databinding.FragmentTripSupportMessageBindingImpl;
import com.brabedex.databinding.FragmentTripSupportTopicsBindingImpl;
import com.brabedex.databinding.FragmentUnpaidBindingImpl;
import com.brabedex.databinding.FreeRidesActivityBindingImpl;
import com.brabedex.databinding.FreeRidesBindingImpl;
import com.brabedex.databinding.GenericContactSupportMessageBindingImpl;
import com.brabedex.databinding.ImageDialogBindingImpl;
import com.brabedex.databinding.InfoDialogLayoutBindingImpl;
import com.brabedex.databinding.ItemCountryBindingImpl;
import com.brabedex.databinding.ItemCountryDropBindingImpl;
import com.brabedex.databinding.LayoutRoundedPicWithMessageBindingImpl;
import com.brabedex.databinding.LicensePlateBindingImpl;
import com.brabedex.databinding.ListItemDonateCharityBindingImpl;
import com.brabedex.databinding.LoginPhoneBindingImpl;
import com.brabedex.databinding.MainFragmentMapBindingImpl;
import com.brabedex.databinding.NavigationDrawerHeaderBindingImpl;
import com.brabedex.databinding.PromotionsActivityBindingImpl;
import com.brabedex.databinding.PromotionsBindingImpl;
import com.brabedex.databinding.RADialogBindingImpl;
import com.brabedex.databinding.RCRADisclosureCheckAuthorizationBindingImpl;
import com.brabedex.databinding.RCRADisclosureCheckInvestigationBindingImpl;
import com.brabedex.databinding.RCRATermsAndConditionsBindingImpl;
import com.brabedex.databinding.RegisterAcceptTermsBindingImpl;
import com.brabedex.databinding.RegisterCompleteBindingImpl;
import com.brabedex.databinding.RegisterConfirmCodeBindingImpl;
import com.brabedex.databinding.RegisterEmailBindingImpl;
import com.brabedex.databinding.RegisterNameBindingImpl;
import com.brabedex.databinding.RegisterPasswordBindingImpl;
import com.brabedex.databinding.RegisterPhoneBindingImpl;
import com.brabedex.databinding.RequestRideStubBindingImpl;
import com.brabedex.databinding.ResetPassBindingImpl;
import com.brabedex.databinding.RideContactDialogLayoutBindingImpl;
import com.brabedex.databinding.RideUpgradeDialogExtensionBindingImpl;
import com.brabedex.databinding.RideUpgradeDialogLayoutBindingImpl;
import com.brabedex.databinding.SetupVehicleListBindingImpl;
import com.brabedex.databinding.SignInBindingImpl;
import com.brabedex.databinding.SignInContainerBindingImpl;
import com.brabedex.databinding.SpecialFeeRowLayoutBindingImpl;
import com.brabedex.databinding.SpinnerItemBindingImpl;
import com.brabedex.databinding.SplashBindingImpl;
import com.brabedex.databinding.SupportFormBindingImpl;
import com.brabedex.databinding.SupportFormBooleanBindingImpl;
import com.brabedex.databinding.SupportFormDateBindingImpl;
import com.brabedex.databinding.SupportFormPhoneBindingImpl;
import com.brabedex.databinding.SupportFormPhotoBindingImpl;
import com.brabedex.databinding.SupportFormTextBindingImpl;
import com.brabedex.databinding.TakePhotoBindingImpl;
import com.brabedex.databinding.TermsBindingImpl;
import com.brabedex.databinding.TermsContainerBindingImpl;
import com.brabedex.databinding.ValidateMobileBindingImpl;
import com.brabedex.databinding.VerifyEmailDialogLayoutBindingImpl;
import com.brabedex.databinding.VerifyMobileCodeBindingImpl;
import com.brabedex.databinding.ViewAddressSelectionItemBindingImpl;
import com.brabedex.databinding.ViewFareSplitItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the androidx DataBinderMapper contract for this package's layouts. It holds no
 * instance state: every table is static and filled once during class initialisation, so any number
 * of instances behave the same. Adding a layout means touching five places in step: a new LAYOUT_
 * constant, a put into INTERNAL_LAYOUT_ID_LOOKUP, a case in the switch method whose group matches
 * the new id, a tag entry in InnerLayoutIdLookup, and an import of the binding class. If any one
 * of these is missed, lookups for that layout return null or throw.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids start at 1, not 0, because SparseIntArray.get returns 0 for a missing key.
   * getDataBinder treats 0 as "not one of ours". The ids run in unbroken order 1 to 111, sorted by
   * layout file name. Each id's value alone decides which switch method handles it, through (id -
   * 1) / 50, so renumbering an id can move it into another method.
   */
  private static final int LAYOUT_ACTIVITYBEVOBUCKSPAYMENT = 1;

  /**
   * Constant names are the layout file name in upper case with the underscores removed. For
   * example, activity_campaign_details becomes LAYOUT_ACTIVITYCAMPAIGNDETAILS. This lets each
   * constant be paired by eye with its put in the static block and with its case in a switch.
   */
  private static final int LAYOUT_ACTIVITYCAMPAIGNDETAILS = 2;

  private static final int LAYOUT_ACTIVITYCHARITY = 3;

  private static final int LAYOUT_ACTIVITYCREATEACCOUNT = 4;

  private static final int LAYOUT_ACTIVITYCREATEPROFILE = 5;

  private static final int LAYOUT_ACTIVITYDIRECTCONNECT = 6;

  private static final int LAYOUT_ACTIVITYDRIVER = 7;

  private static final int LAYOUT_ACTIVITYDRIVERSIGNUP = 8;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 9;

  private static final int LAYOUT_ACTIVITYFACEBOOKLOGIN = 10;

  private static final int LAYOUT_ACTIVITYFAREESTIMATE = 11;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 12;

  private static final int LAYOUT_ACTIVITYFREERIDES = 13;

  private static final int LAYOUT_ACTIVITYNAVIGATIONDRAWER = 14;

  private static final int LAYOUT_ACTIVITYPROMOTIONS = 15;

  private static final int LAYOUT_ACTIVITYSIGNIN = 16;

  private static final int LAYOUT_ACTIVITYSPLASH = 17;

  private static final int LAYOUT_ACTIVITYTERMS = 18;

  private static final int LAYOUT_ACTIVITYUPDATEPASSWORD = 19;

  private static final int LAYOUT_ACTIVITYVALIDATEMOBILE = 20;

  /**
   * Not every constant belongs to an activity or fragment layout. Dialogs, list rows and stubs
   * such as credit_detail_layout get ids in the same alphabetical sequence and go through the same
   * tag check as the screens.
   */
  private static final int LAYOUT_CREDITDETAILLAYOUT = 21;

  private static final int LAYOUT_DIALOGIMAGE = 22;

  private static final int LAYOUT_DRIVERDETAILSSTUB = 23;

  private static final int LAYOUT_FRAGMENTADDRESSSELECTION = 24;

  private static final int LAYOUT_FRAGMENTCAMPAIGNDETAILS = 25;

  private static final int LAYOUT_FRAGMENTCAMPAIGNDETAILSMAP = 26;

  private static final int LAYOUT_FRAGMENTCARCATEGORYPICKER = 27;

  private static final int LAYOUT_FRAGMENTCARTYPEITEM = 28;

  private static final int LAYOUT_FRAGMENTCONNECTDRIVER = 29;

  /**
   * This fragment layout shares a stem with activity_create_account (id 4), but the two ids are
   * separate and build different binding classes. Keep that in mind when searching by name.
   */
  private static final int LAYOUT_FRAGMENTCREATEACCOUNT = 30;

  private static final int LAYOUT_FRAGMENTDONATE = 31;

  private static final int LAYOUT_FRAGMENTDRIVERCARPHOTO = 32;

  private static final int LAYOUT_FRAGMENTDRIVERINSURANCE = 33;

  private static final int LAYOUT_FRAGMENTDRIVERLICENSE = 34;

  private static final int LAYOUT_FRAGMENTDRIVERPHOTO = 35;

  private static final int LAYOUT_FRAGMENTDRIVERTNCCARD = 36;

  private static final int LAYOUT_FRAGMENTDRIVERTNCSTICKER = 37;

  private static final int LAYOUT_FRAGMENTDRIVERVEHICLEINFORMATION = 38;

  private static final int LAYOUT_FRAGMENTDRIVERVEHICLEINFORMATIONSUMMARY = 39;

  private static final int LAYOUT_FRAGMENTEDITPROFILE = 40;

  private static final int LAYOUT_FRAGMENTENDPOINT = 41;

  private static final int LAYOUT_FRAGMENTENTERMOBILE = 42;

  private static final int LAYOUT_FRAGMENTFARESPLIT = 43;

  private static final int LAYOUT_FRAGMENTFAVORITES = 44;

  private static final int LAYOUT_FRAGMENTFCRADISCLOSURE = 45;

  private static final int LAYOUT_FRAGMENTFCRADISCLOSURECHECKAUTHORIZATION = 46;

  /**
   * The spelling in this constant is repeated exactly in the layout resource name, the tag literal
   * in the switch, and the InnerLayoutIdLookup key. The tag match is an exact string comparison,
   * so all of them must change together or the case will throw.
   */
  private static final int LAYOUT_FRAGMENTFCRADISCLOSURECHECKINVESTIAGATION = 47;

  private static final int LAYOUT_FRAGMENTFCRATERMSANDCONDITIONS = 48;

  private static final int LAYOUT_FRAGMENTFEMALEONLY = 49;

  /**
   * Id 50 is the last id handled by internalGetViewDataBinding0: (50 - 1) / 50 = 0. Any id from 1
   * to 50 lands in that method.
   */
  private static final int LAYOUT_FRAGMENTFINGERPRINTEDONLY = 50;

  /**
   * Id 51 is the first id handled by internalGetViewDataBinding1: (51 - 1) / 50 = 1. That method
   * covers ids 51 through 100.
   */
  private static final int LAYOUT_FRAGMENTFREERIDES = 51;

  private static final int LAYOUT_FRAGMENTLICENSEPLATE = 52;

  private static final int LAYOUT_FRAGMENTMULTIPLECARS = 53;

  private static final int LAYOUT_FRAGMENTMULTIPLECARSHIDDENACTIONS = 54;

  private static final int LAYOUT_FRAGMENTMULTIPLECARSPRICINGDIALOG = 55;

  private static final int LAYOUT_FRAGMENTPAYMENT = 56;

  private static final int LAYOUT_FRAGMENTPAYMENTADD = 57;

  private static final int LAYOUT_FRAGMENTPAYMENTEDIT = 58;

  private static final int LAYOUT_FRAGMENTPAYMENTITEM = 59;

  private static final int LAYOUT_FRAGMENTPRIORITYFARE = 60;

  private static final int LAYOUT_FRAGMENTPROMOTIONS = 61;

  private static final int LAYOUT_FRAGMENTPROMOTIONSDETAILS = 62;

  private static final int LAYOUT_FRAGMENTRATEDRIVER = 63;

  private static final int LAYOUT_FRAGMENTREGISTERACCOUNTACCEPTTERMSSTEP = 64;

  private static final int LAYOUT_FRAGMENTREGISTERACCOUNTCOMPLETESTEP = 65;

  private static final int LAYOUT_FRAGMENTREGISTERACCOUNTCONFIRMCODESTEP = 66;

  private static final int LAYOUT_FRAGMENTREGISTERACCOUNTEMAILSTEP = 67;

  private static final int LAYOUT_FRAGMENTREGISTERACCOUNTNAMESTEP = 68;

  private static final int LAYOUT_FRAGMENTREGISTERACCOUNTPASSWORDSTEP = 69;

  private static final int LAYOUT_FRAGMENTREGISTERACCOUNTPHONESTEP = 70;

  private static final int LAYOUT_FRAGMENTRESETPASSWORD = 71;

  private static final int LAYOUT_FRAGMENTRIDECANCELLATIONFEEDBACK = 72;

  private static final int LAYOUT_FRAGMENTSELECTDRIVER = 73;

  private static final int LAYOUT_FRAGMENTSETTINGS = 74;

  private static final int LAYOUT_FRAGMENTSETUPVEHICLELIST = 75;

  private static final int LAYOUT_FRAGMENTSIGNIN = 76;

  private static final int LAYOUT_FRAGMENTSIGNINACCOUNTPHONESTEP = 77;

  private static final int LAYOUT_FRAGMENTTAKEPHOTO = 78;

  private static final int LAYOUT_FRAGMENTTERMS = 79;

  private static final int LAYOUT_FRAGMENTTRIPDETAILS = 80;

  private static final int LAYOUT_FRAGMENTTRIPHISTORY = 81;

  private static final int LAYOUT_FRAGMENTTRIPHISTORYITEM = 82;

  private static final int LAYOUT_FRAGMENTTRIPSUPPORTFORM = 83;

  private static final int LAYOUT_FRAGMENTTRIPSUPPORTMESSAGE = 84;

  private static final int LAYOUT_FRAGMENTTRIPSUPPORTTOPICS = 85;

  private static final int LAYOUT_FRAGMENTUNPAID = 86;

  private static final int LAYOUT_FRAGMENTVERIFYMOBILE = 87;

  private static final int LAYOUT_GENERICCONTACTSUPPORTMESSAGE = 88;

  private static final int LAYOUT_INFODIALOGLAYOUT = 89;

  private static final int LAYOUT_ITEMCOUNTRY = 90;

  private static final int LAYOUT_ITEMCOUNTRYDROP = 91;

  private static final int LAYOUT_LAYOUTROUNDEDPICWITHMESSAGE = 92;

  private static final int LAYOUT_LISTITEMDONATECHARITY = 93;

  private static final int LAYOUT_MAINFRAGMENTMAP = 94;

  private static final int LAYOUT_NAVIGATIONDRAWERHEADER = 95;

  private static final int LAYOUT_RADIALOGLAYOUT = 96;

  private static final int LAYOUT_REQUESTRIDESTUB = 97;

  private static final int LAYOUT_RIDECONTACTDIALOGLAYOUT = 98;

  private static final int LAYOUT_RIDEUPGRADEDIALOGEXTENSION = 99;

  /**
   * Id 100 is the last id of the second group: (100 - 1) / 50 = 1, with integer division
   * discarding the remainder.
   */
  private static final int LAYOUT_RIDEUPGRADEDIALOGLAYOUT = 100;

  /**
   * Id 101 opens the third group, handled by internalGetViewDataBinding2: (101 - 1) / 50 = 2.
   */
  private static final int LAYOUT_SPECIALFEEROWLAYOUT = 101;

  private static final int LAYOUT_SPINNERITEM = 102;

  private static final int LAYOUT_SUPPORTFORM = 103;

  private static final int LAYOUT_SUPPORTFORMBOOLEAN = 104;

  private static final int LAYOUT_SUPPORTFORMDATE = 105;

  private static final int LAYOUT_SUPPORTFORMPHONE = 106;

  private static final int LAYOUT_SUPPORTFORMPHOTO = 107;

  private static final int LAYOUT_SUPPORTFORMTEXT = 108;

  private static final int LAYOUT_VERIFYEMAILDIALOGLAYOUT = 109;

  private static final int LAYOUT_VIEWADDRESSSELECTIONITEM = 110;

  /**
   * This is the highest id. Appending id 112 would still fall in group 2, because (112 - 1) / 50 =
   * 2. Only id 151 would need a fourth method and a new case 3 in getDataBinder. Without those,
   * such an id would silently return null.
   */
  private static final int LAYOUT_VIEWFARESPLITITEM = 111;

  /**
   * Keys are R.layout resource ids and values are the internal ids above. It is static final and
   * shared by all instances. The argument 111 is only an initial capacity; the array grows if more
   * entries are put. Reads go through get, which returns 0 for an unknown layout id, and callers
   * depend on that 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(111);

  static {
    // The static block runs once, before any method of the class can use the table, so
    // getDataBinder never sees a partly filled table. The order of the puts does not affect
    // lookups. If two puts used the same resource id, the later one would replace the earlier
    // value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bevo_bucks_payment, LAYOUT_ACTIVITYBEVOBUCKSPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_campaign_details, LAYOUT_ACTIVITYCAMPAIGNDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_charity, LAYOUT_ACTIVITYCHARITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_account, LAYOUT_ACTIVITYCREATEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_profile, LAYOUT_ACTIVITYCREATEPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_direct_connect, LAYOUT_ACTIVITYDIRECTCONNECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_driver, LAYOUT_ACTIVITYDRIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_driver_signup, LAYOUT_ACTIVITYDRIVERSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_facebook_login, LAYOUT_ACTIVITYFACEBOOKLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fare_estimate, LAYOUT_ACTIVITYFAREESTIMATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_free_rides, LAYOUT_ACTIVITYFREERIDES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_navigation_drawer, LAYOUT_ACTIVITYNAVIGATIONDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_promotions, LAYOUT_ACTIVITYPROMOTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_in, LAYOUT_ACTIVITYSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_terms, LAYOUT_ACTIVITYTERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_password, LAYOUT_ACTIVITYUPDATEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_validate_mobile, LAYOUT_ACTIVITYVALIDATEMOBILE);
    // From here the layout ids leave the activity_ prefix. The rest of the block continues in
    // alphabetical order by resource name, matching the numeric order of the constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.credit_detail_layout, LAYOUT_CREDITDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_image, LAYOUT_DIALOGIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.driver_details_stub, LAYOUT_DRIVERDETAILSSTUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_address_selection, LAYOUT_FRAGMENTADDRESSSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_campaign_details, LAYOUT_FRAGMENTCAMPAIGNDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_campaign_details_map, LAYOUT_FRAGMENTCAMPAIGNDETAILSMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_car_category_picker, LAYOUT_FRAGMENTCARCATEGORYPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_car_type_item, LAYOUT_FRAGMENTCARTYPEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_connect_driver, LAYOUT_FRAGMENTCONNECTDRIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_account, LAYOUT_FRAGMENTCREATEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_donate, LAYOUT_FRAGMENTDONATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_driver_car_photo, LAYOUT_FRAGMENTDRIVERCARPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_driver_insurance, LAYOUT_FRAGMENTDRIVERINSURANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_driver_license, LAYOUT_FRAGMENTDRIVERLICENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_driver_photo, LAYOUT_FRAGMENTDRIVERPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_driver_tnc_card, LAYOUT_FRAGMENTDRIVERTNCCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_driver_tnc_sticker, LAYOUT_FRAGMENTDRIVERTNCSTICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_driver_vehicle_information, LAYOUT_FRAGMENTDRIVERVEHICLEINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_driver_vehicle_information_summary, LAYOUT_FRAGMENTDRIVERVEHICLEINFORMATIONSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_profile, LAYOUT_FRAGMENTEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_endpoint, LAYOUT_FRAGMENTENDPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_enter_mobile, LAYOUT_FRAGMENTENTERMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fare_split, LAYOUT_FRAGMENTFARESPLIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorites, LAYOUT_FRAGMENTFAVORITES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fcra_disclosure, LAYOUT_FRAGMENTFCRADISCLOSURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fcra_disclosure_check_authorization, LAYOUT_FRAGMENTFCRADISCLOSURECHECKAUTHORIZATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fcra_disclosure_check_investiagation, LAYOUT_FRAGMENTFCRADISCLOSURECHECKINVESTIAGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fcra_terms_and_conditions, LAYOUT_FRAGMENTFCRATERMSANDCONDITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_female_only, LAYOUT_FRAGMENTFEMALEONLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fingerprinted_only, LAYOUT_FRAGMENTFINGERPRINTEDONLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_free_rides, LAYOUT_FRAGMENTFREERIDES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_license_plate, LAYOUT_FRAGMENTLICENSEPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_multiple_cars, LAYOUT_FRAGMENTMULTIPLECARS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_multiple_cars_hidden_actions, LAYOUT_FRAGMENTMULTIPLECARSHIDDENACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_multiple_cars_pricing_dialog, LAYOUT_FRAGMENTMULTIPLECARSPRICINGDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment, LAYOUT_FRAGMENTPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_add, LAYOUT_FRAGMENTPAYMENTADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_edit, LAYOUT_FRAGMENTPAYMENTEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_item, LAYOUT_FRAGMENTPAYMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_priority_fare, LAYOUT_FRAGMENTPRIORITYFARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_promotions, LAYOUT_FRAGMENTPROMOTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_promotions_details, LAYOUT_FRAGMENTPROMOTIONSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rate_driver, LAYOUT_FRAGMENTRATEDRIVER);
    // The seven register account steps are separate layouts with consecutive ids 64 to 70. Each
    // gets its own binding class in internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register_account_accept_terms_step, LAYOUT_FRAGMENTREGISTERACCOUNTACCEPTTERMSSTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register_account_complete_step, LAYOUT_FRAGMENTREGISTERACCOUNTCOMPLETESTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register_account_confirm_code_step, LAYOUT_FRAGMENTREGISTERACCOUNTCONFIRMCODESTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register_account_email_step, LAYOUT_FRAGMENTREGISTERACCOUNTEMAILSTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register_account_name_step, LAYOUT_FRAGMENTREGISTERACCOUNTNAMESTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register_account_password_step, LAYOUT_FRAGMENTREGISTERACCOUNTPASSWORDSTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register_account_phone_step, LAYOUT_FRAGMENTREGISTERACCOUNTPHONESTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reset_password, LAYOUT_FRAGMENTRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ride_cancellation_feedback, LAYOUT_FRAGMENTRIDECANCELLATIONFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_driver, LAYOUT_FRAGMENTSELECTDRIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setup_vehicle_list, LAYOUT_FRAGMENTSETUPVEHICLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sign_in, LAYOUT_FRAGMENTSIGNIN);
    // Note the stem "signin" here against "sign_in" on the line above. These are two different
    // resource names mapped to ids 77 and 76.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_signin_account_phone_step, LAYOUT_FRAGMENTSIGNINACCOUNTPHONESTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_take_photo, LAYOUT_FRAGMENTTAKEPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_terms, LAYOUT_FRAGMENTTERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trip_details, LAYOUT_FRAGMENTTRIPDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trip_history, LAYOUT_FRAGMENTTRIPHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trip_history_item, LAYOUT_FRAGMENTTRIPHISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trip_support_form, LAYOUT_FRAGMENTTRIPSUPPORTFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trip_support_message, LAYOUT_FRAGMENTTRIPSUPPORTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trip_support_topics, LAYOUT_FRAGMENTTRIPSUPPORTTOPICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_unpaid, LAYOUT_FRAGMENTUNPAID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verify_mobile, LAYOUT_FRAGMENTVERIFYMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.generic_contact_support_message, LAYOUT_GENERICCONTACTSUPPORTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.info_dialog_layout, LAYOUT_INFODIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_country, LAYOUT_ITEMCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_country_drop, LAYOUT_ITEMCOUNTRYDROP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rounded_pic_with_message, LAYOUT_LAYOUTROUNDEDPICWITHMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_donate_charity, LAYOUT_LISTITEMDONATECHARITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_fragment_map, LAYOUT_MAINFRAGMENTMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.navigation_drawer_header, LAYOUT_NAVIGATIONDRAWERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ra_dialog_layout, LAYOUT_RADIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.request_ride_stub, LAYOUT_REQUESTRIDESTUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ride_contact_dialog_layout, LAYOUT_RIDECONTACTDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ride_upgrade_dialog_extension, LAYOUT_RIDEUPGRADEDIALOGEXTENSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ride_upgrade_dialog_layout, LAYOUT_RIDEUPGRADEDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.special_fee_row_layout, LAYOUT_SPECIALFEEROWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.spinner_item, LAYOUT_SPINNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.support_form, LAYOUT_SUPPORTFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.support_form_boolean, LAYOUT_SUPPORTFORMBOOLEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.support_form_date, LAYOUT_SUPPORTFORMDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.support_form_phone, LAYOUT_SUPPORTFORMPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.support_form_photo, LAYOUT_SUPPORTFORMPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.support_form_text, LAYOUT_SUPPORTFORMTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.verify_email_dialog_layout, LAYOUT_VERIFYEMAILDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_address_selection_item, LAYOUT_VIEWADDRESSSELECTIONITEM);
    // Last put. The table now holds exactly the 111 pairs that the switch methods cover. A layout
    // id that is not in this block yields 0 from get, and getDataBinder returns null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_fare_split_item, LAYOUT_VIEWFARESPLITITEM);
  }

  /**
   * Builds a binding for internal ids 1 to 50. The caller has already checked that tag is not
   * null. On a case match with the expected tag it returns a new binding built from component and
   * view. On a case match with any other tag it throws IllegalArgumentException. For an id outside
   * its cases it falls through and returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch is on the internal id, not the resource id. That is why the table lookup has to
    // happen first in getDataBinder.
    switch(internalId) {
      // Every case follows the same pattern: compare the view's tag with one fixed string, build
      // the binding if they are equal, otherwise throw. The braces give each case its own scope,
      // and the return or throw means no case falls through into the next.
      case  LAYOUT_ACTIVITYBEVOBUCKSPAYMENT:  {
        // The literal is the receiver of equals, so a tag of any non-String type compares unequal
        // and reaches the throw instead of a ClassCastException. Only the exact text passes; a tag
        // with a different suffix fails, for example.
        if ("layout/activity_bevo_bucks_payment_0".equals(tag)) {
          // A fresh binding object is created on each call; nothing here caches or reuses one. The
          // constructor receives the component passed in by the caller unchanged, which may be
          // whatever the caller supplied.
          return new ActivityBevoBucksPaymentBindingImpl(component, view);
        }
        // String concatenation calls the tag's toString. The message therefore shows exactly what
        // the view carried, which helps trace a view inflated from a layout other than the one
        // requested.
        throw new IllegalArgumentException("The tag for activity_bevo_bucks_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCAMPAIGNDETAILS:  {
        if ("layout/activity_campaign_details_0".equals(tag)) {
          return new ActivityCampaignDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_campaign_details is invalid. Received: " + tag);
      }
      // The binding class built here is CharityBindingImpl, not a name derived from
      // activity_charity. Several cases below likewise use class names that differ from their
      // layout names, so find a layout's binding by its case, not by guessing the class name.
      case  LAYOUT_ACTIVITYCHARITY:  {
        if ("layout/activity_charity_0".equals(tag)) {
          return new CharityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_charity is invalid. Received: " + tag);
      }
      // activity_create_account builds CreateAccountBindingImpl. The similar
      // fragment_create_account, at internal id 30, builds AccountBindingImpl instead.
      case  LAYOUT_ACTIVITYCREATEACCOUNT:  {
        if ("layout/activity_create_account_0".equals(tag)) {
          return new CreateAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREATEPROFILE:  {
        if ("layout/activity_create_profile_0".equals(tag)) {
          return new CreateProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDIRECTCONNECT:  {
        if ("layout/activity_direct_connect_0".equals(tag)) {
          return new ActivityDirectConnectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_direct_connect is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDRIVER:  {
        if ("layout/activity_driver_0".equals(tag)) {
          return new DriverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_driver is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDRIVERSIGNUP:  {
        if ("layout/activity_driver_signup_0".equals(tag)) {
          return new DriverSignUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_driver_signup is invalid. Received: " + tag);
      }
      // activity_edit_profile builds EditProfileBindingImpl. The fragment layout of the same stem,
      // id 40, builds FragmentEditProfileBindingImpl, so the two screens have distinct binding
      // types.
      case  LAYOUT_ACTIVITYEDITPROFILE:  {
        if ("layout/activity_edit_profile_0".equals(tag)) {
          return new EditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFACEBOOKLOGIN:  {
        if ("layout/activity_facebook_login_0".equals(tag)) {
          return new FacebookLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_facebook_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAREESTIMATE:  {
        if ("layout/activity_fare_estimate_0".equals(tag)) {
          return new ActivityFareEstimateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fare_estimate is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGOTPASSWORD:  {
        if ("layout/activity_forgot_password_0".equals(tag)) {
          return new ForgotPassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
      }
      // activity_free_rides builds FreeRidesActivityBindingImpl. fragment_free_rides, id 51 in the
      // next method, builds FreeRidesBindingImpl.
      case  LAYOUT_ACTIVITYFREERIDES:  {
        if ("layout/activity_free_rides_0".equals(tag)) {
          return new FreeRidesActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_free_rides is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNAVIGATIONDRAWER:  {
        if ("layout/activity_navigation_drawer_0".equals(tag)) {
          return new ActivityNavigationDrawerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_navigation_drawer is invalid. Received: " + tag);
      }
      // activity_promotions builds PromotionsActivityBindingImpl. fragment_promotions, id 61,
      // builds PromotionsBindingImpl. This mirrors the free rides pair above.
      case  LAYOUT_ACTIVITYPROMOTIONS:  {
        if ("layout/activity_promotions_0".equals(tag)) {
          return new PromotionsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_promotions is invalid. Received: " + tag);
      }
      // activity_sign_in builds SignInContainerBindingImpl. fragment_sign_in, id 76, builds
      // SignInBindingImpl.
      case  LAYOUT_ACTIVITYSIGNIN:  {
        if ("layout/activity_sign_in_0".equals(tag)) {
          return new SignInContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_in is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH:  {
        if ("layout/activity_splash_0".equals(tag)) {
          return new SplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      // activity_terms builds TermsContainerBindingImpl. fragment_terms, id 79, builds
      // TermsBindingImpl, following the same container pattern as sign in.
      case  LAYOUT_ACTIVITYTERMS:  {
        if ("layout/activity_terms_0".equals(tag)) {
          return new TermsContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_terms is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPDATEPASSWORD:  {
        if ("layout/activity_update_password_0".equals(tag)) {
          return new ActivityUpdatePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVALIDATEMOBILE:  {
        // activity_validate_mobile builds ValidateMobileBindingImpl. The related
        // fragment_verify_mobile, id 87, builds VerifyMobileCodeBindingImpl.
        if ("layout/activity_validate_mobile_0".equals(tag)) {
          return new ValidateMobileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_validate_mobile is invalid. Received: " + tag);
      }
      case  LAYOUT_CREDITDETAILLAYOUT:  {
        if ("layout/credit_detail_layout_0".equals(tag)) {
          return new CreditDetailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for credit_detail_layout is invalid. Received: " + tag);
      }
      // dialog_image builds ImageDialogBindingImpl; the words appear in the reverse order from the
      // layout name.
      case  LAYOUT_DIALOGIMAGE:  {
        if ("layout/dialog_image_0".equals(tag)) {
          return new ImageDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_image is invalid. Received: " + tag);
      }
      // Stub layouts such as this one resolve through the same path as full screens. They also
      // need the tag on their root view, or getDataBinder throws before reaching this case.
      case  LAYOUT_DRIVERDETAILSSTUB:  {
        if ("layout/driver_details_stub_0".equals(tag)) {
          return new DriverDetailsStubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for driver_details_stub is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDRESSSELECTION:  {
        if ("layout/fragment_address_selection_0".equals(tag)) {
          return new FragmentAddressSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_address_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCAMPAIGNDETAILS:  {
        if ("layout/fragment_campaign_details_0".equals(tag)) {
          return new FragmentCampaignDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_campaign_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCAMPAIGNDETAILSMAP:  {
        if ("layout/fragment_campaign_details_map_0".equals(tag)) {
          return new FragmentCampaignDetailsMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_campaign_details_map is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCARCATEGORYPICKER:  {
        if ("layout/fragment_car_category_picker_0".equals(tag)) {
          return new FragmentCarCategoryPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_car_category_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCARTYPEITEM:  {
        if ("layout/fragment_car_type_item_0".equals(tag)) {
          return new FragmentCarTypeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_car_type_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONNECTDRIVER:  {
        if ("layout/fragment_connect_driver_0".equals(tag)) {
          return new FragmentConnectDriverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_connect_driver is invalid. Received: " + tag);
      }
      // fragment_create_account builds AccountBindingImpl. This name carries neither the fragment
      // prefix nor the create word.
      case  LAYOUT_FRAGMENTCREATEACCOUNT:  {
        if ("layout/fragment_create_account_0".equals(tag)) {
          return new AccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_account is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDONATE:  {
        if ("layout/fragment_donate_0".equals(tag)) {
          return new FragmentDonateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_donate is invalid. Received: " + tag);
      }
      // The driver document screens, ids 32 to 39, all build classes starting with Driver rather
      // than with Fragment.
      case  LAYOUT_FRAGMENTDRIVERCARPHOTO:  {
        if ("layout/fragment_driver_car_photo_0".equals(tag)) {
          return new DriverCarPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_driver_car_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDRIVERINSURANCE:  {
        if ("layout/fragment_driver_insurance_0".equals(tag)) {
          return new DriverInsuranceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_driver_insurance is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDRIVERLICENSE:  {
        if ("layout/fragment_driver_license_0".equals(tag)) {
          return new DriverLicenseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_driver_license is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDRIVERPHOTO:  {
        if ("layout/fragment_driver_photo_0".equals(tag)) {
          return new DriverPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_driver_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDRIVERTNCCARD:  {
        if ("layout/fragment_driver_tnc_card_0".equals(tag)) {
          return new DriverTNCCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_driver_tnc_card is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDRIVERTNCSTICKER:  {
        if ("layout/fragment_driver_tnc_sticker_0".equals(tag)) {
          return new DriverTNCStickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_driver_tnc_sticker is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDRIVERVEHICLEINFORMATION:  {
        if ("layout/fragment_driver_vehicle_information_0".equals(tag)) {
          return new DriverVehicleInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_driver_vehicle_information is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDRIVERVEHICLEINFORMATIONSUMMARY:  {
        if ("layout/fragment_driver_vehicle_information_summary_0".equals(tag)) {
          return new DriverVehicleInformationSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_driver_vehicle_information_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITPROFILE:  {
        if ("layout/fragment_edit_profile_0".equals(tag)) {
          return new FragmentEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTENDPOINT:  {
        if ("layout/fragment_endpoint_0".equals(tag)) {
          return new FragmentEndpointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_endpoint is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTENTERMOBILE:  {
        if ("layout/fragment_enter_mobile_0".equals(tag)) {
          return new EnterMobileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_enter_mobile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFARESPLIT:  {
        if ("layout/fragment_fare_split_0".equals(tag)) {
          return new FragmentFareSplitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fare_split is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVORITES:  {
        if ("layout/fragment_favorites_0".equals(tag)) {
          return new FragmentFavoritesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorites is invalid. Received: " + tag);
      }
      // In the ids from 45 to 48 the constructed class names do not repeat the layout names. Match
      // them by the tag literal in each case.
      case  LAYOUT_FRAGMENTFCRADISCLOSURE:  {
        if ("layout/fragment_fcra_disclosure_0".equals(tag)) {
          return new FCRADisclosureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fcra_disclosure is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFCRADISCLOSURECHECKAUTHORIZATION:  {
        if ("layout/fragment_fcra_disclosure_check_authorization_0".equals(tag)) {
          return new RCRADisclosureCheckAuthorizationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fcra_disclosure_check_authorization is invalid. Received: " + tag);
      }
      // The tag literal here must stay character-for-character equal to the InnerLayoutIdLookup
      // key. Otherwise getLayoutId and this check disagree about the same view.
      case  LAYOUT_FRAGMENTFCRADISCLOSURECHECKINVESTIAGATION:  {
        if ("layout/fragment_fcra_disclosure_check_investiagation_0".equals(tag)) {
          return new RCRADisclosureCheckInvestigationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fcra_disclosure_check_investiagation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFCRATERMSANDCONDITIONS:  {
        if ("layout/fragment_fcra_terms_and_conditions_0".equals(tag)) {
          return new RCRATermsAndConditionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fcra_terms_and_conditions is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFEMALEONLY:  {
        if ("layout/fragment_female_only_0".equals(tag)) {
          return new FragmentFemaleOnlyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_female_only is invalid. Received: " + tag);
      }
      // Last case of the first group, id 50. Id 51 is handled only by internalGetViewDataBinding1,
      // so putting its case here would never be reached.
      case  LAYOUT_FRAGMENTFINGERPRINTEDONLY:  {
        if ("layout/fragment_fingerprinted_only_0".equals(tag)) {
          return new FragmentFingerprintedOnlyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fingerprinted_only is invalid. Received: " + tag);
      }
    }
    // Reached only for an internal id with no case in this method. Given the dispatch in
    // getDataBinder and the ids in the table, every value from 1 to 50 has a case. So this null
    // appears only if an id is added to the group without a matching case.
    return null;
  }

  /**
   * Same contract as internalGetViewDataBinding0, for internal ids 51 to 100. It returns a new
   * binding on a tag match, throws IllegalArgumentException on a mismatch, and returns null for an
   * id it has no case for.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // fragment_free_rides builds FreeRidesBindingImpl. The activity layout with the same stem,
      // id 13, has its own class in the first method.
      case  LAYOUT_FRAGMENTFREERIDES:  {
        if ("layout/fragment_free_rides_0".equals(tag)) {
          return new FreeRidesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_free_rides is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLICENSEPLATE:  {
        if ("layout/fragment_license_plate_0".equals(tag)) {
          // fragment_license_plate builds LicensePlateBindingImpl, without the Fragment prefix.
          return new LicensePlateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_license_plate is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMULTIPLECARS:  {
        if ("layout/fragment_multiple_cars_0".equals(tag)) {
          return new FragmentMultipleCarsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_multiple_cars is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMULTIPLECARSHIDDENACTIONS:  {
        if ("layout/fragment_multiple_cars_hidden_actions_0".equals(tag)) {
          return new FragmentMultipleCarsHiddenActionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_multiple_cars_hidden_actions is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMULTIPLECARSPRICINGDIALOG:  {
        if ("layout/fragment_multiple_cars_pricing_dialog_0".equals(tag)) {
          return new FragmentMultipleCarsPricingDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_multiple_cars_pricing_dialog is invalid. Received: " + tag);
      }
      // The four payment layouts, ids 56 to 59, keep the Fragment prefix in their class names,
      // unlike several neighbouring cases.
      case  LAYOUT_FRAGMENTPAYMENT:  {
        if ("layout/fragment_payment_0".equals(tag)) {
          return new FragmentPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYMENTADD:  {
        if ("layout/fragment_payment_add_0".equals(tag)) {
          return new FragmentPaymentAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_add is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYMENTEDIT:  {
        if ("layout/fragment_payment_edit_0".equals(tag)) {
          return new FragmentPaymentEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYMENTITEM:  {
        if ("layout/fragment_payment_item_0".equals(tag)) {
          return new FragmentPaymentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRIORITYFARE:  {
        if ("layout/fragment_priority_fare_0".equals(tag)) {
          return new FragmentPriorityFareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_priority_fare is invalid. Received: " + tag);
      }
      // fragment_promotions builds PromotionsBindingImpl, while fragment_promotions_details on the
      // next case keeps the Fragment prefix.
      case  LAYOUT_FRAGMENTPROMOTIONS:  {
        if ("layout/fragment_promotions_0".equals(tag)) {
          return new PromotionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_promotions is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROMOTIONSDETAILS:  {
        if ("layout/fragment_promotions_details_0".equals(tag)) {
          return new FragmentPromotionsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_promotions_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRATEDRIVER:  {
        if ("layout/fragment_rate_driver_0".equals(tag)) {
          return new FragmentRateDriverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rate_driver is invalid. Received: " + tag);
      }
      // The register account step cases each build a class named Register plus the step. The
      // layout's account and step words are dropped from the class name.
      case  LAYOUT_FRAGMENTREGISTERACCOUNTACCEPTTERMSSTEP:  {
        if ("layout/fragment_register_account_accept_terms_step_0".equals(tag)) {
          return new RegisterAcceptTermsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_account_accept_terms_step is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTERACCOUNTCOMPLETESTEP:  {
        if ("layout/fragment_register_account_complete_step_0".equals(tag)) {
          return new RegisterCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_account_complete_step is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTERACCOUNTCONFIRMCODESTEP:  {
        if ("layout/fragment_register_account_confirm_code_step_0".equals(tag)) {
          return new RegisterConfirmCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_account_confirm_code_step is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTERACCOUNTEMAILSTEP:  {
        if ("layout/fragment_register_account_email_step_0".equals(tag)) {
          return new RegisterEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_account_email_step is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTERACCOUNTNAMESTEP:  {
        if ("layout/fragment_register_account_name_step_0".equals(tag)) {
          return new RegisterNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_account_name_step is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTERACCOUNTPASSWORDSTEP:  {
        if ("layout/fragment_register_account_password_step_0".equals(tag)) {
          return new RegisterPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_account_password_step is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTERACCOUNTPHONESTEP:  {
        if ("layout/fragment_register_account_phone_step_0".equals(tag)) {
          return new RegisterPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_account_phone_step is invalid. Received: " + tag);
      }
      // fragment_reset_password builds ResetPassBindingImpl, shortening the layout name.
      case  LAYOUT_FRAGMENTRESETPASSWORD:  {
        if ("layout/fragment_reset_password_0".equals(tag)) {
          return new ResetPassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reset_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRIDECANCELLATIONFEEDBACK:  {
        if ("layout/fragment_ride_cancellation_feedback_0".equals(tag)) {
          return new FragmentRideCancellationFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ride_cancellation_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTDRIVER:  {
        if ("layout/fragment_select_driver_0".equals(tag)) {
          return new FragmentSelectDriverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_driver is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGS:  {
        if ("layout/fragment_settings_0".equals(tag)) {
          return new FragmentSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
      }
      // fragment_setup_vehicle_list builds SetupVehicleListBindingImpl, without the Fragment
      // prefix.
      case  LAYOUT_FRAGMENTSETUPVEHICLELIST:  {
        if ("layout/fragment_setup_vehicle_list_0".equals(tag)) {
          return new SetupVehicleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setup_vehicle_list is invalid. Received: " + tag);
      }
      // fragment_sign_in builds SignInBindingImpl. Compare id 16, which builds
      // SignInContainerBindingImpl for the activity.
      case  LAYOUT_FRAGMENTSIGNIN:  {
        if ("layout/fragment_sign_in_0".equals(tag)) {
          return new SignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sign_in is invalid. Received: " + tag);
      }
      // fragment_signin_account_phone_step builds LoginPhoneBindingImpl, a class name that shares
      // no words with the layout.
      case  LAYOUT_FRAGMENTSIGNINACCOUNTPHONESTEP:  {
        if ("layout/fragment_signin_account_phone_step_0".equals(tag)) {
          return new LoginPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_signin_account_phone_step is invalid. Received: " + tag);
      }
      // fragment_take_photo builds TakePhotoBindingImpl, again without the Fragment prefix.
      case  LAYOUT_FRAGMENTTAKEPHOTO:  {
        if ("layout/fragment_take_photo_0".equals(tag)) {
          return new TakePhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_take_photo is invalid. Received: " + tag);
      }
      // fragment_terms builds TermsBindingImpl. The activity layout, id 18, builds
      // TermsContainerBindingImpl.
      case  LAYOUT_FRAGMENTTERMS:  {
        if ("layout/fragment_terms_0".equals(tag)) {
          return new TermsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_terms is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRIPDETAILS:  {
        if ("layout/fragment_trip_details_0".equals(tag)) {
          return new FragmentTripDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trip_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRIPHISTORY:  {
        if ("layout/fragment_trip_history_0".equals(tag)) {
          return new FragmentTripHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trip_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRIPHISTORYITEM:  {
        if ("layout/fragment_trip_history_item_0".equals(tag)) {
          return new FragmentTripHistoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trip_history_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRIPSUPPORTFORM:  {
        if ("layout/fragment_trip_support_form_0".equals(tag)) {
          return new FragmentTripSupportFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trip_support_form is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRIPSUPPORTMESSAGE:  {
        if ("layout/fragment_trip_support_message_0".equals(tag)) {
          return new FragmentTripSupportMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trip_support_message is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRIPSUPPORTTOPICS:  {
        if ("layout/fragment_trip_support_topics_0".equals(tag)) {
          return new FragmentTripSupportTopicsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trip_support_topics is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUNPAID:  {
        if ("layout/fragment_unpaid_0".equals(tag)) {
          return new FragmentUnpaidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_unpaid is invalid. Received: " + tag);
      }
      // fragment_verify_mobile builds VerifyMobileCodeBindingImpl, adding a word not found in the
      // layout name.
      case  LAYOUT_FRAGMENTVERIFYMOBILE:  {
        if ("layout/fragment_verify_mobile_0".equals(tag)) {
          return new VerifyMobileCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verify_mobile is invalid. Received: " + tag);
      }
      case  LAYOUT_GENERICCONTACTSUPPORTMESSAGE:  {
        if ("layout/generic_contact_support_message_0".equals(tag)) {
          return new GenericContactSupportMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for generic_contact_support_message is invalid. Received: " + tag);
      }
      case  LAYOUT_INFODIALOGLAYOUT:  {
        if ("layout/info_dialog_layout_0".equals(tag)) {
          return new InfoDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for info_dialog_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOUNTRY:  {
        if ("layout/item_country_0".equals(tag)) {
          return new ItemCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_country is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOUNTRYDROP:  {
        if ("layout/item_country_drop_0".equals(tag)) {
          return new ItemCountryDropBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_country_drop is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTROUNDEDPICWITHMESSAGE:  {
        if ("layout/layout_rounded_pic_with_message_0".equals(tag)) {
          return new LayoutRoundedPicWithMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_rounded_pic_with_message is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMDONATECHARITY:  {
        if ("layout/list_item_donate_charity_0".equals(tag)) {
          return new ListItemDonateCharityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_donate_charity is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINFRAGMENTMAP:  {
        if ("layout/main_fragment_map_0".equals(tag)) {
          return new MainFragmentMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_fragment_map is invalid. Received: " + tag);
      }
      case  LAYOUT_NAVIGATIONDRAWERHEADER:  {
        if ("layout/navigation_drawer_header_0".equals(tag)) {
          return new NavigationDrawerHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for navigation_drawer_header is invalid. Received: " + tag);
      }
      // ra_dialog_layout builds RADialogBindingImpl. The prefix is kept as it stands in both
      // names.
      case  LAYOUT_RADIALOGLAYOUT:  {
        if ("layout/ra_dialog_layout_0".equals(tag)) {
          return new RADialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ra_dialog_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_REQUESTRIDESTUB:  {
        if ("layout/request_ride_stub_0".equals(tag)) {
          return new RequestRideStubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for request_ride_stub is invalid. Received: " + tag);
      }
      case  LAYOUT_RIDECONTACTDIALOGLAYOUT:  {
        if ("layout/ride_contact_dialog_layout_0".equals(tag)) {
          return new RideContactDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ride_contact_dialog_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_RIDEUPGRADEDIALOGEXTENSION:  {
        if ("layout/ride_upgrade_dialog_extension_0".equals(tag)) {
          return new RideUpgradeDialogExtensionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ride_upgrade_dialog_extension is invalid. Received: " + tag);
      }
      // Last case of the second group, id 100. Id 101 onward belongs to
      // internalGetViewDataBinding2.
      case  LAYOUT_RIDEUPGRADEDIALOGLAYOUT:  {
        if ("layout/ride_upgrade_dialog_layout_0".equals(tag)) {
          return new RideUpgradeDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ride_upgrade_dialog_layout is invalid. Received: " + tag);
      }
    }
    // As in the first method, this null is reached only for an id in 51 to 100 that lacks a case.
    // With the current table, every id in that range has one.
    return null;
  }

  /**
   * Same contract as the other two switch methods, for internal ids 101 to 111. Ids 112 to 150
   * would also be routed here, and without a case they would return null.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_SPECIALFEEROWLAYOUT:  {
        if ("layout/special_fee_row_layout_0".equals(tag)) {
          return new SpecialFeeRowLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for special_fee_row_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SPINNERITEM:  {
        if ("layout/spinner_item_0".equals(tag)) {
          return new SpinnerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for spinner_item is invalid. Received: " + tag);
      }
      // The support form layouts, ids 103 to 108, form a family: one container plus five field
      // variants. Each has its own tag and binding class.
      case  LAYOUT_SUPPORTFORM:  {
        if ("layout/support_form_0".equals(tag)) {
          return new SupportFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for support_form is invalid. Received: " + tag);
      }
      case  LAYOUT_SUPPORTFORMBOOLEAN:  {
        if ("layout/support_form_boolean_0".equals(tag)) {
          return new SupportFormBooleanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for support_form_boolean is invalid. Received: " + tag);
      }
      case  LAYOUT_SUPPORTFORMDATE:  {
        if ("layout/support_form_date_0".equals(tag)) {
          return new SupportFormDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for support_form_date is invalid. Received: " + tag);
      }
      case  LAYOUT_SUPPORTFORMPHONE:  {
        if ("layout/support_form_phone_0".equals(tag)) {
          return new SupportFormPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for support_form_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_SUPPORTFORMPHOTO:  {
        if ("layout/support_form_photo_0".equals(tag)) {
          return new SupportFormPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for support_form_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_SUPPORTFORMTEXT:  {
        if ("layout/support_form_text_0".equals(tag)) {
          return new SupportFormTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for support_form_text is invalid. Received: " + tag);
      }
      case  LAYOUT_VERIFYEMAILDIALOGLAYOUT:  {
        if ("layout/verify_email_dialog_layout_0".equals(tag)) {
          return new VerifyEmailDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for verify_email_dialog_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWADDRESSSELECTIONITEM:  {
        if ("layout/view_address_selection_item_0".equals(tag)) {
          return new ViewAddressSelectionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_address_selection_item is invalid. Received: " + tag);
      }
      // Last case overall, id 111, the highest value stored in INTERNAL_LAYOUT_ID_LOOKUP.
      case  LAYOUT_VIEWFARESPLITITEM:  {
        if ("layout/view_fare_split_item_0".equals(tag)) {
          return new ViewFareSplitItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_fare_split_item is invalid. Received: " + tag);
      }
    }
    // Reached only for an id from 101 to 150 that has no case; ids 101 to 111 all have one.
    return null;
  }

  /**
   * Turns a resource layout id and an inflated root view into a binding. It returns null for a
   * layout this mapper does not know. It throws RuntimeException if a known layout's view has no
   * tag, and IllegalArgumentException if the tag is wrong. A null view passed with a known layout
   * id fails with NullPointerException at getTag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Translates the resource id into the dense internal id. An unknown id gives 0, because
    // SparseIntArray returns 0 for a missing key.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A value of 0 means the layout is not in the table. The method then skips the tag check and
    // returns null, so an untagged view of a foreign layout does not throw here.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so the switch methods compare against the same
      // object that was checked for null.
      final Object tag = view.getTag();
      // This null check happens before dispatch. As a result, every known layout requires a tagged
      // root view, and no switch method needs to handle null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division picks the switch method. Example: internal id 50 gives 49 / 50 = 0 (first
      // method), id 51 gives 50 / 50 = 1 (second), id 111 gives 110 / 50 = 2 (third). Subtracting
      // 1 first keeps ids 50 and 100 in the lower group.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an unknown layout id, or if the group index had no case, which takes an internal
    // id above 150.
    return null;
  }

  /**
   * Overload for a layout that inflates to several root views. For a known layout it only checks
   * that the first view carries a tag, throwing RuntimeException if not. It returns null on every
   * path, so no layout here gets a binding through this overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] is never read from an
    // empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload; 0 again means the layout is unknown.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; any later views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Null for every input, including a known layout with a valid tag, because no switch is called
    // from this overload.
    return null;
  }

  /**
   * Reverse lookup from a tag string, such as "layout/fragment_payment_0", to the R.layout id for
   * that layout. Both a null tag and an unknown tag give 0, the same value the table lookup uses
   * for "absent".
   */
  @Override
  public int getLayoutId(String tag) {
    // This early return also means a null tag never touches InnerLayoutIdLookup, so its table is
    // not built for such calls.
    if (tag == null) {
      return 0;
    }
    // First access to InnerLayoutIdLookup.sKeys triggers that nested class's static initialiser,
    // so the 111 entries are built on the first non-null call, not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives null from HashMap.get and is turned into 0 here. A found Integer is
    // unboxed to its int resource id.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Converts an integer property id to its name, for example 42 to "viewModel". It reads
   * InnerBrLookup, which is built on first use.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so any id outside 0 to 42 gives null and the
    // caller receives null unchanged.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on every call holding one new mapper instance. Nothing is cached, so
   * callers get fresh objects each time.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single element added on the next lines.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The class is named with its full package because its simple name is the same as this class's
    // name. An import would clash with the enclosing type.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class for the property-name table. Because it is a separate nested class, the JVM
   * builds its table only when sKeys is first read, which is in convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 43 matches the 43 keys, 0 to 42, put in the block below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(43);

    static {
      // Key 0 maps to "_all". The remaining names follow from 1 upward in alphabetical order,
      // which keeps each id equal to the name's position in the list.
      sKeys.put(0, "_all");
      sKeys.put(1, "acceptEnabled");
      sKeys.put(2, "actionEnabled");
      sKeys.put(3, "campaignBannerIcon");
      sKeys.put(4, "charity");
      sKeys.put(5, "charityClickHandler");
      sKeys.put(6, "city");
      sKeys.put(7, "comment");
      sKeys.put(8, "customTip");
      sKeys.put(9, "details");
      sKeys.put(10, "detailsViewModel");
      sKeys.put(11, "editProfileFragmentViewModel");
      sKeys.put(12, "etaValue");
      sKeys.put(13, "facebookAuthEnabled");
      sKeys.put(14, "fareEstimate");
      sKeys.put(15, "handler");
      sKeys.put(16, "history");
      sKeys.put(17, "inputBoolean");
      sKeys.put(18, "inputText");
      sKeys.put(19, "isDestination");
      sKeys.put(20, "mapModel");
      sKeys.put(21, "maxPeopleValue");
      sKeys.put(22, "navigationDrawerHeaderViewModel");
      sKeys.put(23, "nextEnabled");
      sKeys.put(24, "prevEnabled");
      sKeys.put(25, "rider");
      sKeys.put(26, "riderDestination");
      sKeys.put(27, "riderFeedbackText");
      sKeys.put(28, "riderPickup");
      sKeys.put(29, "sentSMS");
      sKeys.put(30, "settingsFragmentViewModel");
      sKeys.put(31, "shouldShowHelpSection");
      sKeys.put(32, "showCampaignBannerIcon");
      sKeys.put(33, "showFareEstimate");
      sKeys.put(34, "showUnpaid");
      sKeys.put(35, "spinnerShown");
      sKeys.put(36, "submitEnabled");
      sKeys.put(37, "supportField");
      sKeys.put(38, "supportForm");
      sKeys.put(39, "terms");
      sKeys.put(40, "totalFare");
      sKeys.put(41, "vehicleDescription");
      // Highest key, 42. Adding a name means using the next integer and raising the capacity to
      // keep them equal, though the array would grow anyway.
      sKeys.put(42, "viewModel");
    }
  }

  /**
   * Holder class for the tag-to-layout table read by getLayoutId. It is built on first access,
   * like InnerBrLookup.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 111 is only an initial size for the HashMap, which resizes as its load
     * factor requires. It is not a limit on entries.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(111);

    static {
      // Each key is the same string that the matching switch case compares the view tag against.
      // Each value is the R.layout id that INTERNAL_LAYOUT_ID_LOOKUP maps to an internal id. So
      // getLayoutId(tag) followed by getDataBinder with that id reaches the case that accepts that
      // tag.
      sKeys.put("layout/activity_bevo_bucks_payment_0", com.brabedex.R.layout.activity_bevo_bucks_payment);
      sKeys.put("layout/activity_campaign_details_0", com.brabedex.R.layout.activity_campaign_details);
      sKeys.put("layout/activity_charity_0", com.brabedex.R.layout.activity_charity);
      sKeys.put("layout/activity_create_account_0", com.brabedex.R.layout.activity_create_account);
      sKeys.put("layout/activity_create_profile_0", com.brabedex.R.layout.activity_create_profile);
      sKeys.put("layout/activity_direct_connect_0", com.brabedex.R.layout.activity_direct_connect);
      sKeys.put("layout/activity_driver_0", com.brabedex.R.layout.activity_driver);
      sKeys.put("layout/activity_driver_signup_0", com.brabedex.R.layout.activity_driver_signup);
      sKeys.put("layout/activity_edit_profile_0", com.brabedex.R.layout.activity_edit_profile);
      sKeys.put("layout/activity_facebook_login_0", com.brabedex.R.layout.activity_facebook_login);
      sKeys.put("layout/activity_fare_estimate_0", com.brabedex.R.layout.activity_fare_estimate);
      sKeys.put("layout/activity_forgot_password_0", com.brabedex.R.layout.activity_forgot_password);
      sKeys.put("layout/activity_free_rides_0", com.brabedex.R.layout.activity_free_rides);
      sKeys.put("layout/activity_navigation_drawer_0", com.brabedex.R.layout.activity_navigation_drawer);
      sKeys.put("layout/activity_promotions_0", com.brabedex.R.layout.activity_promotions);
      sKeys.put("layout/activity_sign_in_0", com.brabedex.R.layout.activity_sign_in);
      sKeys.put("layout/activity_splash_0", com.brabedex.R.layout.activity_splash);
      sKeys.put("layout/activity_terms_0", com.brabedex.R.layout.activity_terms);
      sKeys.put("layout/activity_update_password_0", com.brabedex.R.layout.activity_update_password);
      sKeys.put("layout/activity_validate_mobile_0", com.brabedex.R.layout.activity_validate_mobile);
      sKeys.put("layout/credit_detail_layout_0", com.brabedex.R.layout.credit_detail_layout);
      sKeys.put("layout/dialog_image_0", com.brabedex.R.layout.dialog_image);
      sKeys.put("layout/driver_details_stub_0", com.brabedex.R.layout.driver_details_stub);
      sKeys.put("layout/fragment_address_selection_0", com.brabedex.R.layout.fragment_address_selection);
      sKeys.put("layout/fragment_campaign_details_0", com.brabedex.R.layout.fragment_campaign_details);
      sKeys.put("layout/fragment_campaign_details_map_0", com.brabedex.R.layout.fragment_campaign_details_map);
      sKeys.put("layout/fragment_car_category_picker_0", com.brabedex.R.layout.fragment_car_category_picker);
      sKeys.put("layout/fragment_car_type_item_0", com.brabedex.R.layout.fragment_car_type_item);
      sKeys.put("layout/fragment_connect_driver_0", com.brabedex.R.layout.fragment_connect_driver);
      sKeys.put("layout/fragment_create_account_0", com.brabedex.R.layout.fragment_create_account);
      sKeys.put("layout/fragment_donate_0", com.brabedex.R.layout.fragment_donate);
      sKeys.put("layout/fragment_driver_car_photo_0", com.brabedex.R.layout.fragment_driver_car_photo);
      sKeys.put("layout/fragment_driver_insurance_0", com.brabedex.R.layout.fragment_driver_insurance);
      sKeys.put("layout/fragment_driver_license_0", com.brabedex.R.layout.fragment_driver_license);
      sKeys.put("layout/fragment_driver_photo_0", com.brabedex.R.layout.fragment_driver_photo);
      sKeys.put("layout/fragment_driver_tnc_card_0", com.brabedex.R.layout.fragment_driver_tnc_card);
      sKeys.put("layout/fragment_driver_tnc_sticker_0", com.brabedex.R.layout.fragment_driver_tnc_sticker);
      sKeys.put("layout/fragment_driver_vehicle_information_0", com.brabedex.R.layout.fragment_driver_vehicle_information);
      sKeys.put("layout/fragment_driver_vehicle_information_summary_0", com.brabedex.R.layout.fragment_driver_vehicle_information_summary);
      sKeys.put("layout/fragment_edit_profile_0", com.brabedex.R.layout.fragment_edit_profile);
      sKeys.put("layout/fragment_endpoint_0", com.brabedex.R.layout.fragment_endpoint);
      sKeys.put("layout/fragment_enter_mobile_0", com.brabedex.R.layout.fragment_enter_mobile);
      sKeys.put("layout/fragment_fare_split_0", com.brabedex.R.layout.fragment_fare_split);
      sKeys.put("layout/fragment_favorites_0", com.brabedex.R.layout.fragment_favorites);
      sKeys.put("layout/fragment_fcra_disclosure_0", com.brabedex.R.layout.fragment_fcra_disclosure);
      // Keys for the ids from 45 to 48 must match their switch literals exactly, including the
      // spelling of the investiagation entry two lines down.
      sKeys.put("layout/fragment_fcra_disclosure_check_authorization_0", com.brabedex.R.layout.fragment_fcra_disclosure_check_authorization);
      sKeys.put("layout/fragment_fcra_disclosure_check_investiagation_0", com.brabedex.R.layout.fragment_fcra_disclosure_check_investiagation);
      sKeys.put("layout/fragment_fcra_terms_and_conditions_0", com.brabedex.R.layout.fragment_fcra_terms_and_conditions);
      sKeys.put("layout/fragment_female_only_0", com.brabedex.R.layout.fragment_female_only);
      sKeys.put("layout/fragment_fingerprinted_only_0", com.brabedex.R.layout.fragment_fingerprinted_only);
      sKeys.put("layout/fragment_free_rides_0", com.brabedex.R.layout.fragment_free_rides);
      sKeys.put("layout/fragment_license_plate_0", com.brabedex.R.layout.fragment_license_plate);
      sKeys.put("layout/fragment_multiple_cars_0", com.brabedex.R.layout.fragment_multiple_cars);
      sKeys.put("layout/fragment_multiple_cars_hidden_actions_0", com.brabedex.R.layout.fragment_multiple_cars_hidden_actions);
      sKeys.put("layout/fragment_multiple_cars_pricing_dialog_0", com.brabedex.R.layout.fragment_multiple_cars_pricing_dialog);
      sKeys.put("layout/fragment_payment_0", com.brabedex.R.layout.fragment_payment);
      sKeys.put("layout/fragment_payment_add_0", com.brabedex.R.layout.fragment_payment_add);
      sKeys.put("layout/fragment_payment_edit_0", com.brabedex.R.layout.fragment_payment_edit);
      sKeys.put("layout/fragment_payment_item_0", com.brabedex.R.layout.fragment_payment_item);
      sKeys.put("layout/fragment_priority_fare_0", com.brabedex.R.layout.fragment_priority_fare);
      sKeys.put("layout/fragment_promotions_0", com.brabedex.R.layout.fragment_promotions);
      sKeys.put("layout/fragment_promotions_details_0", com.brabedex.R.layout.fragment_promotions_details);
      sKeys.put("layout/fragment_rate_driver_0", com.brabedex.R.layout.fragment_rate_driver);
      sKeys.put("layout/fragment_register_account_accept_terms_step_0", com.brabedex.R.layout.fragment_register_account_accept_terms_step);
      sKeys.put("layout/fragment_register_account_complete_step_0", com.brabedex.R.layout.fragment_register_account_complete_step);
      sKeys.put("layout/fragment_register_account_confirm_code_step_0", com.brabedex.R.layout.fragment_register_account_confirm_code_step);
      sKeys.put("layout/fragment_register_account_email_step_0", com.brabedex.R.layout.fragment_register_account_email_step);
      sKeys.put("layout/fragment_register_account_name_step_0", com.brabedex.R.layout.fragment_register_account_name_step);
      sKeys.put("layout/fragment_register_account_password_step_0", com.brabedex.R.layout.fragment_register_account_password_step);
      sKeys.put("layout/fragment_register_account_phone_step_0", com.brabedex.R.layout.fragment_register_account_phone_step);
      sKeys.put("layout/fragment_reset_password_0", com.brabedex.R.layout.fragment_reset_password);
      sKeys.put("layout/fragment_ride_cancellation_feedback_0", com.brabedex.R.layout.fragment_ride_cancellation_feedback);
      sKeys.put("layout/fragment_select_driver_0", com.brabedex.R.layout.fragment_select_driver);
      sKeys.put("layout/fragment_settings_0", com.brabedex.R.layout.fragment_settings);
      sKeys.put("layout/fragment_setup_vehicle_list_0", com.brabedex.R.layout.fragment_setup_vehicle_list);
      sKeys.put("layout/fragment_sign_in_0", com.brabedex.R.layout.fragment_sign_in);
      // Two similar stems, sign_in on the line above and signin here, are separate keys. A tag
      // with the wrong one gives 0 from getLayoutId.
      sKeys.put("layout/fragment_signin_account_phone_step_0", com.brabedex.R.layout.fragment_signin_account_phone_step);
      sKeys.put("layout/fragment_take_photo_0", com.brabedex.R.layout.fragment_take_photo);
      sKeys.put("layout/fragment_terms_0", com.brabedex.R.layout.fragment_terms);
      sKeys.put("layout/fragment_trip_details_0", com.brabedex.R.layout.fragment_trip_details);
      sKeys.put("layout/fragment_trip_history_0", com.brabedex.R.layout.fragment_trip_history);
      sKeys.put("layout/fragment_trip_history_item_0", com.brabedex.R.layout.fragment_trip_history_item);
      sKeys.put("layout/fragment_trip_support_form_0", com.brabedex.R.layout.fragment_trip_support_form);
      sKeys.put("layout/fragment_trip_support_message_0", com.brabedex.R.layout.fragment_trip_support_message);
      sKeys.put("layout/fragment_trip_support_topics_0", com.brabedex.R.layout.fragment_trip_support_topics);
      sKeys.put("layout/fragment_unpaid_0", com.brabedex.R.layout.fragment_unpaid);
      sKeys.put("layout/fragment_verify_mobile_0", com.brabedex.R.layout.fragment_verify_mobile);
      sKeys.put("layout/generic_contact_support_message_0", com.brabedex.R.layout.generic_contact_support_message);
      sKeys.put("layout/info_dialog_layout_0", com.brabedex.R.layout.info_dialog_layout);
      sKeys.put("layout/item_country_0", com.brabedex.R.layout.item_country);
      sKeys.put("layout/item_country_drop_0", com.brabedex.R.layout.item_country_drop);
      sKeys.put("layout/layout_rounded_pic_with_message_0", com.brabedex.R.layout.layout_rounded_pic_with_message);
      sKeys.put("layout/list_item_donate_charity_0", com.brabedex.R.layout.list_item_donate_charity);
      sKeys.put("layout/main_fragment_map_0", com.brabedex.R.layout.main_fragment_map);
      sKeys.put("layout/navigation_drawer_header_0", com.brabedex.R.layout.navigation_drawer_header);
      sKeys.put("layout/ra_dialog_layout_0", com.brabedex.R.layout.ra_dialog_layout);
      sKeys.put("layout/request_ride_stub_0", com.brabedex.R.layout.request_ride_stub);
      sKeys.put("layout/ride_contact_dialog_layout_0", com.brabedex.R.layout.ride_contact_dialog_layout);
      sKeys.put("layout/ride_upgrade_dialog_extension_0", com.brabedex.R.layout.ride_upgrade_dialog_extension);
      sKeys.put("layout/ride_upgrade_dialog_layout_0", com.brabedex.R.layout.ride_upgrade_dialog_layout);
      sKeys.put("layout/special_fee_row_layout_0", com.brabedex.R.layout.special_fee_row_layout);
      sKeys.put("layout/spinner_item_0", com.brabedex.R.layout.spinner_item);
      sKeys.put("layout/support_form_0", com.brabedex.R.layout.support_form);
      sKeys.put("layout/support_form_boolean_0", com.brabedex.R.layout.support_form_boolean);
      sKeys.put("layout/support_form_date_0", com.brabedex.R.layout.support_form_date);
      sKeys.put("layout/support_form_phone_0", com.brabedex.R.layout.support_form_phone);
      sKeys.put("layout/support_form_photo_0", com.brabedex.R.layout.support_form_photo);
      sKeys.put("layout/support_form_text_0", com.brabedex.R.layout.support_form_text);
      sKeys.put("layout/verify_email_dialog_layout_0", com.brabedex.R.layout.verify_email_dialog_layout);
      sKeys.put("layout/view_address_selection_item_0", com.brabedex.R.layout.view_address_selection_item);
      // Last of the 111 keys, one per layout in INTERNAL_LAYOUT_ID_LOOKUP. A tag string not listed
      // here makes getLayoutId return 0.
      sKeys.put("layout/view_fare_split_item_0", com.brabedex.R.layout.view_fare_split_item);
    }
  }
}
