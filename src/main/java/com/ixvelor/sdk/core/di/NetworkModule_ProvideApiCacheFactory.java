/*
 * Creates the OkHttp response Cache in a subfolder named api-cache under the context's cache
 * directory, each time get() runs.
 */
package com.ixvelor.sdk.core.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.File;
import java.util.Objects;

import javax.inject.Provider;

import okhttp3.Cache;

public final class NetworkModule_ProvideApiCacheFactory implements Factory<Cache> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  public NetworkModule_ProvideApiCacheFactory(NetworkModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Cache get() {
    return provideApiCache(module, contextProvider.get());
  }

  public static NetworkModule_ProvideApiCacheFactory create(NetworkModule module,
      Provider<Context> contextProvider) {
    return new NetworkModule_ProvideApiCacheFactory(module, contextProvider);
  }

  /**
   * The size argument, 20971520, equals 20 × 1024 × 1024 bytes and is OkHttp's upper bound on the
   * cache. The folder name is a literal, so renaming NetworkModule.API_CACHE does not move this
   * cache.
   */
  public static Cache provideApiCache(NetworkModule instance, Context context) {
    Objects.requireNonNull(instance);
    // 20 MiB HTTP cache in the app's cache directory
    return Preconditions.checkNotNull(new Cache(new File(context.getCacheDir(), "api-cache"), 20971520L), "Cannot return null from a non-@Nullable @Provides method");
  }
}
