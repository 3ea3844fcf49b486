/*
 * Builds DocumentService through NetworkModule.provideDocumentService, supplying an API URL and an
 * OkHttpClient. create stores the module and providers, and get resolves them and delegates to the
 * static provideDocumentService, which throws if the module yields null.
 */
package com.ixvelor.sdk.corev2.di.modules;

import com.ixvelor.sdk.corev2.data.remote.services.DocumentService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@DaggerGenerated
public final class NetworkModule_ProvideDocumentServiceFactory implements Factory<DocumentService> {
  private final NetworkModule module;

  private final Provider<String> apiUrlProvider;

  private final Provider<OkHttpClient> clientProvider;

  public NetworkModule_ProvideDocumentServiceFactory(NetworkModule module,
      Provider<String> apiUrlProvider, Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.apiUrlProvider = apiUrlProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public DocumentService get() {
    // Provider values are fetched at call time, so a change in what the URL or client provider
    // returns is picked up on the next get.
    return provideDocumentService(module, apiUrlProvider.get(), clientProvider.get());
  }

  public static NetworkModule_ProvideDocumentServiceFactory create(NetworkModule module,
      Provider<String> apiUrlProvider, Provider<OkHttpClient> clientProvider) {
    return new NetworkModule_ProvideDocumentServiceFactory(module, apiUrlProvider, clientProvider);
  }

  public static DocumentService provideDocumentService(NetworkModule instance, String apiUrl,
      OkHttpClient client) {
    // checkNotNullFromProvides passes the service through unchanged when it is non-null.
    return Preconditions.checkNotNullFromProvides(instance.provideDocumentService(apiUrl, client));
  }
}
