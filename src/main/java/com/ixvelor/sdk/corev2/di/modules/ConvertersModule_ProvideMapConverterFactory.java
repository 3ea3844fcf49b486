/*
 * Dagger factory for MapConverter: create wraps a ConvertersModule, and get() calls its
 * provideMapConverter on every request without storing the result.
 */
package com.ixvelor.sdk.corev2.di.modules;

import com.ixvelor.sdk.corev2.data.converters.MapConverter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class ConvertersModule_ProvideMapConverterFactory implements Factory<MapConverter> {
  private final ConvertersModule module;

  public ConvertersModule_ProvideMapConverterFactory(ConvertersModule module) {
    this.module = module;
  }

  @Override
  public MapConverter get() {
    return provideMapConverter(module);
  }

  public static ConvertersModule_ProvideMapConverterFactory create(ConvertersModule module) {
    return new ConvertersModule_ProvideMapConverterFactory(module);
  }

  public static MapConverter provideMapConverter(ConvertersModule instance) {
    // The not-null check throws NullPointerException if the module returns null, keeping a missing
    // converter from being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideMapConverter());
  }
}
