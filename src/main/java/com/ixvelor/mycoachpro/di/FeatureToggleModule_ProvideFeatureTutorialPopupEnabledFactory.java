/*
 * Hands Dagger the tutorial-popup toggle as a Boolean. The module instance is only null-checked,
 * and the helper returns false without reading any state from it.
 */
package com.ixvelor.mycoachpro.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import java.util.Objects;

@DaggerGenerated
public final class FeatureToggleModule_ProvideFeatureTutorialPopupEnabledFactory implements Factory<Boolean> {
  private final FeatureToggleModule module;

  public FeatureToggleModule_ProvideFeatureTutorialPopupEnabledFactory(
      FeatureToggleModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    // The primitive false from the helper is boxed into Boolean here.
    return provideFeatureTutorialPopupEnabled(module);
  }

  public static FeatureToggleModule_ProvideFeatureTutorialPopupEnabledFactory create(
      FeatureToggleModule module) {
    return new FeatureToggleModule_ProvideFeatureTutorialPopupEnabledFactory(module);
  }

  public static boolean provideFeatureTutorialPopupEnabled(FeatureToggleModule instance) {
    // requireNonNull throws when the module is null, which keeps a null module from going
    // unnoticed even though no field of it is used.
    Objects.requireNonNull(instance);
    // The result is a constant, so every injection of this toggle sees false.
    return false;
  }
}
