/*
 * Assigns each data-binding property name a fixed integer id, from 0 for _all up to 42 for
 * viewModel, with the rest numbered in alphabetical order of name.
 * DataBinderMapperImpl.InnerBrLookup maps the same ids back to these same names, so the two tables
 * must change together: a new or renamed field here needs the matching id and string there, or
 * convertBrIdToString returns null or an outdated name for it.
 */
package com.brabedex.rideshare;

public class BR {
  /**
   * _all takes 0, ahead of the alphabetical run that begins with acceptEnabled at 1.
   */
  public static final int _all = 0;

  public static final int acceptEnabled = 1;

  public static final int actionEnabled = 2;

  public static final int campaignBannerIcon = 3;

  public static final int charity = 4;

  public static final int charityClickHandler = 5;

  public static final int city = 6;

  public static final int comment = 7;

  public static final int customTip = 8;

  public static final int details = 9;

  public static final int detailsViewModel = 10;

  public static final int editProfileFragmentViewModel = 11;

  public static final int etaValue = 12;

  public static final int facebookAuthEnabled = 13;

  public static final int fareEstimate = 14;

  public static final int handler = 15;

  public static final int history = 16;

  public static final int inputBoolean = 17;

  public static final int inputText = 18;

  public static final int isDestination = 19;

  public static final int mapModel = 20;

  public static final int maxPeopleValue = 21;

  public static final int navigationDrawerHeaderViewModel = 22;

  public static final int nextEnabled = 23;

  public static final int prevEnabled = 24;

  public static final int rider = 25;

  public static final int riderDestination = 26;

  public static final int riderFeedbackText = 27;

  public static final int riderPickup = 28;

  public static final int sentSMS = 29;

  public static final int settingsFragmentViewModel = 30;

  public static final int shouldShowHelpSection = 31;

  public static final int showCampaignBannerIcon = 32;

  public static final int showFareEstimate = 33;

  public static final int showUnpaid = 34;

  public static final int spinnerShown = 35;

  public static final int submitEnabled = 36;

  public static final int supportField = 37;

  public static final int supportForm = 38;

  public static final int terms = 39;

  public static final int totalFare = 40;

  public static final int vehicleDescription = 41;

  public static final int viewModel = 42;
}
