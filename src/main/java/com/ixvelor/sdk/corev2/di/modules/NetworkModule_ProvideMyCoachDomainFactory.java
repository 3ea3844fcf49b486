/*
 * Provides a String binding taken straight from NetworkModule.provideMyCoachDomain, with no other
 * dependencies, so the factory holds only the module.
 */
package com.ixvelor.sdk.corev2.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class NetworkModule_ProvideMyCoachDomainFactory implements Factory<String> {
  private final NetworkModule module;

  public NetworkModule_ProvideMyCoachDomainFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideMyCoachDomain(module);
  }

  public static NetworkModule_ProvideMyCoachDomainFactory create(NetworkModule module) {
    return new NetworkModule_ProvideMyCoachDomainFactory(module);
  }

  /**
   * The module is asked again on every get(); a null string is rejected by
   * checkNotNullFromProvides with a NullPointerException.
   */
  public static String provideMyCoachDomain(NetworkModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideMyCoachDomain());
  }
}
