/*
 * A provider of ProductApiService feeds the static provide method on every get(). That method
 * returns TestSessionsRemoteRepository.getInstance for the service. The module is only checked for
 * null, never called. Whether repeated calls give the same repository depends entirely on
 * getInstance.
 */
package com.ixvelor.sdk.core.di;

import com.ixvelor.sdk.core.repository.remote.TestSessionsRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.api.service.ProductApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

/**
 * Dagger factory that builds a TestSessionsRemoteRepository from the ProductApiService binding on each get().
 */
public final class RemoteRepositoryModule_ProvideTestSessionsRemoteRepositoryFactory implements Factory<TestSessionsRemoteRepository> {
  private final RemoteRepositoryModule module;

  private final Provider<ProductApiService> productApiServiceProvider;

  public RemoteRepositoryModule_ProvideTestSessionsRemoteRepositoryFactory(
      RemoteRepositoryModule module, Provider<ProductApiService> productApiServiceProvider) {
    this.module = module;
    this.productApiServiceProvider = productApiServiceProvider;
  }

  @Override
  public TestSessionsRemoteRepository get() {
    // The service is pulled from the provider fresh on each call and passed straight through.
    return provideTestSessionsRemoteRepository(module, productApiServiceProvider.get());
  }

  public static RemoteRepositoryModule_ProvideTestSessionsRemoteRepositoryFactory create(
      RemoteRepositoryModule module, Provider<ProductApiService> productApiServiceProvider) {
    return new RemoteRepositoryModule_ProvideTestSessionsRemoteRepositoryFactory(module, productApiServiceProvider);
  }

  public static TestSessionsRemoteRepository provideTestSessionsRemoteRepository(
      RemoteRepositoryModule instance, ProductApiService productApiService) {
    // Rejects a null module with NullPointerException before any repository is built.
    Objects.requireNonNull(instance);
    // Throws NullPointerException with this message rather than letting getInstance's null reach
    // the caller.
    return Preconditions.checkNotNull(TestSessionsRemoteRepository.getInstance(productApiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
