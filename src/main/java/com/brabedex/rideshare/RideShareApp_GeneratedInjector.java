/*
 * Declares the method SingletonC implements to inject RideShareApp.
 */
package com.brabedex.rideshare;

public interface RideShareApp_GeneratedInjector {
  void injectRideShareApp(RideShareApp rideShareApp);
}
