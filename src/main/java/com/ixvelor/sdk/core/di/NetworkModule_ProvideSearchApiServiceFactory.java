/*
 * Supplies a SearchApiService by passing an OkHttpClient and a URL string to
 * SearchApiServiceFactory.getService. Both inputs come from providers resolved on each get() call,
 * the client first and then the URL. The static provide method rejects a null module with
 * NullPointerException before calling the service factory. It rejects a null service with a
 * NullPointerException carrying the fixed message.
 */
package com.ixvelor.sdk.core.di;

import com.ixvelor.sdk.core.repository.remote.api.service.SearchApiService;
import com.ixvelor.sdk.core.repository.remote.api.service.SearchApiServiceFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideSearchApiServiceFactory implements Factory<SearchApiService> {
  private final NetworkModule module;

  /**
   * Follows the same dependency pattern as the other API service factories in this package: an
   * OkHttpClient provider paired with a String URL provider.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<String> apiUrlProvider;

  public NetworkModule_ProvideSearchApiServiceFactory(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> apiUrlProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.apiUrlProvider = apiUrlProvider;
  }

  @Override
  public SearchApiService get() {
    return provideSearchApiService(module, okHttpClientProvider.get(), apiUrlProvider.get());
  }

  public static NetworkModule_ProvideSearchApiServiceFactory create(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> apiUrlProvider) {
    return new NetworkModule_ProvideSearchApiServiceFactory(module, okHttpClientProvider, apiUrlProvider);
  }

  public static SearchApiService provideSearchApiService(NetworkModule instance,
      OkHttpClient okHttpClient, String apiUrl) {
    Objects.requireNonNull(instance);
    // A null from getService fails here rather than later, at the point where a dependent first
    // uses the service.
    return Preconditions.checkNotNull(SearchApiServiceFactory.getService(okHttpClient, apiUrl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
