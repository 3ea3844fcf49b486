/*
 * Wraps an AppInfosInterceptor.AppInfos value in a new AppInfosInterceptor for Dagger. get()
 * obtains the infos from its provider and passes them to the static provideAppInfosInterceptor.
 * create() builds the factory from the module and that provider.
 */
package com.ixvelor.sdk.core.di;

import com.ixvelor.sdk.core.repository.remote.api.interceptor.AppInfosInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

public final class NetworkModule_ProvideAppInfosInterceptorFactory implements Factory<AppInfosInterceptor> {
  private final NetworkModule module;

  private final Provider<AppInfosInterceptor.AppInfos> infosProvider;

  public NetworkModule_ProvideAppInfosInterceptorFactory(NetworkModule module,
      Provider<AppInfosInterceptor.AppInfos> infosProvider) {
    this.module = module;
    this.infosProvider = infosProvider;
  }

  @Override
  public AppInfosInterceptor get() {
    // AppInfos is itself injected, so whichever binding supplies it determines the values the
    // interceptor carries.
    return provideAppInfosInterceptor(module, infosProvider.get());
  }

  public static NetworkModule_ProvideAppInfosInterceptorFactory create(NetworkModule module,
      Provider<AppInfosInterceptor.AppInfos> infosProvider) {
    return new NetworkModule_ProvideAppInfosInterceptorFactory(module, infosProvider);
  }

  public static AppInfosInterceptor provideAppInfosInterceptor(NetworkModule instance,
      AppInfosInterceptor.AppInfos infos) {
    // A null module is rejected before the interceptor is constructed.
    Objects.requireNonNull(instance);
    return Preconditions.checkNotNull(new AppInfosInterceptor(infos), "Cannot return null from a non-@Nullable @Provides method");
  }
}
