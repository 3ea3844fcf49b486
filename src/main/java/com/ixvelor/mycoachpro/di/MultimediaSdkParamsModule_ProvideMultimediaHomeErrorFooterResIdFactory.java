/*
 * A Dagger Factory for the multimedia home error footer resource id, a nullable Integer. Each
 * get() forwards to the held module.
 */
package com.ixvelor.mycoachpro.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import org.jetbrains.annotations.Nullable;

@DaggerGenerated
public final class MultimediaSdkParamsModule_ProvideMultimediaHomeErrorFooterResIdFactory implements Factory<Integer> {
  private final MultimediaSdkParamsModule module;

  public MultimediaSdkParamsModule_ProvideMultimediaHomeErrorFooterResIdFactory(
      MultimediaSdkParamsModule module) {
    this.module = module;
  }

  @Override
  @Nullable
  public Integer get() {
    return provideMultimediaHomeErrorFooterResId(module);
  }

  public static MultimediaSdkParamsModule_ProvideMultimediaHomeErrorFooterResIdFactory create(
      MultimediaSdkParamsModule module) {
    return new MultimediaSdkParamsModule_ProvideMultimediaHomeErrorFooterResIdFactory(module);
  }

  @Nullable
  public static Integer provideMultimediaHomeErrorFooterResId(MultimediaSdkParamsModule instance) {
    return instance.provideMultimediaHomeErrorFooterResId();
  }
}
