/*
 * Builds the main authenticated HTTP client: an OkHttpClient with a disk cache, an authenticator
 * for challenged responses, three application interceptors, one network interceptor, and 30-second
 * connect, read and write timeouts. The injector creates the factory through create, passing one
 * provider per dependency. Each get call pulls a value from every provider and hands them to the
 * static provider method, which assembles and returns a new client.
 */
package com.ixvelor.mycoachpro.di;

import com.ixvelor.sdk.core.repository.remote.api.interceptor.ApiAuthenticator;
import com.ixvelor.sdk.core.repository.remote.api.interceptor.AppInfosInterceptor;
import com.ixvelor.sdk.core.repository.remote.api.interceptor.AuthenticationInterceptor;
import com.ixvelor.sdk.core.repository.remote.api.interceptor.CacheInterceptor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

@DaggerGenerated
public final class BuildTypeModule_ProvideAuthenticatedOkHttpClientFactory implements Factory<OkHttpClient> {
  /**
   * Module instance, only checked for null by the provider method; the client is built without
   * reading any of its state.
   */
  private final BuildTypeModule module;

  private final Provider<Cache> cacheProvider;

  private final Provider<CacheInterceptor> cacheInterceptorProvider;

  private final Provider<AuthenticationInterceptor> authenticationInterceptorProvider;

  private final Provider<ApiAuthenticator> apiAuthenticatorProvider;

  private final Provider<AppInfosInterceptor> appInfosInterceptorProvider;

  public BuildTypeModule_ProvideAuthenticatedOkHttpClientFactory(BuildTypeModule module,
      Provider<Cache> cacheProvider, Provider<CacheInterceptor> cacheInterceptorProvider,
      Provider<AuthenticationInterceptor> authenticationInterceptorProvider,
      Provider<ApiAuthenticator> apiAuthenticatorProvider,
      Provider<AppInfosInterceptor> appInfosInterceptorProvider) {
    this.module = module;
    this.cacheProvider = cacheProvider;
    this.cacheInterceptorProvider = cacheInterceptorProvider;
    this.authenticationInterceptorProvider = authenticationInterceptorProvider;
    this.apiAuthenticatorProvider = apiAuthenticatorProvider;
    this.appInfosInterceptorProvider = appInfosInterceptorProvider;
  }

  /**
   * Resolves all five dependencies in parameter order on every call, so each call returns a newly
   * built client.
   */
  @Override
  public OkHttpClient get() {
    return provideAuthenticatedOkHttpClient(module, cacheProvider.get(), cacheInterceptorProvider.get(), authenticationInterceptorProvider.get(), apiAuthenticatorProvider.get(), appInfosInterceptorProvider.get());
  }

  public static BuildTypeModule_ProvideAuthenticatedOkHttpClientFactory create(
      BuildTypeModule module, Provider<Cache> cacheProvider,
      Provider<CacheInterceptor> cacheInterceptorProvider,
      Provider<AuthenticationInterceptor> authenticationInterceptorProvider,
      Provider<ApiAuthenticator> apiAuthenticatorProvider,
      Provider<AppInfosInterceptor> appInfosInterceptorProvider) {
    return new BuildTypeModule_ProvideAuthenticatedOkHttpClientFactory(module, cacheProvider, cacheInterceptorProvider, authenticationInterceptorProvider, apiAuthenticatorProvider, appInfosInterceptorProvider);
  }

  /**
   * Application interceptors run in the order they are added, so an outgoing request passes the
   * cache interceptor first, then authentication, then app infos. OkHttp consults the
   * authenticator only when a response asks for credentials, such as a 401.
   */
  public static OkHttpClient provideAuthenticatedOkHttpClient(BuildTypeModule instance,
      Cache cache, CacheInterceptor cacheInterceptor,
      AuthenticationInterceptor authenticationInterceptor, ApiAuthenticator apiAuthenticator,
      AppInfosInterceptor appInfosInterceptor) {
    // Fails fast with NullPointerException when no module was supplied.
    Objects.requireNonNull(instance);
    // The cache interceptor runs both as an application and as a network interceptor
    OkHttpClient.Builder builder = new OkHttpClient.Builder().authenticator(apiAuthenticator).cache(cache)
        .addInterceptor(cacheInterceptor).addInterceptor(authenticationInterceptor)
        .addInterceptor(appInfosInterceptor).addNetworkInterceptor(cacheInterceptor);
    TimeUnit unit = TimeUnit.SECONDS;
    // Each timeout is 30 seconds, and checkNotNullFromProvides throws rather than let a null
    // client into the graph.
    return Preconditions.checkNotNullFromProvides(builder.connectTimeout(30L, unit).readTimeout(30L, unit)
        .writeTimeout(30L, unit).build());
  }
}
