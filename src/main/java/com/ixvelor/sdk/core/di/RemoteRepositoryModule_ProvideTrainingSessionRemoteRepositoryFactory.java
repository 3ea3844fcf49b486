/*
 * Creates TrainingSessionRemoteRepository objects on request for Dagger. create or the constructor
 * stores the module and a ProductApiService provider. get then fetches a service from the provider
 * and passes both to provideTrainingSessionRemoteRepository, which the graph can also call
 * directly with values it already has.
 */
package com.ixvelor.sdk.core.di;

import com.ixvelor.sdk.core.repository.remote.TrainingSessionRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.api.service.ProductApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

public final class RemoteRepositoryModule_ProvideTrainingSessionRemoteRepositoryFactory implements Factory<TrainingSessionRemoteRepository> {
  private final RemoteRepositoryModule module;

  private final Provider<ProductApiService> productApiServiceProvider;

  public RemoteRepositoryModule_ProvideTrainingSessionRemoteRepositoryFactory(
      RemoteRepositoryModule module, Provider<ProductApiService> productApiServiceProvider) {
    this.module = module;
    this.productApiServiceProvider = productApiServiceProvider;
  }

  @Override
  public TrainingSessionRemoteRepository get() {
    return provideTrainingSessionRemoteRepository(module, productApiServiceProvider.get());
  }

  public static RemoteRepositoryModule_ProvideTrainingSessionRemoteRepositoryFactory create(
      RemoteRepositoryModule module, Provider<ProductApiService> productApiServiceProvider) {
    return new RemoteRepositoryModule_ProvideTrainingSessionRemoteRepositoryFactory(module, productApiServiceProvider);
  }

  public static TrainingSessionRemoteRepository provideTrainingSessionRemoteRepository(
      RemoteRepositoryModule instance, ProductApiService productApiService) {
    // A null module stops here with a NullPointerException before any repository is looked up; the
    // module is not otherwise read.
    Objects.requireNonNull(instance);
    // The repository comes from the static getInstance call on the service, and a null result is
    // rejected with the message below rather than handed to callers.
    return Preconditions.checkNotNull(TrainingSessionRemoteRepository.getInstance(productApiService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
