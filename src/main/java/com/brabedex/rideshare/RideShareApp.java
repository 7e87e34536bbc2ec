/*
 * Application class that also acts as a Dagger module: SingletonC lists it among its modules, and
 * provideApp supplies PopupAppManager from the static rideShareInstance field.
 */
package com.brabedex.rideshare;

import com.brabedex.PopupAppManager;

import dagger.Provides;
import dagger.hilt.android.HiltAndroidApp;

@dagger.Module
@HiltAndroidApp
public class RideShareApp extends Hilt_RideShareApp {
  static PopupAppManager rideShareInstance;

  @Override
  public void onCreate() {
    super.onCreate();
  }

  @Provides
  public static PopupAppManager provideApp() {
    return rideShareInstance;
  }
}
