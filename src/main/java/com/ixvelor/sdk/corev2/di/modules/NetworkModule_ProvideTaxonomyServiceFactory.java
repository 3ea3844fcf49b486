/*
 * Builds the TaxonomyService that the dependency graph hands out by deferring to
 * NetworkModule.provideTaxonomyService. The module and its two providers are fixed when the
 * factory is made, through either create or the constructor. Each get call asks the providers for
 * the API base URL string and the OkHttpClient, then passes both, with the module, to the static
 * helper, which turns a null result into an exception.
 */
package com.ixvelor.sdk.corev2.di.modules;

import com.ixvelor.sdk.corev2.data.remote.services.TaxonomyService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@DaggerGenerated
public final class NetworkModule_ProvideTaxonomyServiceFactory implements Factory<TaxonomyService> {
  private final NetworkModule module;

  private final Provider<String> apiUrlProvider;

  private final Provider<OkHttpClient> clientProvider;

  public NetworkModule_ProvideTaxonomyServiceFactory(NetworkModule module,
      Provider<String> apiUrlProvider, Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.apiUrlProvider = apiUrlProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public TaxonomyService get() {
    return provideTaxonomyService(module, apiUrlProvider.get(), clientProvider.get());
  }

  public static NetworkModule_ProvideTaxonomyServiceFactory create(NetworkModule module,
      Provider<String> apiUrlProvider, Provider<OkHttpClient> clientProvider) {
    return new NetworkModule_ProvideTaxonomyServiceFactory(module, apiUrlProvider, clientProvider);
  }

  public static TaxonomyService provideTaxonomyService(NetworkModule instance, String apiUrl,
      OkHttpClient client) {
    // Preconditions.checkNotNullFromProvides throws NullPointerException when the module method
    // returns null, so get never yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideTaxonomyService(apiUrl, client));
  }
}
