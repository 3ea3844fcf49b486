/*
 * Supplies AccountSubscriptionService to the Dagger graph by passing an API URL string and an
 * OkHttpClient, both taken from providers, to NetworkModule.provideAccountSubscriptionService.
 * create wires the module and providers once. get then resolves both providers and calls the
 * static helper, building a new service on every call because nothing here caches it.
 */
package com.ixvelor.sdk.corev2.di.modules;

import com.ixvelor.sdk.corev2.data.remote.services.AccountSubscriptionService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@DaggerGenerated
public final class NetworkModule_ProvideAccountSubscriptionServiceFactory implements Factory<AccountSubscriptionService> {
  private final NetworkModule module;

  private final Provider<String> apiUrlProvider;

  private final Provider<OkHttpClient> clientProvider;

  public NetworkModule_ProvideAccountSubscriptionServiceFactory(NetworkModule module,
      Provider<String> apiUrlProvider, Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.apiUrlProvider = apiUrlProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public AccountSubscriptionService get() {
    // The URL provider is read before the client provider, following argument order.
    return provideAccountSubscriptionService(module, apiUrlProvider.get(), clientProvider.get());
  }

  public static NetworkModule_ProvideAccountSubscriptionServiceFactory create(NetworkModule module,
      Provider<String> apiUrlProvider, Provider<OkHttpClient> clientProvider) {
    return new NetworkModule_ProvideAccountSubscriptionServiceFactory(module, apiUrlProvider, clientProvider);
  }

  public static AccountSubscriptionService provideAccountSubscriptionService(NetworkModule instance,
      String apiUrl, OkHttpClient client) {
    // A null result from the module method fails here with a NullPointerException instead of
    // reaching injection sites.
    return Preconditions.checkNotNullFromProvides(instance.provideAccountSubscriptionService(apiUrl, client));
  }
}
