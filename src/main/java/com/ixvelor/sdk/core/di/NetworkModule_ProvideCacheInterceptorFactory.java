/*
 * Supplies a CacheInterceptor to the graph. It has no dependencies, so get() delegates to the
 * static provide method, which checks the module for null and builds a new interceptor on every
 * call.
 */
package com.ixvelor.sdk.core.di;

import com.ixvelor.sdk.core.repository.remote.api.interceptor.CacheInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

public final class NetworkModule_ProvideCacheInterceptorFactory implements Factory<CacheInterceptor> {
  private final NetworkModule module;

  public NetworkModule_ProvideCacheInterceptorFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public CacheInterceptor get() {
    return provideCacheInterceptor(module);
  }

  public static NetworkModule_ProvideCacheInterceptorFactory create(NetworkModule module) {
    return new NetworkModule_ProvideCacheInterceptorFactory(module);
  }

  /**
   * Static so component code can call it directly without a factory instance; the module argument
   * is only null-checked.
   */
  public static CacheInterceptor provideCacheInterceptor(NetworkModule instance) {
    Objects.requireNonNull(instance);
    return Preconditions.checkNotNull(new CacheInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
