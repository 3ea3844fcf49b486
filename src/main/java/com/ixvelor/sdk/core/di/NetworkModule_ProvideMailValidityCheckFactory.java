/*
 * Binds the MailValidityCheck type to a MailValidityRemoteCheck that wraps a ConnectApiService.
 * get() resolves the service from its provider and forwards it to the static provide method, which
 * builds a new MailValidityRemoteCheck on every call. The module is only checked for null.
 */
package com.ixvelor.sdk.core.di;

import com.ixvelor.sdk.core.repository.remote.api.service.ConnectApiService;
import com.ixvelor.sdk.core.service.MailValidityCheck;
import com.ixvelor.sdk.core.service.MailValidityRemoteCheck;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

public final class NetworkModule_ProvideMailValidityCheckFactory implements Factory<MailValidityCheck> {
  private final NetworkModule module;

  private final Provider<ConnectApiService> connectApiServiceProvider;

  public NetworkModule_ProvideMailValidityCheckFactory(NetworkModule module,
      Provider<ConnectApiService> connectApiServiceProvider) {
    this.module = module;
    this.connectApiServiceProvider = connectApiServiceProvider;
  }

  @Override
  public MailValidityCheck get() {
    return provideMailValidityCheck(module, connectApiServiceProvider.get());
  }

  public static NetworkModule_ProvideMailValidityCheckFactory create(NetworkModule module,
      Provider<ConnectApiService> connectApiServiceProvider) {
    return new NetworkModule_ProvideMailValidityCheckFactory(module, connectApiServiceProvider);
  }

  /**
   * Static entry point that component code can call directly with a service it has already
   * resolved.
   */
  public static MailValidityCheck provideMailValidityCheck(NetworkModule instance,
      ConnectApiService connectApiService) {
    Objects.requireNonNull(instance);
    // A constructor cannot return null, so this guard never fires; the declared return type means
    // callers see only MailValidityCheck.
    return Preconditions.checkNotNull(new MailValidityRemoteCheck(connectApiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
