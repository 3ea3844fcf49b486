/*
 * Provides the Picasso image loader, wiring it to the injected OkHttp3Downloader so image fetches
 * go through that downloader's OkHttp client instead of Picasso's default downloader.
 */
package com.ixvelor.mycoachpro.di;

import android.content.Context;

import com.google.firebase.database.collection.a_2;
import com.jakewharton.picasso.OkHttp3Downloader;
import com.squareup.picasso.Picasso;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

@DaggerGenerated
public final class BuildTypeModule_ProvidePicassoFactory implements Factory<Picasso> {
  private final BuildTypeModule module;

  private final Provider<Context> contextProvider;

  private final Provider<OkHttp3Downloader> okHttp3DownloaderProvider;

  public BuildTypeModule_ProvidePicassoFactory(BuildTypeModule module,
      Provider<Context> contextProvider, Provider<OkHttp3Downloader> okHttp3DownloaderProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.okHttp3DownloaderProvider = okHttp3DownloaderProvider;
  }

  @Override
  public Picasso get() {
    // Context and downloader are resolved on every call, and a new Picasso instance is built each
    // time.
    return providePicasso(module, contextProvider.get(), okHttp3DownloaderProvider.get());
  }

  public static BuildTypeModule_ProvidePicassoFactory create(BuildTypeModule module,
      Provider<Context> contextProvider, Provider<OkHttp3Downloader> okHttp3DownloaderProvider) {
    return new BuildTypeModule_ProvidePicassoFactory(module, contextProvider, okHttp3DownloaderProvider);
  }

  /**
   * Picasso.Builder requires a non-null context; the module argument is not used beyond the null
   * check below.
   */
  public static Picasso providePicasso(BuildTypeModule instance, Context context,
      OkHttp3Downloader okHttp3Downloader) {
    // Fails with NullPointerException before any Picasso setup if the module is missing.
    Objects.requireNonNull(instance);
    // Shared listener notified when an image fails to load
    return Preconditions.checkNotNullFromProvides(new Picasso.Builder(context).downloader(okHttp3Downloader)
        .listener(a_2.c).build());
  }
}
