/*
 * Builds an AnswersRemoteRepository on demand: get asks its provider for a ProductApiService on
 * every call and passes it, with the stored module, to the static provide method.
 */
package com.ixvelor.sdk.core.di;

import com.ixvelor.sdk.core.repository.remote.AnswersRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.api.service.ProductApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

public final class RemoteRepositoryModule_ProvideAnswersRemoteRepositoryFactory implements Factory<AnswersRemoteRepository> {
  private final RemoteRepositoryModule module;

  private final Provider<ProductApiService> productApiServiceProvider;

  public RemoteRepositoryModule_ProvideAnswersRemoteRepositoryFactory(
      RemoteRepositoryModule module, Provider<ProductApiService> productApiServiceProvider) {
    this.module = module;
    this.productApiServiceProvider = productApiServiceProvider;
  }

  @Override
  public AnswersRemoteRepository get() {
    // The provider is read here, not in the constructor, so the service is resolved lazily at each
    // request.
    return provideAnswersRemoteRepository(module, productApiServiceProvider.get());
  }

  /**
   * Same as calling the constructor, offered as a static entry point with identical arguments.
   */
  public static RemoteRepositoryModule_ProvideAnswersRemoteRepositoryFactory create(
      RemoteRepositoryModule module, Provider<ProductApiService> productApiServiceProvider) {
    return new RemoteRepositoryModule_ProvideAnswersRemoteRepositoryFactory(module, productApiServiceProvider);
  }

  public static AnswersRemoteRepository provideAnswersRemoteRepository(
      RemoteRepositoryModule instance, ProductApiService productApiService) {
    // The module is only checked for null and never otherwise used, so a null module throws
    // NullPointerException before getInstance runs.
    Objects.requireNonNull(instance);
    return Preconditions.checkNotNull(AnswersRemoteRepository.getInstance(productApiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
