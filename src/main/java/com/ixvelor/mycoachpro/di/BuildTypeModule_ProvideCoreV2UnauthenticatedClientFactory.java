/*
 * Supplies the unauthenticated OkHttpClient for the second-generation SDK layer, taking only app
 * infos and delegating construction to the OkHttpClientHolder singleton's
 * getUnauthenticatedInstance.
 */
package com.ixvelor.mycoachpro.di;

import com.google.common.collect.Lists;
import com.ixvelor.sdk.corev2.data.remote.OkHttpClientHolder;
import com.ixvelor.sdk.corev2.data.remote.interceptors.AppInfosInterceptor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@DaggerGenerated
public final class BuildTypeModule_ProvideCoreV2UnauthenticatedClientFactory implements Factory<OkHttpClient> {
  /**
   * Held only to satisfy the null check in the provider method.
   */
  private final BuildTypeModule module;

  private final Provider<AppInfosInterceptor.AppInfos> appInfosProvider;

  public BuildTypeModule_ProvideCoreV2UnauthenticatedClientFactory(BuildTypeModule module,
      Provider<AppInfosInterceptor.AppInfos> appInfosProvider) {
    this.module = module;
    this.appInfosProvider = appInfosProvider;
  }

  @Override
  public OkHttpClient get() {
    // Pulls app infos fresh from its provider on each call before delegating.
    return provideCoreV2UnauthenticatedClient(module, appInfosProvider.get());
  }

  public static BuildTypeModule_ProvideCoreV2UnauthenticatedClientFactory create(
      BuildTypeModule module, Provider<AppInfosInterceptor.AppInfos> appInfosProvider) {
    return new BuildTypeModule_ProvideCoreV2UnauthenticatedClientFactory(module, appInfosProvider);
  }

  public static OkHttpClient provideCoreV2UnauthenticatedClient(BuildTypeModule instance,
      AppInfosInterceptor.AppInfos appInfos) {
    Objects.requireNonNull(instance);
    // Besides app infos, two new empty mutable lists are passed, and checkNotNullFromProvides
    // turns a null result into an exception instead of injecting null. The module is only
    // null-checked first.
    return Preconditions.checkNotNullFromProvides(OkHttpClientHolder.INSTANCE.getUnauthenticatedInstance(appInfos,
        Lists.newArrayList(), Lists.newArrayList()));
  }
}
