/*
 * Builds the AuthenticationInterceptor for the dependency graph. On every call, get() takes an
 * AuthenticationManager from its provider and passes it to the static provide method. That method
 * asks AuthenticationInterceptor.getInstance for the interceptor, passing the manager and the
 * value LocalBackend.domain returns for the given host string. The static create method and the
 * public constructor build the same factory, and the module reference is only null-checked.
 */
package com.ixvelor.sdk.core.di;

import com.ixvelor.sdk.core.helpers.authentication.AuthenticationManager;
import com.ixvelor.sdk.core.repository.remote.api.interceptor.AuthenticationInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

public final class NetworkModule_ProvideAuthenticationInterceptorFactory implements Factory<AuthenticationInterceptor> {
  private final NetworkModule module;

  /**
   * Resolved lazily, once per get() call, so the manager is obtained only when an interceptor is
   * requested.
   */
  private final Provider<AuthenticationManager> authenticationManagerProvider;

  public NetworkModule_ProvideAuthenticationInterceptorFactory(NetworkModule module,
      Provider<AuthenticationManager> authenticationManagerProvider) {
    this.module = module;
    this.authenticationManagerProvider = authenticationManagerProvider;
  }

  @Override
  public AuthenticationInterceptor get() {
    return provideAuthenticationInterceptor(module, authenticationManagerProvider.get());
  }

  public static NetworkModule_ProvideAuthenticationInterceptorFactory create(NetworkModule module,
      Provider<AuthenticationManager> authenticationManagerProvider) {
    return new NetworkModule_ProvideAuthenticationInterceptorFactory(module, authenticationManagerProvider);
  }

  public static AuthenticationInterceptor provideAuthenticationInterceptor(NetworkModule instance,
      AuthenticationManager authenticationManager) {
    // Throws NullPointerException when no module is supplied, before getInstance is reached.
    Objects.requireNonNull(instance);
    // If getInstance returns null, this throws a NullPointerException with the message below
    // instead of handing null to dependents.
    return Preconditions.checkNotNull(AuthenticationInterceptor.getInstance(authenticationManager, LocalBackend.domain("team-app.example")), "Cannot return null from a non-@Nullable @Provides method");
  }
}
