/*
 * Supplies a StatisticsService from StatisticsServiceFactory.getService, using an OkHttpClient and
 * an API URL string. Each get() call reads both providers, the client first, and forwards the
 * values to the static provide method. That method null-checks the module and then wraps the
 * factory's result in checkNotNull. A null service therefore surfaces as a NullPointerException
 * with the fixed message instead of reaching dependents.
 */
package com.ixvelor.sdk.core.di;

import com.ixvelor.sdk.core.repository.remote.api.service.StatisticsService;
import com.ixvelor.sdk.core.repository.remote.api.service.StatisticsServiceFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideStatisticsServiceFactory implements Factory<StatisticsService> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * Injected as a bare String, so the String binding the component supplies for this position is
   * passed to getService as the URL.
   */
  private final Provider<String> apiUrlProvider;

  public NetworkModule_ProvideStatisticsServiceFactory(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> apiUrlProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.apiUrlProvider = apiUrlProvider;
  }

  @Override
  public StatisticsService get() {
    return provideStatisticsService(module, okHttpClientProvider.get(), apiUrlProvider.get());
  }

  public static NetworkModule_ProvideStatisticsServiceFactory create(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> apiUrlProvider) {
    return new NetworkModule_ProvideStatisticsServiceFactory(module, okHttpClientProvider, apiUrlProvider);
  }

  public static StatisticsService provideStatisticsService(NetworkModule instance,
      OkHttpClient okHttpClient, String apiUrl) {
    Objects.requireNonNull(instance);
    return Preconditions.checkNotNull(StatisticsServiceFactory.getService(okHttpClient, apiUrl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
