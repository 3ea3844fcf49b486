/*
 * Supplies the authenticated OkHttpClient for the second-generation SDK layer by delegating
 * entirely to the shared OkHttpClientHolder singleton instead of configuring a builder here. Each
 * get call reads the state data source, token renewer, domain string, logout handler and app infos
 * from their providers. It forwards them, along with fixed extra arguments, to
 * getAuthenticatedInstance.
 */
package com.ixvelor.mycoachpro.di;

import com.google.common.collect.Lists;
import com.ixvelor.sdk.corev2.components.authentication.AuthTokenRenewer;
import com.ixvelor.sdk.corev2.components.authentication.UserLogoutHandler;
import com.ixvelor.sdk.corev2.data.datasources.StateDataSource;
import com.ixvelor.sdk.corev2.data.remote.OkHttpClientHolder;
import com.ixvelor.sdk.corev2.data.remote.interceptors.AppInfosInterceptor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@DaggerGenerated
public final class BuildTypeModule_ProvideCoreV2AuthenticatedClientFactory implements Factory<OkHttpClient> {
  private final BuildTypeModule module;

  private final Provider<StateDataSource> stateDataSourceProvider;

  private final Provider<AuthTokenRenewer> authTokenRenewerProvider;

  /**
   * Domain passed straight through to the holder; this factory does no checking or formatting of
   * it.
   */
  private final Provider<String> domainProvider;

  private final Provider<UserLogoutHandler> userLogoutHandlerProvider;

  private final Provider<AppInfosInterceptor.AppInfos> appInfosProvider;

  public BuildTypeModule_ProvideCoreV2AuthenticatedClientFactory(BuildTypeModule module,
      Provider<StateDataSource> stateDataSourceProvider,
      Provider<AuthTokenRenewer> authTokenRenewerProvider, Provider<String> domainProvider,
      Provider<UserLogoutHandler> userLogoutHandlerProvider,
      Provider<AppInfosInterceptor.AppInfos> appInfosProvider) {
    this.module = module;
    this.stateDataSourceProvider = stateDataSourceProvider;
    this.authTokenRenewerProvider = authTokenRenewerProvider;
    this.domainProvider = domainProvider;
    this.userLogoutHandlerProvider = userLogoutHandlerProvider;
    this.appInfosProvider = appInfosProvider;
  }

  @Override
  public OkHttpClient get() {
    // Resolves the five providers in constructor order on every call before delegating.
    return provideCoreV2AuthenticatedClient(module, stateDataSourceProvider.get(), authTokenRenewerProvider.get(), domainProvider.get(), userLogoutHandlerProvider.get(), appInfosProvider.get());
  }

  public static BuildTypeModule_ProvideCoreV2AuthenticatedClientFactory create(
      BuildTypeModule module, Provider<StateDataSource> stateDataSourceProvider,
      Provider<AuthTokenRenewer> authTokenRenewerProvider, Provider<String> domainProvider,
      Provider<UserLogoutHandler> userLogoutHandlerProvider,
      Provider<AppInfosInterceptor.AppInfos> appInfosProvider) {
    return new BuildTypeModule_ProvideCoreV2AuthenticatedClientFactory(module, stateDataSourceProvider, authTokenRenewerProvider, domainProvider, userLogoutHandlerProvider, appInfosProvider);
  }

  /**
   * Parameters arrive with the logout handler before app infos, but the holder takes app infos
   * fourth and the logout handler fifth, so reordering either list must keep this mapping in step.
   */
  public static OkHttpClient provideCoreV2AuthenticatedClient(BuildTypeModule instance,
      StateDataSource stateDataSource, AuthTokenRenewer authTokenRenewer, String domain,
      UserLogoutHandler userLogoutHandler, AppInfosInterceptor.AppInfos appInfos) {
    // Only null-checks the module; no module state feeds into the client.
    Objects.requireNonNull(instance);
    // Two new empty mutable lists and false fill the holder's last three arguments on every call,
    // and a null result is rejected with an exception.
    return Preconditions.checkNotNullFromProvides(OkHttpClientHolder.INSTANCE.getAuthenticatedInstance(stateDataSource,
        authTokenRenewer, domain, appInfos, userLogoutHandler, Lists.newArrayList(), Lists.newArrayList(), false));
  }
}
