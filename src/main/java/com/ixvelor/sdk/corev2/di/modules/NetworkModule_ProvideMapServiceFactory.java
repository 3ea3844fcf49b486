/*
 * Hands Dagger a MapService: the factory keeps the NetworkModule plus providers for the URL string
 * and the OkHttpClient, and get() resolves both before delegating to the module's
 * provideMapService through the static helper below.
 */
package com.ixvelor.sdk.corev2.di.modules;

import com.ixvelor.sdk.corev2.data.remote.services.MapService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@DaggerGenerated
public final class NetworkModule_ProvideMapServiceFactory implements Factory<MapService> {
  private final NetworkModule module;

  private final Provider<String> apiUrlProvider;

  private final Provider<OkHttpClient> clientProvider;

  public NetworkModule_ProvideMapServiceFactory(NetworkModule module,
      Provider<String> apiUrlProvider, Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.apiUrlProvider = apiUrlProvider;
    this.clientProvider = clientProvider;
  }

  /**
   * Resolves apiUrlProvider and then clientProvider on every call and returns whatever the module
   * builds from them.
   */
  @Override
  public MapService get() {
    return provideMapService(module, apiUrlProvider.get(), clientProvider.get());
  }

  public static NetworkModule_ProvideMapServiceFactory create(NetworkModule module,
      Provider<String> apiUrlProvider, Provider<OkHttpClient> clientProvider) {
    return new NetworkModule_ProvideMapServiceFactory(module, apiUrlProvider, clientProvider);
  }

  /**
   * Wraps the module call so that a null MapService fails at once with a NullPointerException
   * rather than propagating.
   */
  public static MapService provideMapService(NetworkModule instance, String apiUrl,
      OkHttpClient client) {
    return Preconditions.checkNotNullFromProvides(instance.provideMapService(apiUrl, client));
  }
}
