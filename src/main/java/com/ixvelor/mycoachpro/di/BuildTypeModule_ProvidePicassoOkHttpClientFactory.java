/*
 * Builds the OkHttpClient used for image loading. Like the main authenticated client, it takes a
 * cache and an authenticator, but its only interceptor is the authentication interceptor. Each get
 * call pulls the cache, interceptor and authenticator from their providers and returns a freshly
 * built client with 30-second timeouts.
 */
package com.ixvelor.mycoachpro.di;

import com.ixvelor.sdk.core.repository.remote.api.interceptor.ApiAuthenticator;
import com.ixvelor.sdk.core.repository.remote.api.interceptor.AuthenticationInterceptor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

@DaggerGenerated
public final class BuildTypeModule_ProvidePicassoOkHttpClientFactory implements Factory<OkHttpClient> {
  private final BuildTypeModule module;

  private final Provider<Cache> cacheProvider;

  private final Provider<AuthenticationInterceptor> authenticationInterceptorProvider;

  private final Provider<ApiAuthenticator> apiAuthenticatorProvider;

  public BuildTypeModule_ProvidePicassoOkHttpClientFactory(BuildTypeModule module,
      Provider<Cache> cacheProvider,
      Provider<AuthenticationInterceptor> authenticationInterceptorProvider,
      Provider<ApiAuthenticator> apiAuthenticatorProvider) {
    this.module = module;
    this.cacheProvider = cacheProvider;
    this.authenticationInterceptorProvider = authenticationInterceptorProvider;
    this.apiAuthenticatorProvider = apiAuthenticatorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Dependencies are resolved in parameter order: cache, authentication interceptor, then
    // authenticator.
    return providePicassoOkHttpClient(module, cacheProvider.get(), authenticationInterceptorProvider.get(), apiAuthenticatorProvider.get());
  }

  public static BuildTypeModule_ProvidePicassoOkHttpClientFactory create(BuildTypeModule module,
      Provider<Cache> cacheProvider,
      Provider<AuthenticationInterceptor> authenticationInterceptorProvider,
      Provider<ApiAuthenticator> apiAuthenticatorProvider) {
    return new BuildTypeModule_ProvidePicassoOkHttpClientFactory(module, cacheProvider, authenticationInterceptorProvider, apiAuthenticatorProvider);
  }

  /**
   * Unlike the main authenticated client, no cache interceptor or app-infos interceptor is added,
   * so requests pass only through the authentication interceptor before reaching the network.
   */
  public static OkHttpClient providePicassoOkHttpClient(BuildTypeModule instance, Cache cache,
      AuthenticationInterceptor authenticationInterceptor, ApiAuthenticator apiAuthenticator) {
    Objects.requireNonNull(instance);
    // The authenticator is separate from the interceptor: OkHttp calls it only when a response
    // demands credentials, and it may return a retry request, or null to give up.
    OkHttpClient.Builder builder = new OkHttpClient.Builder().authenticator(apiAuthenticator).cache(cache)
        .addInterceptor(authenticationInterceptor);
    TimeUnit unit = TimeUnit.SECONDS;
    // All three timeouts are 30 seconds; a null client from build would be rejected by
    // checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(builder.connectTimeout(30L, unit).readTimeout(30L, unit)
        .writeTimeout(30L, unit).build());
  }
}
