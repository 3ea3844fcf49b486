/*
 * Builds a MaifService on request by passing the module, the string from apiUrlProvider and the
 * OkHttpClient from clientProvider into the module's provideMaifService; create is the static way
 * to construct the factory with those three dependencies.
 */
package com.ixvelor.sdk.corev2.di.modules;

import com.ixvelor.sdk.corev2.data.remote.services.MaifService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@DaggerGenerated
public final class NetworkModule_ProvideMaifServiceFactory implements Factory<MaifService> {
  private final NetworkModule module;

  private final Provider<String> apiUrlProvider;

  private final Provider<OkHttpClient> clientProvider;

  public NetworkModule_ProvideMaifServiceFactory(NetworkModule module,
      Provider<String> apiUrlProvider, Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.apiUrlProvider = apiUrlProvider;
    this.clientProvider = clientProvider;
  }

  /**
   * Each call fetches fresh values from both providers, so any reuse of the URL and client is
   * decided by those providers, not here.
   */
  @Override
  public MaifService get() {
    return provideMaifService(module, apiUrlProvider.get(), clientProvider.get());
  }

  public static NetworkModule_ProvideMaifServiceFactory create(NetworkModule module,
      Provider<String> apiUrlProvider, Provider<OkHttpClient> clientProvider) {
    return new NetworkModule_ProvideMaifServiceFactory(module, apiUrlProvider, clientProvider);
  }

  /**
   * Usable without a factory instance; a null result from the module ends in a
   * NullPointerException.
   */
  public static MaifService provideMaifService(NetworkModule instance, String apiUrl,
      OkHttpClient client) {
    return Preconditions.checkNotNullFromProvides(instance.provideMaifService(apiUrl, client));
  }
}
