/*
 * On each get(), takes ProductApiService from its provider and calls the static provide method.
 * That method returns TestSessionRemoteRepository.getInstance for the service. The stored module
 * is never used beyond a null check. The static create and provide methods allow building or
 * calling without an existing factory.
 */
package com.ixvelor.sdk.core.di;

import com.ixvelor.sdk.core.repository.remote.TestSessionRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.api.service.ProductApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

/**
 * Dagger factory that builds a TestSessionRemoteRepository from the ProductApiService binding on each get().
 */
public final class RemoteRepositoryModule_ProvideTestSessionRemoteRepositoryFactory implements Factory<TestSessionRemoteRepository> {
  private final RemoteRepositoryModule module;

  private final Provider<ProductApiService> productApiServiceProvider;

  public RemoteRepositoryModule_ProvideTestSessionRemoteRepositoryFactory(
      RemoteRepositoryModule module, Provider<ProductApiService> productApiServiceProvider) {
    this.module = module;
    this.productApiServiceProvider = productApiServiceProvider;
  }

  @Override
  public TestSessionRemoteRepository get() {
    // Each call fetches a service from the provider, so nothing is cached in the factory itself.
    return provideTestSessionRemoteRepository(module, productApiServiceProvider.get());
  }

  public static RemoteRepositoryModule_ProvideTestSessionRemoteRepositoryFactory create(
      RemoteRepositoryModule module, Provider<ProductApiService> productApiServiceProvider) {
    return new RemoteRepositoryModule_ProvideTestSessionRemoteRepositoryFactory(module, productApiServiceProvider);
  }

  public static TestSessionRemoteRepository provideTestSessionRemoteRepository(
      RemoteRepositoryModule instance, ProductApiService productApiService) {
    // A null module throws NullPointerException here, although its members are never touched.
    Objects.requireNonNull(instance);
    // Turns a null return from getInstance into a NullPointerException with the given message.
    return Preconditions.checkNotNull(TestSessionRemoteRepository.getInstance(productApiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
