/*
 * A Dagger Factory for the multimedia document placeholder resource id that forwards to the held
 * module and boxes the int into an Integer for the Factory contract.
 */
package com.ixvelor.mycoachpro.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class MultimediaSdkParamsModule_ProvideMultimediaDocumentPlaceholderResIdFactory implements Factory<Integer> {
  private final MultimediaSdkParamsModule module;

  public MultimediaSdkParamsModule_ProvideMultimediaDocumentPlaceholderResIdFactory(
      MultimediaSdkParamsModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    return provideMultimediaDocumentPlaceholderResId(module);
  }

  public static MultimediaSdkParamsModule_ProvideMultimediaDocumentPlaceholderResIdFactory create(
      MultimediaSdkParamsModule module) {
    return new MultimediaSdkParamsModule_ProvideMultimediaDocumentPlaceholderResIdFactory(module);
  }

  /**
   * This returns a primitive int, so it has no null case; get() boxes the value, and boxing always
   * gives a non-null Integer.
   */
  public static int provideMultimediaDocumentPlaceholderResId(MultimediaSdkParamsModule instance) {
    return instance.provideMultimediaDocumentPlaceholderResId();
  }
}
