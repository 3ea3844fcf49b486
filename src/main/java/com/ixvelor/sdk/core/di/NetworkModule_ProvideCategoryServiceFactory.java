/*
 * Supplies a CategoryService by passing an OkHttpClient and an API URL string to
 * CategoryServiceFactory.getService; both are taken from providers at call time. get() resolves
 * the client first, then the URL, and forwards both to the static provide method. That method
 * throws NullPointerException for a null module or a null service. create and the constructor are
 * interchangeable ways to build the factory.
 */
package com.ixvelor.sdk.core.di;

import com.ixvelor.sdk.core.repository.remote.api.service.CategoryService;
import com.ixvelor.sdk.core.repository.remote.api.service.CategoryServiceFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideCategoryServiceFactory implements Factory<CategoryService> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * A plain String provider, so the URL used is whatever String binding the component wires into
   * this position.
   */
  private final Provider<String> apiUrlProvider;

  public NetworkModule_ProvideCategoryServiceFactory(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> apiUrlProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.apiUrlProvider = apiUrlProvider;
  }

  @Override
  public CategoryService get() {
    return provideCategoryService(module, okHttpClientProvider.get(), apiUrlProvider.get());
  }

  public static NetworkModule_ProvideCategoryServiceFactory create(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> apiUrlProvider) {
    return new NetworkModule_ProvideCategoryServiceFactory(module, okHttpClientProvider, apiUrlProvider);
  }

  public static CategoryService provideCategoryService(NetworkModule instance,
      OkHttpClient okHttpClient, String apiUrl) {
    Objects.requireNonNull(instance);
    // A null result becomes a NullPointerException with this message, so dependents never receive
    // a null service.
    return Preconditions.checkNotNull(CategoryServiceFactory.getService(okHttpClient, apiUrl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
