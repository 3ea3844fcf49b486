/*
 * Dagger factory that exposes the filter-teams-by-sport flag of AppModuleClientSpecific as a
 * Boolean binding.
 */
package com.ixvelor.mycoachpro.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModuleClientSpecific_ProvideFilterTeamsBySportEnabledFactory implements Factory<Boolean> {
  private final AppModuleClientSpecific module;

  public AppModuleClientSpecific_ProvideFilterTeamsBySportEnabledFactory(
      AppModuleClientSpecific module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    // The primitive boolean is boxed into the Boolean that Factory<Boolean> requires.
    return provideFilterTeamsBySportEnabled(module);
  }

  public static AppModuleClientSpecific_ProvideFilterTeamsBySportEnabledFactory create(
      AppModuleClientSpecific module) {
    return new AppModuleClientSpecific_ProvideFilterTeamsBySportEnabledFactory(module);
  }

  public static boolean provideFilterTeamsBySportEnabled(AppModuleClientSpecific instance) {
    // Unlike the ApiModule factories, this calls an instance method, so the flag's value is
    // decided by the module object itself.
    return instance.provideFilterTeamsBySportEnabled();
  }
}
