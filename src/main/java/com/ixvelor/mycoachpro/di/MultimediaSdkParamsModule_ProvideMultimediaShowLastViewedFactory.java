/*
 * A Dagger Factory for the multimedia show-last-viewed flag that forwards each get() to the held
 * module and boxes the result.
 */
package com.ixvelor.mycoachpro.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class MultimediaSdkParamsModule_ProvideMultimediaShowLastViewedFactory implements Factory<Boolean> {
  private final MultimediaSdkParamsModule module;

  public MultimediaSdkParamsModule_ProvideMultimediaShowLastViewedFactory(
      MultimediaSdkParamsModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    return provideMultimediaShowLastViewed(module);
  }

  public static MultimediaSdkParamsModule_ProvideMultimediaShowLastViewedFactory create(
      MultimediaSdkParamsModule module) {
    return new MultimediaSdkParamsModule_ProvideMultimediaShowLastViewedFactory(module);
  }

  /**
   * This static helper is shared by get() and by direct callers that hold only the module
   * instance.
   */
  public static boolean provideMultimediaShowLastViewed(MultimediaSdkParamsModule instance) {
    return instance.provideMultimediaShowLastViewed();
  }
}
