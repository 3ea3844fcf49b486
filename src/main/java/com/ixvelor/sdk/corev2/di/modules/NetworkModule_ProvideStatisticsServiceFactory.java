/*
 * Makes a StatisticsService injectable: get() fetches the URL string and OkHttpClient from the
 * providers passed at construction and forwards them with the NetworkModule to the module's
 * provideStatisticsService through the static helper.
 */
package com.ixvelor.sdk.corev2.di.modules;

import com.ixvelor.sdk.corev2.data.remote.services.StatisticsService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@DaggerGenerated
public final class NetworkModule_ProvideStatisticsServiceFactory implements Factory<StatisticsService> {
  private final NetworkModule module;

  private final Provider<String> apiUrlProvider;

  private final Provider<OkHttpClient> clientProvider;

  public NetworkModule_ProvideStatisticsServiceFactory(NetworkModule module,
      Provider<String> apiUrlProvider, Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.apiUrlProvider = apiUrlProvider;
    this.clientProvider = clientProvider;
  }

  /**
   * Provider calls repeat on every get(), in argument order, and the module is invoked each time
   * rather than a stored instance being returned.
   */
  @Override
  public StatisticsService get() {
    return provideStatisticsService(module, apiUrlProvider.get(), clientProvider.get());
  }

  public static NetworkModule_ProvideStatisticsServiceFactory create(NetworkModule module,
      Provider<String> apiUrlProvider, Provider<OkHttpClient> clientProvider) {
    return new NetworkModule_ProvideStatisticsServiceFactory(module, apiUrlProvider, clientProvider);
  }

  /**
   * Guarantees a non-null StatisticsService; should the module return null,
   * checkNotNullFromProvides throws a NullPointerException.
   */
  public static StatisticsService provideStatisticsService(NetworkModule instance, String apiUrl,
      OkHttpClient client) {
    return Preconditions.checkNotNullFromProvides(instance.provideStatisticsService(apiUrl, client));
  }
}
