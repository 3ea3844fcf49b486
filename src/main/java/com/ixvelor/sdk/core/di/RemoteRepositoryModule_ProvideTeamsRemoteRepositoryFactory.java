/*
 * Builds TeamsRemoteRepository instances on demand. Each get() reads ProductApiService from its
 * provider and forwards it with the module to the static provide method, which asks
 * TeamsRemoteRepository.getInstance for the object. The module takes part only in a null check.
 */
package com.ixvelor.sdk.core.di;

import com.ixvelor.sdk.core.repository.remote.TeamsRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.api.service.ProductApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

/**
 * Dagger factory that builds a TeamsRemoteRepository from the ProductApiService binding on each get().
 */
public final class RemoteRepositoryModule_ProvideTeamsRemoteRepositoryFactory implements Factory<TeamsRemoteRepository> {
  private final RemoteRepositoryModule module;

  private final Provider<ProductApiService> productApiServiceProvider;

  public RemoteRepositoryModule_ProvideTeamsRemoteRepositoryFactory(
      RemoteRepositoryModule module, Provider<ProductApiService> productApiServiceProvider) {
    this.module = module;
    this.productApiServiceProvider = productApiServiceProvider;
  }

  @Override
  public TeamsRemoteRepository get() {
    // Reads the provider on every call rather than once, so each request sees the binding's
    // current result.
    return provideTeamsRemoteRepository(module, productApiServiceProvider.get());
  }

  public static RemoteRepositoryModule_ProvideTeamsRemoteRepositoryFactory create(
      RemoteRepositoryModule module, Provider<ProductApiService> productApiServiceProvider) {
    return new RemoteRepositoryModule_ProvideTeamsRemoteRepositoryFactory(module, productApiServiceProvider);
  }

  public static TeamsRemoteRepository provideTeamsRemoteRepository(
      RemoteRepositoryModule instance, ProductApiService productApiService) {
    // Fails fast with a NullPointerException when no module was supplied.
    Objects.requireNonNull(instance);
    // Guarantees a non-null result: a null from getInstance throws a NullPointerException with
    // this message.
    return Preconditions.checkNotNull(TeamsRemoteRepository.getInstance(productApiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
