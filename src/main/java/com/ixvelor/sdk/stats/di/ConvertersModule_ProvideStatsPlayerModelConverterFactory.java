/*
 * Dagger factory that builds a SeasonPlayerModelConverter from the string supplied by the API URL
 * provider. get reads that provider on each call and constructs a new converter every time, so
 * callers never share an instance through this factory.
 */
package com.ixvelor.sdk.stats.di;

import com.ixvelor.sdk.stats.model.SeasonPlayerModelConverter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

@DaggerGenerated
public final class ConvertersModule_ProvideStatsPlayerModelConverterFactory implements Factory<SeasonPlayerModelConverter> {
  private final ConvertersModule module;

  private final Provider<String> apiUrlProvider;

  public ConvertersModule_ProvideStatsPlayerModelConverterFactory(ConvertersModule module,
      Provider<String> apiUrlProvider) {
    this.module = module;
    this.apiUrlProvider = apiUrlProvider;
  }

  @Override
  public SeasonPlayerModelConverter get() {
    // The URL is read here rather than in the constructor, so its value is whatever the provider
    // returns at call time.
    return provideStatsPlayerModelConverter(module, apiUrlProvider.get());
  }

  public static ConvertersModule_ProvideStatsPlayerModelConverterFactory create(
      ConvertersModule module, Provider<String> apiUrlProvider) {
    return new ConvertersModule_ProvideStatsPlayerModelConverterFactory(module, apiUrlProvider);
  }

  public static SeasonPlayerModelConverter provideStatsPlayerModelConverter(ConvertersModule instance,
      String apiUrl) {
    // Throws NullPointerException for a null module; the module is not otherwise used.
    Objects.requireNonNull(instance);
    // Rejects a null result with an exception, though a constructor call never yields null.
    return Preconditions.checkNotNullFromProvides(new SeasonPlayerModelConverter(apiUrl));
  }
}
