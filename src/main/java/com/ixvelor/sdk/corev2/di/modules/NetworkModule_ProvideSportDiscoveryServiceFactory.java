/*
 * Produces a SportDiscoveryService: the factory holds the NetworkModule and providers of the URL
 * string and OkHttpClient, and get() resolves both and calls the static
 * provideSportDiscoveryService, which delegates to the module method of the same name.
 */
package com.ixvelor.sdk.corev2.di.modules;

import com.ixvelor.sdk.corev2.data.remote.services.SportDiscoveryService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@DaggerGenerated
public final class NetworkModule_ProvideSportDiscoveryServiceFactory implements Factory<SportDiscoveryService> {
  private final NetworkModule module;

  private final Provider<String> apiUrlProvider;

  private final Provider<OkHttpClient> clientProvider;

  public NetworkModule_ProvideSportDiscoveryServiceFactory(NetworkModule module,
      Provider<String> apiUrlProvider, Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.apiUrlProvider = apiUrlProvider;
    this.clientProvider = clientProvider;
  }

  /**
   * Both providers are consulted afresh per call, URL before client, so the module always receives
   * whatever the providers return at that moment.
   */
  @Override
  public SportDiscoveryService get() {
    return provideSportDiscoveryService(module, apiUrlProvider.get(), clientProvider.get());
  }

  public static NetworkModule_ProvideSportDiscoveryServiceFactory create(NetworkModule module,
      Provider<String> apiUrlProvider, Provider<OkHttpClient> clientProvider) {
    return new NetworkModule_ProvideSportDiscoveryServiceFactory(module, apiUrlProvider, clientProvider);
  }

  /**
   * Rejects a null result from the module with a NullPointerException via
   * checkNotNullFromProvides.
   */
  public static SportDiscoveryService provideSportDiscoveryService(NetworkModule instance,
      String apiUrl, OkHttpClient client) {
    return Preconditions.checkNotNullFromProvides(instance.provideSportDiscoveryService(apiUrl, client));
  }
}
