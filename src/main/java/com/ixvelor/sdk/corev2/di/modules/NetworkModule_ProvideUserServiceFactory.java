/*
 * Supplies a UserService from NetworkModule.provideUserService, taking the base URL and HTTP
 * client from providers at the moment get is called. create and the constructor store the same
 * three values. The static provideUserService lets a caller with ready values skip the providers
 * while keeping the null check on the module's result.
 */
package com.ixvelor.sdk.corev2.di.modules;

import com.ixvelor.sdk.corev2.data.remote.services.UserService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@DaggerGenerated
public final class NetworkModule_ProvideUserServiceFactory implements Factory<UserService> {
  private final NetworkModule module;

  private final Provider<String> apiUrlProvider;

  private final Provider<OkHttpClient> clientProvider;

  public NetworkModule_ProvideUserServiceFactory(NetworkModule module,
      Provider<String> apiUrlProvider, Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.apiUrlProvider = apiUrlProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public UserService get() {
    // The module method is called afresh on every get; this factory keeps no instance.
    return provideUserService(module, apiUrlProvider.get(), clientProvider.get());
  }

  public static NetworkModule_ProvideUserServiceFactory create(NetworkModule module,
      Provider<String> apiUrlProvider, Provider<OkHttpClient> clientProvider) {
    return new NetworkModule_ProvideUserServiceFactory(module, apiUrlProvider, clientProvider);
  }

  public static UserService provideUserService(NetworkModule instance, String apiUrl,
      OkHttpClient client) {
    return Preconditions.checkNotNullFromProvides(instance.provideUserService(apiUrl, client));
  }
}
