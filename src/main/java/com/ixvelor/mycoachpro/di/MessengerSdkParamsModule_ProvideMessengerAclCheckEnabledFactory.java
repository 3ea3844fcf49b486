/*
 * A Dagger Factory for the messenger ACL-check flag that delegates to the module instance it was
 * built with; get() boxes the primitive result into a Boolean.
 */
package com.ixvelor.mycoachpro.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class MessengerSdkParamsModule_ProvideMessengerAclCheckEnabledFactory implements Factory<Boolean> {
  private final MessengerSdkParamsModule module;

  public MessengerSdkParamsModule_ProvideMessengerAclCheckEnabledFactory(
      MessengerSdkParamsModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    return provideMessengerAclCheckEnabled(module);
  }

  public static MessengerSdkParamsModule_ProvideMessengerAclCheckEnabledFactory create(
      MessengerSdkParamsModule module) {
    return new MessengerSdkParamsModule_ProvideMessengerAclCheckEnabledFactory(module);
  }

  /**
   * This static path lets component code call the module directly without building a factory; with
   * the module as shown it returns true.
   */
  public static boolean provideMessengerAclCheckEnabled(MessengerSdkParamsModule instance) {
    return instance.provideMessengerAclCheckEnabled();
  }
}
