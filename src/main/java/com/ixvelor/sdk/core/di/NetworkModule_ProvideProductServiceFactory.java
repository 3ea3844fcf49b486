/*
 * Assembles a ProductService from a RemoteRepositories object and an OkHttp Cache, both resolved
 * from providers on each get() call. The static provide method wraps them in a new
 * ProductServiceImpl. Each get() therefore yields a fresh implementation that holds whatever
 * repositories and cache the providers return. Which Cache instance arrives depends on how the
 * component binds Cache.
 */
package com.ixvelor.sdk.core.di;

import com.ixvelor.sdk.core.repository.remote.RemoteRepositories;
import com.ixvelor.sdk.core.repository.remote.api.service.ProductService;
import com.ixvelor.sdk.core.repository.remote.api.service.ProductServiceImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

import okhttp3.Cache;

public final class NetworkModule_ProvideProductServiceFactory implements Factory<ProductService> {
  private final NetworkModule module;

  private final Provider<RemoteRepositories> remoteRepositoriesProvider;

  /**
   * Resolved in get() together with remoteRepositoriesProvider: the repositories first, then the
   * cache.
   */
  private final Provider<Cache> cacheProvider;

  public NetworkModule_ProvideProductServiceFactory(NetworkModule module,
      Provider<RemoteRepositories> remoteRepositoriesProvider, Provider<Cache> cacheProvider) {
    this.module = module;
    this.remoteRepositoriesProvider = remoteRepositoriesProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public ProductService get() {
    return provideProductService(module, remoteRepositoriesProvider.get(), cacheProvider.get());
  }

  public static NetworkModule_ProvideProductServiceFactory create(NetworkModule module,
      Provider<RemoteRepositories> remoteRepositoriesProvider, Provider<Cache> cacheProvider) {
    return new NetworkModule_ProvideProductServiceFactory(module, remoteRepositoriesProvider, cacheProvider);
  }

  public static ProductService provideProductService(NetworkModule instance,
      RemoteRepositories remoteRepositories, Cache cache) {
    Objects.requireNonNull(instance);
    // A constructor result is never null, so this check only restates the non-null contract for
    // the returned ProductService.
    return Preconditions.checkNotNull(new ProductServiceImpl(remoteRepositories, cache), "Cannot return null from a non-@Nullable @Provides method");
  }
}
