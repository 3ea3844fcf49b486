/*
 * Supplies GameService by forwarding an API URL and an OkHttpClient, each drawn from a provider,
 * to NetworkModule.provideGameService. create keeps the module and providers, and get fetches the
 * current values and calls the static helper.
 */
package com.ixvelor.sdk.corev2.di.modules;

import com.ixvelor.sdk.corev2.data.remote.services.GameService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@DaggerGenerated
public final class NetworkModule_ProvideGameServiceFactory implements Factory<GameService> {
  private final NetworkModule module;

  private final Provider<String> apiUrlProvider;

  private final Provider<OkHttpClient> clientProvider;

  public NetworkModule_ProvideGameServiceFactory(NetworkModule module,
      Provider<String> apiUrlProvider, Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.apiUrlProvider = apiUrlProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public GameService get() {
    // Each call builds a new instance through the module; the factory holds no cache, so any
    // scoping sits outside this class.
    return provideGameService(module, apiUrlProvider.get(), clientProvider.get());
  }

  public static NetworkModule_ProvideGameServiceFactory create(NetworkModule module,
      Provider<String> apiUrlProvider, Provider<OkHttpClient> clientProvider) {
    return new NetworkModule_ProvideGameServiceFactory(module, apiUrlProvider, clientProvider);
  }

  public static GameService provideGameService(NetworkModule instance, String apiUrl,
      OkHttpClient client) {
    // checkNotNullFromProvides throws a NullPointerException on a null GameService and otherwise
    // returns it unchanged.
    return Preconditions.checkNotNullFromProvides(instance.provideGameService(apiUrl, client));
  }
}
