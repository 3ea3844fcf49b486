/*
 * Dagger injector for the service's stateRepository: injectMembers takes a value from the provider
 * on each call and assigns it through the static setter.
 */
package com.ixvelor.mycoachpro.service;

import com.ixvelor.sdk.core.repository.StateRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Injects the state repository of ProFirebaseMessagingService.
 */
@DaggerGenerated
public final class ProFirebaseMessagingService_MembersInjector implements MembersInjector<ProFirebaseMessagingService> {
  private final Provider<StateRepository> stateRepositoryProvider;

  public ProFirebaseMessagingService_MembersInjector(
      Provider<StateRepository> stateRepositoryProvider) {
    this.stateRepositoryProvider = stateRepositoryProvider;
  }

  public static MembersInjector<ProFirebaseMessagingService> create(
      Provider<StateRepository> stateRepositoryProvider) {
    return new ProFirebaseMessagingService_MembersInjector(stateRepositoryProvider);
  }

  @Override
  public void injectMembers(ProFirebaseMessagingService instance) {
    // Whether repeated injections share one repository depends on the provider's scope.
    injectStateRepository(instance, stateRepositoryProvider.get());
  }

  /**
   * Assigns the field directly, so stateRepository has to stay visible to this package; the
   * annotation names the field it fills.
   */
  @InjectedFieldSignature("com.ixvelor.mycoachpro.service.ProFirebaseMessagingService.stateRepository")
  public static void injectStateRepository(ProFirebaseMessagingService instance,
      StateRepository stateRepository) {
    instance.stateRepository = stateRepository;
  }
}
