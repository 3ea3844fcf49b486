/*
 * Dagger factory for PlayerMonitoringConverter with no dependencies besides the ConvertersModule
 * it was created with. get() asks the module for a converter every time it runs, keeping nothing
 * between calls.
 */
package com.ixvelor.sdk.corev2.di.modules;

import com.ixvelor.sdk.corev2.data.converters.PlayerMonitoringConverter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class ConvertersModule_ProvidePlayerMonitoringConverterFactory implements Factory<PlayerMonitoringConverter> {
  private final ConvertersModule module;

  public ConvertersModule_ProvidePlayerMonitoringConverterFactory(ConvertersModule module) {
    this.module = module;
  }

  @Override
  public PlayerMonitoringConverter get() {
    return providePlayerMonitoringConverter(module);
  }

  public static ConvertersModule_ProvidePlayerMonitoringConverterFactory create(
      ConvertersModule module) {
    return new ConvertersModule_ProvidePlayerMonitoringConverterFactory(module);
  }

  public static PlayerMonitoringConverter providePlayerMonitoringConverter(ConvertersModule instance) {
    // checkNotNullFromProvides returns the converter unchanged, or throws NullPointerException
    // when it is null.
    return Preconditions.checkNotNullFromProvides(instance.providePlayerMonitoringConverter());
  }
}
