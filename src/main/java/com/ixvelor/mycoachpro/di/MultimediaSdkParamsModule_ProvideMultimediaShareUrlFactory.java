/*
 * A Dagger Factory for the multimedia share URL, a nullable String taken from the held module on
 * each get().
 */
package com.ixvelor.mycoachpro.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import org.jetbrains.annotations.Nullable;

@DaggerGenerated
public final class MultimediaSdkParamsModule_ProvideMultimediaShareUrlFactory implements Factory<String> {
  private final MultimediaSdkParamsModule module;

  public MultimediaSdkParamsModule_ProvideMultimediaShareUrlFactory(
      MultimediaSdkParamsModule module) {
    this.module = module;
  }

  @Override
  @Nullable
  public String get() {
    return provideMultimediaShareUrl(module);
  }

  public static MultimediaSdkParamsModule_ProvideMultimediaShareUrlFactory create(
      MultimediaSdkParamsModule module) {
    return new MultimediaSdkParamsModule_ProvideMultimediaShareUrlFactory(module);
  }

  @Nullable
  public static String provideMultimediaShareUrl(MultimediaSdkParamsModule instance) {
    return instance.provideMultimediaShareUrl();
  }
}
