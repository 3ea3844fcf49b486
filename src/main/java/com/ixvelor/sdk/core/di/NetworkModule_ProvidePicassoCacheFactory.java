/*
 * Supplies an OkHttp Cache stored in a directory under the application's cache directory. get()
 * resolves a Context from its provider, and the static provide method builds a new Cache on every
 * call.
 */
package com.ixvelor.sdk.core.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.File;
import java.util.Objects;

import javax.inject.Provider;

import okhttp3.Cache;

public final class NetworkModule_ProvidePicassoCacheFactory implements Factory<Cache> {
  private final NetworkModule module;

  /**
   * Must yield a non-null Context, because getCacheDir() is called on it directly.
   */
  private final Provider<Context> contextProvider;

  public NetworkModule_ProvidePicassoCacheFactory(NetworkModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Cache get() {
    return providePicassoCache(module, contextProvider.get());
  }

  public static NetworkModule_ProvidePicassoCacheFactory create(NetworkModule module,
      Provider<Context> contextProvider) {
    return new NetworkModule_ProvidePicassoCacheFactory(module, contextProvider);
  }

  /**
   * Places the cache in a "picasso-cache" subdirectory of context.getCacheDir(). The size limit of
   * 20971520 is in bytes, which is 20 × 1024 × 1024.
   */
  public static Cache providePicassoCache(NetworkModule instance, Context context) {
    Objects.requireNonNull(instance);
    // 20 MiB disk cache for images
    return Preconditions.checkNotNull(new Cache(new File(context.getCacheDir(), "picasso-cache"), 20971520L), "Cannot return null from a non-@Nullable @Provides method");
  }
}
