/*
 * Wraps a provider of ProductApiService and, on each request, pulls the service and passes it to
 * the static provide method, which returns what TeamRemoteRepository.getInstance gives for it. The
 * module is stored only so it can be checked for null. The repository is built without calling
 * into the module.
 */
package com.ixvelor.sdk.core.di;

import com.ixvelor.sdk.core.repository.remote.TeamRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.api.service.ProductApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

/**
 * Dagger factory that builds a TeamRemoteRepository from the ProductApiService binding on each get().
 */
public final class RemoteRepositoryModule_ProvideTeamRemoteRepositoryFactory implements Factory<TeamRemoteRepository> {
  private final RemoteRepositoryModule module;

  private final Provider<ProductApiService> productApiServiceProvider;

  public RemoteRepositoryModule_ProvideTeamRemoteRepositoryFactory(
      RemoteRepositoryModule module, Provider<ProductApiService> productApiServiceProvider) {
    this.module = module;
    this.productApiServiceProvider = productApiServiceProvider;
  }

  @Override
  public TeamRemoteRepository get() {
    // The provider is read on every call, so the service used is whatever that binding yields at
    // that moment.
    return provideTeamRemoteRepository(module, productApiServiceProvider.get());
  }

  public static RemoteRepositoryModule_ProvideTeamRemoteRepositoryFactory create(
      RemoteRepositoryModule module, Provider<ProductApiService> productApiServiceProvider) {
    return new RemoteRepositoryModule_ProvideTeamRemoteRepositoryFactory(module, productApiServiceProvider);
  }

  public static TeamRemoteRepository provideTeamRemoteRepository(
      RemoteRepositoryModule instance, ProductApiService productApiService) {
    // A null module fails here with a NullPointerException, even though the body never uses it
    // otherwise.
    Objects.requireNonNull(instance);
    // If getInstance returns null, this throws a NullPointerException with this message instead of
    // injecting null.
    return Preconditions.checkNotNull(TeamRemoteRepository.getInstance(productApiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
