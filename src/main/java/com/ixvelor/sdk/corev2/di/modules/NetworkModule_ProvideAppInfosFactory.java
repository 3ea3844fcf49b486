/*
 * Produces the AppInfosInterceptor.AppInfos value for the graph from two strings, an app scheme
 * and a version name, by delegating to NetworkModule.provideAppInfos. Each get call reads both
 * providers again and builds a new AppInfos, since no caching happens here.
 */
package com.ixvelor.sdk.corev2.di.modules;

import com.ixvelor.sdk.corev2.data.remote.interceptors.AppInfosInterceptor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class NetworkModule_ProvideAppInfosFactory implements Factory<AppInfosInterceptor.AppInfos> {
  private final NetworkModule module;

  private final Provider<String> appSchemeProvider;

  private final Provider<String> appVersionNameProvider;

  public NetworkModule_ProvideAppInfosFactory(NetworkModule module,
      Provider<String> appSchemeProvider, Provider<String> appVersionNameProvider) {
    this.module = module;
    this.appSchemeProvider = appSchemeProvider;
    this.appVersionNameProvider = appVersionNameProvider;
  }

  @Override
  public AppInfosInterceptor.AppInfos get() {
    // Argument order matters: the scheme provider feeds the first parameter and the version name
    // the second. Because both are plain strings, swapping the providers in create would silently
    // swap the values.
    return provideAppInfos(module, appSchemeProvider.get(), appVersionNameProvider.get());
  }

  public static NetworkModule_ProvideAppInfosFactory create(NetworkModule module,
      Provider<String> appSchemeProvider, Provider<String> appVersionNameProvider) {
    return new NetworkModule_ProvideAppInfosFactory(module, appSchemeProvider, appVersionNameProvider);
  }

  public static AppInfosInterceptor.AppInfos provideAppInfos(NetworkModule instance, String appScheme,
      String appVersionName) {
    // Rejects a null AppInfos from the module with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideAppInfos(appScheme, appVersionName));
  }
}
