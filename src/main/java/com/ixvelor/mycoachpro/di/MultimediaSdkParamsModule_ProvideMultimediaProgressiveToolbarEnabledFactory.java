/*
 * A Dagger Factory for the multimedia progressive-toolbar flag that delegates each get() to the
 * module instance passed to its constructor and boxes the result.
 */
package com.ixvelor.mycoachpro.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class MultimediaSdkParamsModule_ProvideMultimediaProgressiveToolbarEnabledFactory implements Factory<Boolean> {
  private final MultimediaSdkParamsModule module;

  public MultimediaSdkParamsModule_ProvideMultimediaProgressiveToolbarEnabledFactory(
      MultimediaSdkParamsModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    return provideMultimediaProgressiveToolbarEnabled(module);
  }

  public static MultimediaSdkParamsModule_ProvideMultimediaProgressiveToolbarEnabledFactory create(
      MultimediaSdkParamsModule module) {
    return new MultimediaSdkParamsModule_ProvideMultimediaProgressiveToolbarEnabledFactory(module);
  }

  /**
   * This static helper returns the module's primitive value, so the boxed Boolean from get() is
   * never null.
   */
  public static boolean provideMultimediaProgressiveToolbarEnabled(
      MultimediaSdkParamsModule instance) {
    return instance.provideMultimediaProgressiveToolbarEnabled();
  }
}
