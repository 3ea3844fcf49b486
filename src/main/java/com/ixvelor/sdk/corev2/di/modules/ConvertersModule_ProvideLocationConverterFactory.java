/*
 * Dagger factory for LocationConverter that needs nothing but its ConvertersModule. Each get()
 * goes through the static provide method to call the module once.
 */
package com.ixvelor.sdk.corev2.di.modules;

import com.ixvelor.sdk.corev2.data.converters.LocationConverter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class ConvertersModule_ProvideLocationConverterFactory implements Factory<LocationConverter> {
  private final ConvertersModule module;

  public ConvertersModule_ProvideLocationConverterFactory(ConvertersModule module) {
    this.module = module;
  }

  @Override
  public LocationConverter get() {
    return provideLocationConverter(module);
  }

  public static ConvertersModule_ProvideLocationConverterFactory create(ConvertersModule module) {
    return new ConvertersModule_ProvideLocationConverterFactory(module);
  }

  public static LocationConverter provideLocationConverter(ConvertersModule instance) {
    // Null from the module is turned into a NullPointerException, so callers of get() never
    // receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideLocationConverter());
  }
}
