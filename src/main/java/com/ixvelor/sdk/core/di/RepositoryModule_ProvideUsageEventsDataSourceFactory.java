/*
 * Supplies the UsageEventsDataSource binding by wrapping an Android Context in a new
 * UsageEventsSharedPref. get() takes the current Context from its provider and passes it, with the
 * module, to the static provideUsageEventsDataSource.
 */
package com.ixvelor.sdk.core.di;

import android.content.Context;

import com.ixvelor.sdk.core.repository.UsageEventsDataSource;
import com.ixvelor.sdk.core.repository.local.UsageEventsSharedPref;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

public final class RepositoryModule_ProvideUsageEventsDataSourceFactory implements Factory<UsageEventsDataSource> {
  private final RepositoryModule module;

  /**
   * Resolved only inside get(), not at construction.
   */
  private final Provider<Context> contextProvider;

  public RepositoryModule_ProvideUsageEventsDataSourceFactory(RepositoryModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public UsageEventsDataSource get() {
    // No caching: every call fetches the Context again and constructs a new UsageEventsSharedPref.
    return provideUsageEventsDataSource(module, contextProvider.get());
  }

  public static RepositoryModule_ProvideUsageEventsDataSourceFactory create(
      RepositoryModule module, Provider<Context> contextProvider) {
    return new RepositoryModule_ProvideUsageEventsDataSourceFactory(module, contextProvider);
  }

  public static UsageEventsDataSource provideUsageEventsDataSource(RepositoryModule instance,
      Context context) {
    // Throws NullPointerException at once if the module is null.
    Objects.requireNonNull(instance);
    return Preconditions.checkNotNull(new UsageEventsSharedPref(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
