/*
 * Produces a NewsService for injection: get() takes the URL string and OkHttpClient from the
 * providers stored at construction and passes them through the static provideNewsService to the
 * matching method on NetworkModule.
 */
package com.ixvelor.sdk.corev2.di.modules;

import com.ixvelor.sdk.corev2.data.remote.services.NewsService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@DaggerGenerated
public final class NetworkModule_ProvideNewsServiceFactory implements Factory<NewsService> {
  private final NetworkModule module;

  private final Provider<String> apiUrlProvider;

  private final Provider<OkHttpClient> clientProvider;

  public NetworkModule_ProvideNewsServiceFactory(NetworkModule module,
      Provider<String> apiUrlProvider, Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.apiUrlProvider = apiUrlProvider;
    this.clientProvider = clientProvider;
  }

  /**
   * Provider values are fetched each time get() runs, in argument order: URL, then client.
   */
  @Override
  public NewsService get() {
    return provideNewsService(module, apiUrlProvider.get(), clientProvider.get());
  }

  public static NetworkModule_ProvideNewsServiceFactory create(NetworkModule module,
      Provider<String> apiUrlProvider, Provider<OkHttpClient> clientProvider) {
    return new NetworkModule_ProvideNewsServiceFactory(module, apiUrlProvider, clientProvider);
  }

  /**
   * Callable directly with ready values; if the module returns null, checkNotNullFromProvides
   * throws a NullPointerException.
   */
  public static NewsService provideNewsService(NetworkModule instance, String apiUrl,
      OkHttpClient client) {
    return Preconditions.checkNotNullFromProvides(instance.provideNewsService(apiUrl, client));
  }
}
