/*
 * Yields a ProfileRemoteRepository through Dagger. On each get() it takes a ProductApiService from
 * the stored provider and passes it to ProfileRemoteRepository.getInstance via the static provide
 * method.
 */
package com.ixvelor.sdk.core.di;

import com.ixvelor.sdk.core.repository.remote.ProfileRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.api.service.ProductApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

public final class RemoteRepositoryModule_ProvideProfileRemoteRepositoryFactory implements Factory<ProfileRemoteRepository> {
  private final RemoteRepositoryModule module;

  private final Provider<ProductApiService> productApiServiceProvider;

  /**
   * Nothing is validated at construction, so null arguments only show up on the first get().
   */
  public RemoteRepositoryModule_ProvideProfileRemoteRepositoryFactory(RemoteRepositoryModule module,
      Provider<ProductApiService> productApiServiceProvider) {
    this.module = module;
    this.productApiServiceProvider = productApiServiceProvider;
  }

  @Override
  public ProfileRemoteRepository get() {
    return provideProfileRemoteRepository(module, productApiServiceProvider.get());
  }

  public static RemoteRepositoryModule_ProvideProfileRemoteRepositoryFactory create(
      RemoteRepositoryModule module, Provider<ProductApiService> productApiServiceProvider) {
    return new RemoteRepositoryModule_ProvideProfileRemoteRepositoryFactory(module, productApiServiceProvider);
  }

  /**
   * Can be called directly with a ready service. The module must be non-null even though only the
   * service shapes the result.
   */
  public static ProfileRemoteRepository provideProfileRemoteRepository(RemoteRepositoryModule instance,
      ProductApiService productApiService) {
    Objects.requireNonNull(instance);
    // If getInstance returns null, the graph gets a NullPointerException with this message instead
    // of a null repository.
    return Preconditions.checkNotNull(ProfileRemoteRepository.getInstance(productApiService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
