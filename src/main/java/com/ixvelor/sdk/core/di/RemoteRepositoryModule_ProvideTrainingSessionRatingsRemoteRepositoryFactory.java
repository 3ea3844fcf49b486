/*
 * Supplies a TrainingSessionRatingsRemoteRepository to a Dagger object graph. The graph builds the
 * factory through create, or the constructor, with the module and a ProductApiService provider.
 * Each get call pulls a ProductApiService from that provider and hands it, with the module, to the
 * static provide method. That method checks that the module is non-null and returns what
 * TrainingSessionRatingsRemoteRepository.getInstance gives for the service, failing instead of
 * returning null.
 */
package com.ixvelor.sdk.core.di;

import com.ixvelor.sdk.core.repository.remote.TrainingSessionRatingsRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.api.service.ProductApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

public final class RemoteRepositoryModule_ProvideTrainingSessionRatingsRemoteRepositoryFactory implements Factory<TrainingSessionRatingsRemoteRepository> {
  private final RemoteRepositoryModule module;

  private final Provider<ProductApiService> productApiServiceProvider;

  public RemoteRepositoryModule_ProvideTrainingSessionRatingsRemoteRepositoryFactory(
      RemoteRepositoryModule module,
      Provider<ProductApiService> productApiServiceProvider) {
    this.module = module;
    this.productApiServiceProvider = productApiServiceProvider;
  }

  @Override
  public TrainingSessionRatingsRemoteRepository get() {
    // The provider is asked again on every get, so the service passed in is whatever the provider
    // yields at that moment.
    return provideTrainingSessionRatingsRemoteRepository(module, productApiServiceProvider.get());
  }

  public static RemoteRepositoryModule_ProvideTrainingSessionRatingsRemoteRepositoryFactory create(
      RemoteRepositoryModule module,
      Provider<ProductApiService> productApiServiceProvider) {
    return new RemoteRepositoryModule_ProvideTrainingSessionRatingsRemoteRepositoryFactory(module, productApiServiceProvider);
  }

  public static TrainingSessionRatingsRemoteRepository provideTrainingSessionRatingsRemoteRepository(
      RemoteRepositoryModule instance, ProductApiService productApiService) {
    Objects.requireNonNull(instance);
    return Preconditions.checkNotNull(TrainingSessionRatingsRemoteRepository.getInstance(productApiService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
