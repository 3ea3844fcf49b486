/*
 * Supplies the API URL string for injection by reading it from an ApiConfiguration reached through
 * a provider. get resolves that configuration on every call and hands it, with the module, to the
 * static provideApiUrl, which other code can also call directly.
 */
package com.ixvelor.mycoachpro.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

@DaggerGenerated
public final class AppModule_ProvideApiUrlFactory implements Factory<String> {
  private final AppModule module;

  private final Provider<ApiConfiguration> apiConfigurationProvider;

  public AppModule_ProvideApiUrlFactory(AppModule module,
      Provider<ApiConfiguration> apiConfigurationProvider) {
    this.module = module;
    this.apiConfigurationProvider = apiConfigurationProvider;
  }

  @Override
  public String get() {
    // The configuration provider is asked again on each call, so this factory keeps no URL of its
    // own.
    return provideApiUrl(module, apiConfigurationProvider.get());
  }

  public static AppModule_ProvideApiUrlFactory create(AppModule module,
      Provider<ApiConfiguration> apiConfigurationProvider) {
    return new AppModule_ProvideApiUrlFactory(module, apiConfigurationProvider);
  }

  public static String provideApiUrl(AppModule instance, ApiConfiguration apiConfiguration) {
    Objects.requireNonNull(instance);
    // If the configuration returns a null URL, checkNotNullFromProvides throws
    // NullPointerException, so null is never injected as the API URL.
    return Preconditions.checkNotNullFromProvides(apiConfiguration.getApiUrl());
  }
}
