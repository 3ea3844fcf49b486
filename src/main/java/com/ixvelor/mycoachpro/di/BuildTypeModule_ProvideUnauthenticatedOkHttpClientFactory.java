/*
 * Builds the plain OkHttpClient for calls that need no credentials: no cache, no authenticator and
 * a single app-infos interceptor, with 30-second timeouts.
 */
package com.ixvelor.mycoachpro.di;

import com.ixvelor.sdk.core.repository.remote.api.interceptor.AppInfosInterceptor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@DaggerGenerated
public final class BuildTypeModule_ProvideUnauthenticatedOkHttpClientFactory implements Factory<OkHttpClient> {
  /**
   * Only null-checked; it contributes nothing to the client.
   */
  private final BuildTypeModule module;

  private final Provider<AppInfosInterceptor> appInfosInterceptorProvider;

  public BuildTypeModule_ProvideUnauthenticatedOkHttpClientFactory(BuildTypeModule module,
      Provider<AppInfosInterceptor> appInfosInterceptorProvider) {
    this.module = module;
    this.appInfosInterceptorProvider = appInfosInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Every call builds a new client around the interceptor taken from the provider.
    return provideUnauthenticatedOkHttpClient(module, appInfosInterceptorProvider.get());
  }

  public static BuildTypeModule_ProvideUnauthenticatedOkHttpClientFactory create(
      BuildTypeModule module, Provider<AppInfosInterceptor> appInfosInterceptorProvider) {
    return new BuildTypeModule_ProvideUnauthenticatedOkHttpClientFactory(module, appInfosInterceptorProvider);
  }

  public static OkHttpClient provideUnauthenticatedOkHttpClient(BuildTypeModule instance,
      AppInfosInterceptor appInfosInterceptor) {
    Objects.requireNonNull(instance);
    // Without an authenticator, a 401 response is returned to the caller as it is rather than
    // retried.
    OkHttpClient.Builder builder = new OkHttpClient.Builder().addInterceptor(appInfosInterceptor);
    TimeUnit unit = TimeUnit.SECONDS;
    // Connect, read and write timeouts are each 30 seconds, matching the authenticated clients,
    // and the result is null-checked before being injected.
    return Preconditions.checkNotNullFromProvides(builder.connectTimeout(30L, unit).readTimeout(30L, unit)
        .writeTimeout(30L, unit).build());
  }
}
