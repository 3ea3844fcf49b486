/*
 * Builds an EventQuestionnaireParticipationRemoteRepository for injection: get resolves a
 * ProductApiService via its provider and hands it with the module to the static provide method,
 * which returns EventQuestionnaireParticipationRemoteRepository.getInstance's result after
 * checking it is not null.
 */
package com.ixvelor.sdk.core.di;

import com.ixvelor.sdk.core.repository.remote.EventQuestionnaireParticipationRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.api.service.ProductApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

public final class RemoteRepositoryModule_ProvideEventQuestionnaireParticipationRemoteRepositoryFactory implements Factory<EventQuestionnaireParticipationRemoteRepository> {
  /**
   * Only null-checked in the static method; none of its members are used.
   */
  private final RemoteRepositoryModule module;

  private final Provider<ProductApiService> productApiServiceProvider;

  public RemoteRepositoryModule_ProvideEventQuestionnaireParticipationRemoteRepositoryFactory(
      RemoteRepositoryModule module, Provider<ProductApiService> productApiServiceProvider) {
    this.module = module;
    // No validation happens here, so a null provider surfaces as a NullPointerException on the
    // first get call.
    this.productApiServiceProvider = productApiServiceProvider;
  }

  @Override
  public EventQuestionnaireParticipationRemoteRepository get() {
    return provideEventQuestionnaireParticipationRemoteRepository(module, productApiServiceProvider.get());
  }

  public static RemoteRepositoryModule_ProvideEventQuestionnaireParticipationRemoteRepositoryFactory create(
      RemoteRepositoryModule module, Provider<ProductApiService> productApiServiceProvider) {
    return new RemoteRepositoryModule_ProvideEventQuestionnaireParticipationRemoteRepositoryFactory(module, productApiServiceProvider);
  }

  /**
   * Callable on its own with an already built service; it throws NullPointerException for a null
   * module or a null getInstance result, checked in that order.
   */
  public static EventQuestionnaireParticipationRemoteRepository provideEventQuestionnaireParticipationRemoteRepository(
      RemoteRepositoryModule instance, ProductApiService productApiService) {
    Objects.requireNonNull(instance);
    return Preconditions.checkNotNull(EventQuestionnaireParticipationRemoteRepository.getInstance(productApiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
