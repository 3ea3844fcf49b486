/*
 * Builds AuthTokenRenewer instances from three collaborators: an AuthenticationService, a
 * StateDataSource and a UserLogoutHandler. Each get resolves the three providers in that order and
 * forwards them to CoreModule.provideAuthTokenRenewer. The result is checked for null before it is
 * returned.
 */
package com.ixvelor.sdk.corev2.di.modules;

import com.ixvelor.sdk.corev2.components.authentication.AuthTokenRenewer;
import com.ixvelor.sdk.corev2.components.authentication.UserLogoutHandler;
import com.ixvelor.sdk.corev2.data.datasources.StateDataSource;
import com.ixvelor.sdk.corev2.data.remote.services.AuthenticationService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class CoreModule_ProvideAuthTokenRenewerFactory implements Factory<AuthTokenRenewer> {
  private final CoreModule module;

  /**
   * Supplies the AuthenticationService, which is handed to the module as the remote argument.
   */
  private final Provider<AuthenticationService> remoteProvider;

  private final Provider<StateDataSource> stateDataSourceProvider;

  private final Provider<UserLogoutHandler> userLogoutHandlerProvider;

  public CoreModule_ProvideAuthTokenRenewerFactory(CoreModule module,
      Provider<AuthenticationService> remoteProvider,
      Provider<StateDataSource> stateDataSourceProvider,
      Provider<UserLogoutHandler> userLogoutHandlerProvider) {
    this.module = module;
    this.remoteProvider = remoteProvider;
    this.stateDataSourceProvider = stateDataSourceProvider;
    this.userLogoutHandlerProvider = userLogoutHandlerProvider;
  }

  @Override
  public AuthTokenRenewer get() {
    // The providers are resolved left to right: remote service, state source, logout handler. No
    // result is kept between calls.
    return provideAuthTokenRenewer(module, remoteProvider.get(), stateDataSourceProvider.get(), userLogoutHandlerProvider.get());
  }

  public static CoreModule_ProvideAuthTokenRenewerFactory create(CoreModule module,
      Provider<AuthenticationService> remoteProvider,
      Provider<StateDataSource> stateDataSourceProvider,
      Provider<UserLogoutHandler> userLogoutHandlerProvider) {
    return new CoreModule_ProvideAuthTokenRenewerFactory(module, remoteProvider, stateDataSourceProvider, userLogoutHandlerProvider);
  }

  public static AuthTokenRenewer provideAuthTokenRenewer(CoreModule instance,
      AuthenticationService remote, StateDataSource stateDataSource,
      UserLogoutHandler userLogoutHandler) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthTokenRenewer(remote, stateDataSource, userLogoutHandler));
  }
}
