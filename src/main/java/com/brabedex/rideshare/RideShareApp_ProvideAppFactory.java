/*
 * Dagger factory for PopupAppManager: get and the static provideApp both return
 * RideShareApp.provideApp, passed through checkNotNullFromProvides, which throws if the provider
 * returned null.
 */
package com.brabedex.rideshare;

import com.brabedex.PopupAppManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RideShareApp_ProvideAppFactory implements Factory<PopupAppManager> {
  @Override
  public PopupAppManager get() {
    return provideApp();
  }

  public static RideShareApp_ProvideAppFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PopupAppManager provideApp() {
    return Preconditions.checkNotNullFromProvides(RideShareApp.provideApp());
  }

  /**
   * Holder class: the single shared factory is created on first access from create.
   */
  private static final class InstanceHolder {
    private static final RideShareApp_ProvideAppFactory INSTANCE = new RideShareApp_ProvideAppFactory();
  }
}
