/*
 * Each get() draws ProductApiService from the provider and calls the static provide method with
 * it. That method returns TestsRemoteRepository.getInstance for the service. The module reference
 * exists only to be null-checked. Any reuse of repository objects is up to getInstance.
 */
package com.ixvelor.sdk.core.di;

import com.ixvelor.sdk.core.repository.remote.TestsRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.api.service.ProductApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

/**
 * Dagger factory that builds a TestsRemoteRepository from the ProductApiService binding on each get().
 */
public final class RemoteRepositoryModule_ProvideTestsRemoteRepositoryFactory implements Factory<TestsRemoteRepository> {
  private final RemoteRepositoryModule module;

  private final Provider<ProductApiService> productApiServiceProvider;

  public RemoteRepositoryModule_ProvideTestsRemoteRepositoryFactory(
      RemoteRepositoryModule module, Provider<ProductApiService> productApiServiceProvider) {
    this.module = module;
    this.productApiServiceProvider = productApiServiceProvider;
  }

  @Override
  public TestsRemoteRepository get() {
    // The provider is consulted on every call; the factory stores no service.
    return provideTestsRemoteRepository(module, productApiServiceProvider.get());
  }

  public static RemoteRepositoryModule_ProvideTestsRemoteRepositoryFactory create(
      RemoteRepositoryModule module, Provider<ProductApiService> productApiServiceProvider) {
    return new RemoteRepositoryModule_ProvideTestsRemoteRepositoryFactory(module, productApiServiceProvider);
  }

  public static TestsRemoteRepository provideTestsRemoteRepository(
      RemoteRepositoryModule instance, ProductApiService productApiService) {
    // A missing module throws NullPointerException here even though nothing else uses it.
    Objects.requireNonNull(instance);
    // A null from getInstance becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(TestsRemoteRepository.getInstance(productApiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
