/*
 * Supplies a ProductApiService that ProductApiServiceFactory.getService creates from an
 * OkHttpClient and an API URL string. get() pulls the client and then the URL from their providers
 * and hands both to the static provide method. The module parameter is used only for a null check.
 * A null result from getService is reported as a NullPointerException with the fixed message
 * instead of being returned.
 */
package com.ixvelor.sdk.core.di;

import com.ixvelor.sdk.core.repository.remote.api.service.ProductApiService;
import com.ixvelor.sdk.core.repository.remote.api.service.ProductApiServiceFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideProductApiServiceFactory implements Factory<ProductApiService> {
  private final NetworkModule module;

  /**
   * A Provider rather than a direct client, so the client is resolved only when the service is
   * requested.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<String> apiUrlProvider;

  public NetworkModule_ProvideProductApiServiceFactory(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> apiUrlProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.apiUrlProvider = apiUrlProvider;
  }

  @Override
  public ProductApiService get() {
    return provideProductApiService(module, okHttpClientProvider.get(), apiUrlProvider.get());
  }

  public static NetworkModule_ProvideProductApiServiceFactory create(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> apiUrlProvider) {
    return new NetworkModule_ProvideProductApiServiceFactory(module, okHttpClientProvider, apiUrlProvider);
  }

  /**
   * Callable without a factory instance when the inputs are already resolved.
   */
  public static ProductApiService provideProductApiService(NetworkModule instance,
      OkHttpClient okHttpClient, String apiUrl) {
    Objects.requireNonNull(instance);
    return Preconditions.checkNotNull(ProductApiServiceFactory.getService(okHttpClient, apiUrl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
