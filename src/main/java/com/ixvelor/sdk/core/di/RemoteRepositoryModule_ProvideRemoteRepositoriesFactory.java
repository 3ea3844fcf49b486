/*
 * Supplies RemoteRepositories to Dagger. get() takes a ProductApiService from the stored provider
 * and passes it to the static provide method, which builds the object with a constructor rather
 * than a getInstance call.
 */
package com.ixvelor.sdk.core.di;

import com.ixvelor.sdk.core.repository.remote.RemoteRepositories;
import com.ixvelor.sdk.core.repository.remote.api.service.ProductApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

public final class RemoteRepositoryModule_ProvideRemoteRepositoriesFactory implements Factory<RemoteRepositories> {
  private final RemoteRepositoryModule module;

  private final Provider<ProductApiService> productApiServiceProvider;

  /**
   * Both references are stored unchecked and are used only when get() or the static method runs.
   */
  public RemoteRepositoryModule_ProvideRemoteRepositoriesFactory(RemoteRepositoryModule module,
      Provider<ProductApiService> productApiServiceProvider) {
    this.module = module;
    this.productApiServiceProvider = productApiServiceProvider;
  }

  @Override
  public RemoteRepositories get() {
    // Each call builds a new RemoteRepositories around whatever service the provider returns at
    // that moment.
    return provideRemoteRepositories(module, productApiServiceProvider.get());
  }

  public static RemoteRepositoryModule_ProvideRemoteRepositoriesFactory create(
      RemoteRepositoryModule module, Provider<ProductApiService> productApiServiceProvider) {
    return new RemoteRepositoryModule_ProvideRemoteRepositoriesFactory(module, productApiServiceProvider);
  }

  public static RemoteRepositories provideRemoteRepositories(RemoteRepositoryModule instance,
      ProductApiService productApiService) {
    // The module is only null-checked, so a null module throws NullPointerException before
    // construction starts.
    Objects.requireNonNull(instance);
    return Preconditions.checkNotNull(new RemoteRepositories(productApiService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
