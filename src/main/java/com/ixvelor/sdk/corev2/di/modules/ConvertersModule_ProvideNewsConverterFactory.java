/*
 * Dagger factory for NewsConverter that reads the API URL string from its provider on each get()
 * and passes it to the module's provideNewsConverter. A null converter from the module raises
 * NullPointerException.
 */
package com.ixvelor.sdk.corev2.di.modules;

import com.ixvelor.sdk.corev2.data.converters.NewsConverter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ConvertersModule_ProvideNewsConverterFactory implements Factory<NewsConverter> {
  private final ConvertersModule module;

  private final Provider<String> apiUrlProvider;

  public ConvertersModule_ProvideNewsConverterFactory(ConvertersModule module,
      Provider<String> apiUrlProvider) {
    this.module = module;
    this.apiUrlProvider = apiUrlProvider;
  }

  @Override
  public NewsConverter get() {
    return provideNewsConverter(module, apiUrlProvider.get());
  }

  public static ConvertersModule_ProvideNewsConverterFactory create(ConvertersModule module,
      Provider<String> apiUrlProvider) {
    return new ConvertersModule_ProvideNewsConverterFactory(module, apiUrlProvider);
  }

  public static NewsConverter provideNewsConverter(ConvertersModule instance, String apiUrl) {
    // The static form takes a resolved URL instead of a provider, so callers that already hold the
    // string skip the provider lookup.
    return Preconditions.checkNotNullFromProvides(instance.provideNewsConverter(apiUrl));
  }
}
