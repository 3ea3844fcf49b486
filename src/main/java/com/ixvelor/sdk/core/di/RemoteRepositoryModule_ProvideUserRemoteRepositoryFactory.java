/*
 * Returns a UserRemoteRepository for the injection graph, obtained from
 * UserRemoteRepository.getInstance with a ProductApiService. The service is taken from the stored
 * provider on each get call. The static provide method checks that the module is non-null and
 * refuses a null repository.
 */
package com.ixvelor.sdk.core.di;

import com.ixvelor.sdk.core.repository.remote.UserRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.api.service.ProductApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

public final class RemoteRepositoryModule_ProvideUserRemoteRepositoryFactory implements Factory<UserRemoteRepository> {
  private final RemoteRepositoryModule module;

  private final Provider<ProductApiService> productApiServiceProvider;

  public RemoteRepositoryModule_ProvideUserRemoteRepositoryFactory(RemoteRepositoryModule module,
      Provider<ProductApiService> productApiServiceProvider) {
    this.module = module;
    this.productApiServiceProvider = productApiServiceProvider;
  }

  @Override
  public UserRemoteRepository get() {
    return provideUserRemoteRepository(module, productApiServiceProvider.get());
  }

  /**
   * Static entry point equivalent to calling the constructor with the same two arguments.
   */
  public static RemoteRepositoryModule_ProvideUserRemoteRepositoryFactory create(
      RemoteRepositoryModule module, Provider<ProductApiService> productApiServiceProvider) {
    return new RemoteRepositoryModule_ProvideUserRemoteRepositoryFactory(module, productApiServiceProvider);
  }

  public static UserRemoteRepository provideUserRemoteRepository(RemoteRepositoryModule instance,
      ProductApiService productApiService) {
    Objects.requireNonNull(instance);
    // A null here throws with the message below, so a null repository never leaves this method.
    return Preconditions.checkNotNull(UserRemoteRepository.getInstance(productApiService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
