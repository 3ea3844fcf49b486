/*
 * Supplies a Picasso OkHttp3Downloader built around the OkHttpClient from its provider, so image
 * downloads go through that client. Each get() call resolves the client and, through the static
 * provide method, builds a new downloader around it.
 */
package com.ixvelor.sdk.core.di;

import com.jakewharton.picasso.OkHttp3Downloader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideOkHttp3DownloaderFactory implements Factory<OkHttp3Downloader> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvideOkHttp3DownloaderFactory(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public OkHttp3Downloader get() {
    return provideOkHttp3Downloader(module, okHttpClientProvider.get());
  }

  public static NetworkModule_ProvideOkHttp3DownloaderFactory create(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvideOkHttp3DownloaderFactory(module, okHttpClientProvider);
  }

  public static OkHttp3Downloader provideOkHttp3Downloader(NetworkModule instance,
      OkHttpClient okHttpClient) {
    Objects.requireNonNull(instance);
    // The constructor never returns null, so checkNotNull only enforces the non-null contract
    // here; a null module is rejected on the line above.
    return Preconditions.checkNotNull(new OkHttp3Downloader(okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
