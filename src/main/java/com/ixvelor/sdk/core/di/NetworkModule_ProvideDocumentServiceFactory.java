/*
 * Supplies a DocumentService. get() fetches an OkHttpClient and a URL string from their providers
 * and passes them to the static provide method, which hands construction to
 * DocumentServiceFactory.getService. The module instance is only null-checked, so the result
 * depends solely on the two provided values. create lets component code build the factory without
 * calling the constructor directly.
 */
package com.ixvelor.sdk.core.di;

import com.ixvelor.sdk.core.repository.remote.api.service.DocumentService;
import com.ixvelor.sdk.core.repository.remote.api.service.DocumentServiceFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideDocumentServiceFactory implements Factory<DocumentService> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<String> apiUrlProvider;

  public NetworkModule_ProvideDocumentServiceFactory(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> apiUrlProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.apiUrlProvider = apiUrlProvider;
  }

  @Override
  public DocumentService get() {
    // Both providers are queried on every call; the factory keeps no cached service of its own.
    return provideDocumentService(module, okHttpClientProvider.get(), apiUrlProvider.get());
  }

  public static NetworkModule_ProvideDocumentServiceFactory create(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> apiUrlProvider) {
    return new NetworkModule_ProvideDocumentServiceFactory(module, okHttpClientProvider, apiUrlProvider);
  }

  public static DocumentService provideDocumentService(NetworkModule instance,
      OkHttpClient okHttpClient, String apiUrl) {
    Objects.requireNonNull(instance);
    // Throws a NullPointerException with this message if getService yields null.
    return Preconditions.checkNotNull(DocumentServiceFactory.getService(okHttpClient, apiUrl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
