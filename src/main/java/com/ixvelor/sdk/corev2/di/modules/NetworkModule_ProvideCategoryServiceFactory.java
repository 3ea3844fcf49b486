/*
 * Wraps NetworkModule.provideCategoryService as a Dagger Factory for CategoryService. Its inputs
 * are a String API URL and an OkHttpClient, each obtained from a provider supplied to create. get
 * gathers both and passes them through the static helper, which guards against a null result.
 */
package com.ixvelor.sdk.corev2.di.modules;

import com.ixvelor.sdk.corev2.data.remote.services.CategoryService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@DaggerGenerated
public final class NetworkModule_ProvideCategoryServiceFactory implements Factory<CategoryService> {
  private final NetworkModule module;

  private final Provider<String> apiUrlProvider;

  private final Provider<OkHttpClient> clientProvider;

  public NetworkModule_ProvideCategoryServiceFactory(NetworkModule module,
      Provider<String> apiUrlProvider, Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.apiUrlProvider = apiUrlProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public CategoryService get() {
    // The module method runs on every call, so two injections of an unscoped binding receive
    // separate service objects.
    return provideCategoryService(module, apiUrlProvider.get(), clientProvider.get());
  }

  public static NetworkModule_ProvideCategoryServiceFactory create(NetworkModule module,
      Provider<String> apiUrlProvider, Provider<OkHttpClient> clientProvider) {
    return new NetworkModule_ProvideCategoryServiceFactory(module, apiUrlProvider, clientProvider);
  }

  public static CategoryService provideCategoryService(NetworkModule instance, String apiUrl,
      OkHttpClient client) {
    // Throws a NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideCategoryService(apiUrl, client));
  }
}
