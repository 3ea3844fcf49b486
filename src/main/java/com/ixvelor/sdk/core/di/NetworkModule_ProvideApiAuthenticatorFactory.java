/*
 * Creates an ApiAuthenticator from the AuthenticationManager and a value returned by
 * LocalBackend.domain. get() resolves the manager provider and calls the static
 * provideApiAuthenticator, which constructs a new authenticator each time.
 */
package com.ixvelor.sdk.core.di;

import com.ixvelor.sdk.core.helpers.authentication.AuthenticationManager;
import com.ixvelor.sdk.core.repository.remote.api.interceptor.ApiAuthenticator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

public final class NetworkModule_ProvideApiAuthenticatorFactory implements Factory<ApiAuthenticator> {
  private final NetworkModule module;

  private final Provider<AuthenticationManager> authenticationManagerProvider;

  public NetworkModule_ProvideApiAuthenticatorFactory(NetworkModule module,
      Provider<AuthenticationManager> authenticationManagerProvider) {
    this.module = module;
    this.authenticationManagerProvider = authenticationManagerProvider;
  }

  @Override
  public ApiAuthenticator get() {
    // The authentication manager is resolved on every call, not stored by the factory.
    return provideApiAuthenticator(module, authenticationManagerProvider.get());
  }

  public static NetworkModule_ProvideApiAuthenticatorFactory create(NetworkModule module,
      Provider<AuthenticationManager> authenticationManagerProvider) {
    return new NetworkModule_ProvideApiAuthenticatorFactory(module, authenticationManagerProvider);
  }

  public static ApiAuthenticator provideApiAuthenticator(NetworkModule instance,
      AuthenticationManager authenticationManager) {
    Objects.requireNonNull(instance);
    // The domain literal has the same text as NetworkModule's private domain constant but is
    // written out here. Changing that constant does not change what this authenticator receives.
    return Preconditions.checkNotNull(new ApiAuthenticator(authenticationManager, LocalBackend.domain("team-app.example")), "Cannot return null from a non-@Nullable @Provides method");
  }
}
