/*
 * Supplies ConsentService from NetworkModule.provideConsentService, fed with an API URL string and
 * an OkHttpClient. The providers given to create are kept as final fields and read only inside
 * get, so their values are looked up at request time rather than when the factory is built.
 */
package com.ixvelor.sdk.corev2.di.modules;

import com.ixvelor.sdk.corev2.data.remote.services.ConsentService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@DaggerGenerated
public final class NetworkModule_ProvideConsentServiceFactory implements Factory<ConsentService> {
  private final NetworkModule module;

  private final Provider<String> apiUrlProvider;

  private final Provider<OkHttpClient> clientProvider;

  public NetworkModule_ProvideConsentServiceFactory(NetworkModule module,
      Provider<String> apiUrlProvider, Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.apiUrlProvider = apiUrlProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public ConsentService get() {
    // Both providers are queried again on each call, and nothing is stored between calls.
    return provideConsentService(module, apiUrlProvider.get(), clientProvider.get());
  }

  public static NetworkModule_ProvideConsentServiceFactory create(NetworkModule module,
      Provider<String> apiUrlProvider, Provider<OkHttpClient> clientProvider) {
    return new NetworkModule_ProvideConsentServiceFactory(module, apiUrlProvider, clientProvider);
  }

  public static ConsentService provideConsentService(NetworkModule instance, String apiUrl,
      OkHttpClient client) {
    // The non-null check applies to every route to ConsentService, including direct calls to this
    // method.
    return Preconditions.checkNotNullFromProvides(instance.provideConsentService(apiUrl, client));
  }
}
