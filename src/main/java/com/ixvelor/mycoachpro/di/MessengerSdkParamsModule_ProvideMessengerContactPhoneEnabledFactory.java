/*
 * A Dagger Factory for the messenger contact-phone flag that forwards each get() to the held
 * module and boxes the boolean result.
 */
package com.ixvelor.mycoachpro.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class MessengerSdkParamsModule_ProvideMessengerContactPhoneEnabledFactory implements Factory<Boolean> {
  private final MessengerSdkParamsModule module;

  public MessengerSdkParamsModule_ProvideMessengerContactPhoneEnabledFactory(
      MessengerSdkParamsModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    return provideMessengerContactPhoneEnabled(module);
  }

  public static MessengerSdkParamsModule_ProvideMessengerContactPhoneEnabledFactory create(
      MessengerSdkParamsModule module) {
    return new MessengerSdkParamsModule_ProvideMessengerContactPhoneEnabledFactory(module);
  }

  /**
   * The call goes straight to the module method, so a changed module value is picked up without
   * touching this class; with the module as shown it returns false.
   */
  public static boolean provideMessengerContactPhoneEnabled(MessengerSdkParamsModule instance) {
    return instance.provideMessengerContactPhoneEnabled();
  }
}
