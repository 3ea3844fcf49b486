/*
 * Exposes ExtraSportiveService to injection by calling NetworkModule.provideExtraSportiveService
 * with an API URL and an OkHttpClient. The module and both providers are fixed once through create
 * or the constructor. get reads the providers in order, URL then client, before handing them to
 * the static method.
 */
package com.ixvelor.sdk.corev2.di.modules;

import com.ixvelor.sdk.corev2.data.remote.services.ExtraSportiveService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@DaggerGenerated
public final class NetworkModule_ProvideExtraSportiveServiceFactory implements Factory<ExtraSportiveService> {
  private final NetworkModule module;

  private final Provider<String> apiUrlProvider;

  private final Provider<OkHttpClient> clientProvider;

  public NetworkModule_ProvideExtraSportiveServiceFactory(NetworkModule module,
      Provider<String> apiUrlProvider, Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.apiUrlProvider = apiUrlProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public ExtraSportiveService get() {
    // Without an outer scope, each call yields a separate service built from the latest provider
    // values.
    return provideExtraSportiveService(module, apiUrlProvider.get(), clientProvider.get());
  }

  public static NetworkModule_ProvideExtraSportiveServiceFactory create(NetworkModule module,
      Provider<String> apiUrlProvider, Provider<OkHttpClient> clientProvider) {
    return new NetworkModule_ProvideExtraSportiveServiceFactory(module, apiUrlProvider, clientProvider);
  }

  public static ExtraSportiveService provideExtraSportiveService(NetworkModule instance, String apiUrl,
      OkHttpClient client) {
    // The result is passed through only after the non-null check succeeds.
    return Preconditions.checkNotNullFromProvides(instance.provideExtraSportiveService(apiUrl, client));
  }
}
