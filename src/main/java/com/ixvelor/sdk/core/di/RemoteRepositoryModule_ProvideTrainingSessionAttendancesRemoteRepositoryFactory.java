/*
 * Stores the module and a ProductApiService provider. Each get() passes a freshly provided service
 * to the static provide method. That method null-checks the module and returns
 * TrainingSessionAttendancesRemoteRepository.getInstance for the service. The static create and
 * provide entry points let callers skip the constructor or the factory altogether.
 */
package com.ixvelor.sdk.core.di;

import com.ixvelor.sdk.core.repository.remote.TrainingSessionAttendancesRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.api.service.ProductApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

/**
 * Dagger factory that builds a TrainingSessionAttendancesRemoteRepository from the ProductApiService binding on each get().
 */
public final class RemoteRepositoryModule_ProvideTrainingSessionAttendancesRemoteRepositoryFactory implements Factory<TrainingSessionAttendancesRemoteRepository> {
  private final RemoteRepositoryModule module;

  private final Provider<ProductApiService> productApiServiceProvider;

  public RemoteRepositoryModule_ProvideTrainingSessionAttendancesRemoteRepositoryFactory(
      RemoteRepositoryModule module, Provider<ProductApiService> productApiServiceProvider) {
    this.module = module;
    this.productApiServiceProvider = productApiServiceProvider;
  }

  @Override
  public TrainingSessionAttendancesRemoteRepository get() {
    // Every call asks the provider again, so the service passed in is never cached here.
    return provideTrainingSessionAttendancesRemoteRepository(module, productApiServiceProvider.get());
  }

  public static RemoteRepositoryModule_ProvideTrainingSessionAttendancesRemoteRepositoryFactory create(
      RemoteRepositoryModule module, Provider<ProductApiService> productApiServiceProvider) {
    return new RemoteRepositoryModule_ProvideTrainingSessionAttendancesRemoteRepositoryFactory(module, productApiServiceProvider);
  }

  public static TrainingSessionAttendancesRemoteRepository provideTrainingSessionAttendancesRemoteRepository(
      RemoteRepositoryModule instance, ProductApiService productApiService) {
    // Throws NullPointerException when the module is null, although the method never calls it.
    Objects.requireNonNull(instance);
    // Ensures a non-null result: a null from getInstance throws a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(TrainingSessionAttendancesRemoteRepository.getInstance(productApiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
