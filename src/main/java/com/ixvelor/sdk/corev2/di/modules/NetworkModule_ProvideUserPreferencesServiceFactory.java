/*
 * Yields a UserPreferencesService by passing the NetworkModule instance, an API URL and an
 * OkHttpClient to the module's provideUserPreferencesService method. The constructor only stores
 * its three arguments. Dependencies are resolved when get runs, URL first and then client, and the
 * static helper guards the module's result against null.
 */
package com.ixvelor.sdk.corev2.di.modules;

import com.ixvelor.sdk.corev2.data.remote.services.UserPreferencesService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@DaggerGenerated
public final class NetworkModule_ProvideUserPreferencesServiceFactory implements Factory<UserPreferencesService> {
  private final NetworkModule module;

  private final Provider<String> apiUrlProvider;

  private final Provider<OkHttpClient> clientProvider;

  public NetworkModule_ProvideUserPreferencesServiceFactory(NetworkModule module,
      Provider<String> apiUrlProvider, Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.apiUrlProvider = apiUrlProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public UserPreferencesService get() {
    // Java evaluates these arguments left to right, so if the URL provider throws, the client
    // provider is never asked.
    return provideUserPreferencesService(module, apiUrlProvider.get(), clientProvider.get());
  }

  public static NetworkModule_ProvideUserPreferencesServiceFactory create(NetworkModule module,
      Provider<String> apiUrlProvider, Provider<OkHttpClient> clientProvider) {
    return new NetworkModule_ProvideUserPreferencesServiceFactory(module, apiUrlProvider, clientProvider);
  }

  public static UserPreferencesService provideUserPreferencesService(NetworkModule instance,
      String apiUrl, OkHttpClient client) {
    return Preconditions.checkNotNullFromProvides(instance.provideUserPreferencesService(apiUrl, client));
  }
}
