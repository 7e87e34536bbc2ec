/*
 * Declares the method ActivityC implements to inject a MainActivity.
 */
package com.brabedex.rideshare;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
