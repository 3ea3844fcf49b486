/*
 * Supplies a ConnectApiService built by ConnectApiServiceFactory.getService from an OkHttpClient
 * and an API URL string. Each get() call reads the client provider and then the URL provider, in
 * argument order, and passes both to the static provide method. That method throws
 * NullPointerException if the module is null or if getService returns null. The mail validity and
 * signup registration factories in this package take a ConnectApiService provider as their input.
 */
package com.ixvelor.sdk.core.di;

import com.ixvelor.sdk.core.repository.remote.api.service.ConnectApiService;
import com.ixvelor.sdk.core.repository.remote.api.service.ConnectApiServiceFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideConnectApiServiceFactory implements Factory<ConnectApiService> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * The URL string goes to getService unchanged; this class neither inspects nor validates it.
   */
  private final Provider<String> apiUrlProvider;

  public NetworkModule_ProvideConnectApiServiceFactory(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> apiUrlProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.apiUrlProvider = apiUrlProvider;
  }

  @Override
  public ConnectApiService get() {
    return provideConnectApiService(module, okHttpClientProvider.get(), apiUrlProvider.get());
  }

  public static NetworkModule_ProvideConnectApiServiceFactory create(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> apiUrlProvider) {
    return new NetworkModule_ProvideConnectApiServiceFactory(module, okHttpClientProvider, apiUrlProvider);
  }

  public static ConnectApiService provideConnectApiService(NetworkModule instance,
      OkHttpClient okHttpClient, String apiUrl) {
    Objects.requireNonNull(instance);
    // The checkNotNull wrapper turns a null service into an immediate NullPointerException with
    // this message.
    return Preconditions.checkNotNull(ConnectApiServiceFactory.getService(okHttpClient, apiUrl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
