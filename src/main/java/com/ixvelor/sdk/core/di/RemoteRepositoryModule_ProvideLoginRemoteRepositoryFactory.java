/*
 * Supplies LoginRemoteRepository to Dagger, drawing on a ConnectApiService provider rather than a
 * ProductApiService one. get() obtains that service and passes it, with the module, to the static
 * provide method.
 */
package com.ixvelor.sdk.core.di;

import com.ixvelor.sdk.core.repository.remote.LoginRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.api.service.ConnectApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

public final class RemoteRepositoryModule_ProvideLoginRemoteRepositoryFactory implements Factory<LoginRemoteRepository> {
  private final RemoteRepositoryModule module;

  /**
   * This provider is queried once per get() and is never read during construction.
   */
  private final Provider<ConnectApiService> connectApiServiceProvider;

  public RemoteRepositoryModule_ProvideLoginRemoteRepositoryFactory(RemoteRepositoryModule module,
      Provider<ConnectApiService> connectApiServiceProvider) {
    this.module = module;
    this.connectApiServiceProvider = connectApiServiceProvider;
  }

  @Override
  public LoginRemoteRepository get() {
    return provideLoginRemoteRepository(module, connectApiServiceProvider.get());
  }

  public static RemoteRepositoryModule_ProvideLoginRemoteRepositoryFactory create(
      RemoteRepositoryModule module, Provider<ConnectApiService> connectApiServiceProvider) {
    return new RemoteRepositoryModule_ProvideLoginRemoteRepositoryFactory(module, connectApiServiceProvider);
  }

  /**
   * Can be used without a factory instance. The module argument must be non-null but plays no
   * other part in the result.
   */
  public static LoginRemoteRepository provideLoginRemoteRepository(RemoteRepositoryModule instance,
      ConnectApiService connectApiService) {
    Objects.requireNonNull(instance);
    // Builds the repository through LoginRemoteRepository.getInstance(connectApiService) and
    // refuses a null result by throwing NullPointerException with the message below.
    return Preconditions.checkNotNull(LoginRemoteRepository.getInstance(connectApiService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
