/*
 * Supplies a PlayerService binding: get() takes the URL string and OkHttpClient from the injected
 * providers and calls the static providePlayerService, which asks the NetworkModule to build the
 * service from them.
 */
package com.ixvelor.sdk.corev2.di.modules;

import com.ixvelor.sdk.corev2.data.remote.services.PlayerService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@DaggerGenerated
public final class NetworkModule_ProvidePlayerServiceFactory implements Factory<PlayerService> {
  private final NetworkModule module;

  private final Provider<String> apiUrlProvider;

  private final Provider<OkHttpClient> clientProvider;

  public NetworkModule_ProvidePlayerServiceFactory(NetworkModule module,
      Provider<String> apiUrlProvider, Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.apiUrlProvider = apiUrlProvider;
    this.clientProvider = clientProvider;
  }

  /**
   * Provider values are read fresh on every call; the factory keeps only the module and the two
   * providers.
   */
  @Override
  public PlayerService get() {
    return providePlayerService(module, apiUrlProvider.get(), clientProvider.get());
  }

  public static NetworkModule_ProvidePlayerServiceFactory create(NetworkModule module,
      Provider<String> apiUrlProvider, Provider<OkHttpClient> clientProvider) {
    return new NetworkModule_ProvidePlayerServiceFactory(module, apiUrlProvider, clientProvider);
  }

  /**
   * Null returned by the module is turned into a NullPointerException by checkNotNullFromProvides,
   * so dependents never see null.
   */
  public static PlayerService providePlayerService(NetworkModule instance, String apiUrl,
      OkHttpClient client) {
    return Preconditions.checkNotNullFromProvides(instance.providePlayerService(apiUrl, client));
  }
}
