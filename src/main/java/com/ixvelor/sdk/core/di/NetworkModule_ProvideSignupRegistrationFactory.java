/*
 * Binds SignupRegistration to a SignupRemoteRegistration built around a ConnectApiService. get()
 * resolves the service from its provider, and the static provide method builds a new
 * SignupRemoteRegistration on each call. Callers depend only on the SignupRegistration type, so
 * this provide method is the only place the concrete class is chosen.
 */
package com.ixvelor.sdk.core.di;

import com.ixvelor.sdk.core.repository.remote.api.service.ConnectApiService;
import com.ixvelor.sdk.core.service.SignupRegistration;
import com.ixvelor.sdk.core.service.SignupRemoteRegistration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

public final class NetworkModule_ProvideSignupRegistrationFactory implements Factory<SignupRegistration> {
  private final NetworkModule module;

  private final Provider<ConnectApiService> connectApiServiceProvider;

  public NetworkModule_ProvideSignupRegistrationFactory(NetworkModule module,
      Provider<ConnectApiService> connectApiServiceProvider) {
    this.module = module;
    this.connectApiServiceProvider = connectApiServiceProvider;
  }

  @Override
  public SignupRegistration get() {
    return provideSignupRegistration(module, connectApiServiceProvider.get());
  }

  public static NetworkModule_ProvideSignupRegistrationFactory create(NetworkModule module,
      Provider<ConnectApiService> connectApiServiceProvider) {
    return new NetworkModule_ProvideSignupRegistrationFactory(module, connectApiServiceProvider);
  }

  public static SignupRegistration provideSignupRegistration(NetworkModule instance,
      ConnectApiService connectApiService) {
    // Rejects a missing module first; the constructor result cannot be null, so the checkNotNull
    // that follows never fires.
    Objects.requireNonNull(instance);
    return Preconditions.checkNotNull(new SignupRemoteRegistration(connectApiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
