/*
 * Supplies a LocationService to Dagger: get() reads a string and an OkHttpClient from its two
 * providers and hands them, with the NetworkModule, to the static provideLocationService, which
 * calls the module's method of the same name.
 */
package com.ixvelor.sdk.corev2.di.modules;

import com.ixvelor.sdk.corev2.data.remote.services.LocationService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@DaggerGenerated
public final class NetworkModule_ProvideLocationServiceFactory implements Factory<LocationService> {
  private final NetworkModule module;

  private final Provider<String> apiUrlProvider;

  private final Provider<OkHttpClient> clientProvider;

  public NetworkModule_ProvideLocationServiceFactory(NetworkModule module,
      Provider<String> apiUrlProvider, Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.apiUrlProvider = apiUrlProvider;
    this.clientProvider = clientProvider;
  }

  /**
   * Both providers are queried on every call, apiUrlProvider first since Java evaluates arguments
   * left to right; nothing here caches the result.
   */
  @Override
  public LocationService get() {
    return provideLocationService(module, apiUrlProvider.get(), clientProvider.get());
  }

  public static NetworkModule_ProvideLocationServiceFactory create(NetworkModule module,
      Provider<String> apiUrlProvider, Provider<OkHttpClient> clientProvider) {
    return new NetworkModule_ProvideLocationServiceFactory(module, apiUrlProvider, clientProvider);
  }

  /**
   * A null from the module makes checkNotNullFromProvides throw a NullPointerException instead of
   * returning.
   */
  public static LocationService provideLocationService(NetworkModule instance, String apiUrl,
      OkHttpClient client) {
    return Preconditions.checkNotNullFromProvides(instance.provideLocationService(apiUrl, client));
  }
}
