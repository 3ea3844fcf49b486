/*
 * Yields a ClubRemoteRepository for injection by passing the module and a freshly resolved
 * ProductApiService from get into the static provide method, which returns
 * ClubRemoteRepository.getInstance's result after a null check.
 */
package com.ixvelor.sdk.core.di;

import com.ixvelor.sdk.core.repository.remote.ClubRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.api.service.ProductApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

public final class RemoteRepositoryModule_ProvideClubRemoteRepositoryFactory implements Factory<ClubRemoteRepository> {
  private final RemoteRepositoryModule module;

  private final Provider<ProductApiService> productApiServiceProvider;

  public RemoteRepositoryModule_ProvideClubRemoteRepositoryFactory(
      RemoteRepositoryModule module, Provider<ProductApiService> productApiServiceProvider) {
    this.module = module;
    this.productApiServiceProvider = productApiServiceProvider;
  }

  @Override
  public ClubRemoteRepository get() {
    // Each call goes back to the provider, so no repository or service is cached in this factory.
    return provideClubRemoteRepository(module, productApiServiceProvider.get());
  }

  /**
   * Static alternative to the constructor, taking the same two arguments.
   */
  public static RemoteRepositoryModule_ProvideClubRemoteRepositoryFactory create(
      RemoteRepositoryModule module, Provider<ProductApiService> productApiServiceProvider) {
    return new RemoteRepositoryModule_ProvideClubRemoteRepositoryFactory(module, productApiServiceProvider);
  }

  public static ClubRemoteRepository provideClubRemoteRepository(
      RemoteRepositoryModule instance, ProductApiService productApiService) {
    // Throws NullPointerException for a null module even though the module is not otherwise used.
    Objects.requireNonNull(instance);
    return Preconditions.checkNotNull(ClubRemoteRepository.getInstance(productApiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
