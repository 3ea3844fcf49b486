/*
 * A Dagger Factory for the messenger current-season-check flag that forwards each get() to the
 * held module instance and boxes the result as a Boolean.
 */
package com.ixvelor.mycoachpro.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class MessengerSdkParamsModule_ProvideMessengerCurrentSeasonCheckEnabledFactory implements Factory<Boolean> {
  private final MessengerSdkParamsModule module;

  public MessengerSdkParamsModule_ProvideMessengerCurrentSeasonCheckEnabledFactory(
      MessengerSdkParamsModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    return provideMessengerCurrentSeasonCheckEnabled(module);
  }

  public static MessengerSdkParamsModule_ProvideMessengerCurrentSeasonCheckEnabledFactory create(
      MessengerSdkParamsModule module) {
    return new MessengerSdkParamsModule_ProvideMessengerCurrentSeasonCheckEnabledFactory(module);
  }

  /**
   * This static helper is shared by get() and by callers holding only the module; with the module
   * as shown it returns true.
   */
  public static boolean provideMessengerCurrentSeasonCheckEnabled(
      MessengerSdkParamsModule instance) {
    return instance.provideMessengerCurrentSeasonCheckEnabled();
  }
}
