/*
 * Provides an AppRatingDataSource backed by AppRatingSharedPref, built from an Android Context.
 * get reads the Context from its provider and calls the static method, which requires a non-null
 * module and constructs an AppRatingSharedPref around that Context.
 */
package com.ixvelor.sdk.core.di;

import android.content.Context;

import com.ixvelor.sdk.core.repository.AppRatingDataSource;
import com.ixvelor.sdk.core.repository.local.AppRatingSharedPref;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

public final class RepositoryModule_ProvideAppRatingDataSourceFactory implements Factory<AppRatingDataSource> {
  private final RepositoryModule module;

  private final Provider<Context> contextProvider;

  public RepositoryModule_ProvideAppRatingDataSourceFactory(RepositoryModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppRatingDataSource get() {
    // Every get constructs a fresh AppRatingSharedPref, because the static method uses new each
    // time.
    return provideAppRatingDataSource(module, contextProvider.get());
  }

  public static RepositoryModule_ProvideAppRatingDataSourceFactory create(RepositoryModule module,
      Provider<Context> contextProvider) {
    return new RepositoryModule_ProvideAppRatingDataSourceFactory(module, contextProvider);
  }

  public static AppRatingDataSource provideAppRatingDataSource(RepositoryModule instance,
      Context context) {
    Objects.requireNonNull(instance);
    // The Context passed in is whatever the injected provider yields; this method neither picks
    // nor wraps it.
    return Preconditions.checkNotNull(new AppRatingSharedPref(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
