/*
 * Supplies SearchExercisesRemoteRepository to the Dagger graph. Each get() pulls a
 * ProductApiService from its provider and passes it, with the module, to the static provide
 * method. That method is public and static, so it can also be called without building a factory.
 */
package com.ixvelor.sdk.core.di;

import com.ixvelor.sdk.core.repository.remote.SearchExercisesRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.api.service.ProductApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

/**
 * Dagger factory that builds a SearchExercisesRemoteRepository from the ProductApiService binding on each get().
 */
public final class RemoteRepositoryModule_ProvideSearchExercisesRemoteRepositoryFactory implements Factory<SearchExercisesRemoteRepository> {
  /**
   * Kept only to be handed to the provide method, where it is checked for null.
   */
  private final RemoteRepositoryModule module;

  private final Provider<ProductApiService> productApiServiceProvider;

  public RemoteRepositoryModule_ProvideSearchExercisesRemoteRepositoryFactory(
      RemoteRepositoryModule module, Provider<ProductApiService> productApiServiceProvider) {
    this.module = module;
    this.productApiServiceProvider = productApiServiceProvider;
  }

  @Override
  public SearchExercisesRemoteRepository get() {
    return provideSearchExercisesRemoteRepository(module, productApiServiceProvider.get());
  }

  /**
   * Static counterpart of the constructor; the service is not resolved until get() runs.
   */
  public static RemoteRepositoryModule_ProvideSearchExercisesRemoteRepositoryFactory create(
      RemoteRepositoryModule module, Provider<ProductApiService> productApiServiceProvider) {
    return new RemoteRepositoryModule_ProvideSearchExercisesRemoteRepositoryFactory(module, productApiServiceProvider);
  }

  public static SearchExercisesRemoteRepository provideSearchExercisesRemoteRepository(
      RemoteRepositoryModule instance, ProductApiService productApiService) {
    // The module must be non-null but plays no other part; the repository comes from the static
    // getInstance.
    Objects.requireNonNull(instance);
    // If getInstance returns null, this throws NullPointerException with the message instead of
    // handing null to the graph.
    return Preconditions.checkNotNull(SearchExercisesRemoteRepository.getInstance(productApiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
