/*
 * Supplies a PlayerQuestionnaireParticipationRemoteRepository to Dagger. The factory holds the
 * module and a ProductApiService provider, and each get() obtains a service and forwards it, with
 * the module, to the static provide method. That method calls getInstance and rejects a null
 * result.
 */
package com.ixvelor.sdk.core.di;

import com.ixvelor.sdk.core.repository.remote.PlayerQuestionnaireParticipationRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.api.service.ProductApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

public final class RemoteRepositoryModule_ProvidePlayerQuestionnaireParticipationRemoteRepositoryFactory implements Factory<PlayerQuestionnaireParticipationRemoteRepository> {
  private final RemoteRepositoryModule module;

  private final Provider<ProductApiService> productApiServiceProvider;

  /**
   * Stores its arguments unchecked. Neither is used until get() runs, so a provider that cannot
   * yet supply a service causes no failure at wiring time.
   */
  public RemoteRepositoryModule_ProvidePlayerQuestionnaireParticipationRemoteRepositoryFactory(
      RemoteRepositoryModule module, Provider<ProductApiService> productApiServiceProvider) {
    this.module = module;
    this.productApiServiceProvider = productApiServiceProvider;
  }

  @Override
  public PlayerQuestionnaireParticipationRemoteRepository get() {
    return providePlayerQuestionnaireParticipationRemoteRepository(module, productApiServiceProvider.get());
  }

  public static RemoteRepositoryModule_ProvidePlayerQuestionnaireParticipationRemoteRepositoryFactory create(
      RemoteRepositoryModule module, Provider<ProductApiService> productApiServiceProvider) {
    return new RemoteRepositoryModule_ProvidePlayerQuestionnaireParticipationRemoteRepositoryFactory(module, productApiServiceProvider);
  }

  public static PlayerQuestionnaireParticipationRemoteRepository providePlayerQuestionnaireParticipationRemoteRepository(
      RemoteRepositoryModule instance, ProductApiService productApiService) {
    // Throws NullPointerException on a null module before any repository work starts; the module
    // has no other role here.
    Objects.requireNonNull(instance);
    return Preconditions.checkNotNull(PlayerQuestionnaireParticipationRemoteRepository.getInstance(productApiService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
