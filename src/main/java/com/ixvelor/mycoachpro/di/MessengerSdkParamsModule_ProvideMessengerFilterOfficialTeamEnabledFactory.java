/*
 * A Dagger Factory for the messenger official-team filter flag that delegates each get() to the
 * module it was created with and boxes the result.
 */
package com.ixvelor.mycoachpro.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class MessengerSdkParamsModule_ProvideMessengerFilterOfficialTeamEnabledFactory implements Factory<Boolean> {
  private final MessengerSdkParamsModule module;

  public MessengerSdkParamsModule_ProvideMessengerFilterOfficialTeamEnabledFactory(
      MessengerSdkParamsModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    return provideMessengerFilterOfficialTeamEnabled(module);
  }

  public static MessengerSdkParamsModule_ProvideMessengerFilterOfficialTeamEnabledFactory create(
      MessengerSdkParamsModule module) {
    return new MessengerSdkParamsModule_ProvideMessengerFilterOfficialTeamEnabledFactory(module);
  }

  /**
   * This static helper is used both by get() and by callers that skip the factory; with the module
   * as shown it returns false.
   */
  public static boolean provideMessengerFilterOfficialTeamEnabled(
      MessengerSdkParamsModule instance) {
    return instance.provideMessengerFilterOfficialTeamEnabled();
  }
}
