/*
 * Exposes the CalendarEventRepository as the CalendarEventDataSource.Listener binding, so code
 * that needs a listener receives that repository. get fetches the repository from its provider,
 * and the static method returns it unchanged after checking that the module is non-null.
 */
package com.ixvelor.sdk.core.di;

import com.ixvelor.sdk.core.repository.CalendarEventRepository;
import com.ixvelor.sdk.corev2.data.datasources.CalendarEventDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

/**
 * The produced type is the nested Listener interface, while the dependency is the repository.
 */
public final class RepositoryModule_ProvideCalendarEventDataSourceListenerFactory implements Factory<CalendarEventDataSource.Listener> {
  private final RepositoryModule module;

  private final Provider<CalendarEventRepository> calendarEventRepositoryProvider;

  public RepositoryModule_ProvideCalendarEventDataSourceListenerFactory(RepositoryModule module,
      Provider<CalendarEventRepository> calendarEventRepositoryProvider) {
    this.module = module;
    this.calendarEventRepositoryProvider = calendarEventRepositoryProvider;
  }

  @Override
  public CalendarEventDataSource.Listener get() {
    return provideCalendarEventDataSourceListener(module, calendarEventRepositoryProvider.get());
  }

  public static RepositoryModule_ProvideCalendarEventDataSourceListenerFactory create(
      RepositoryModule module,
      Provider<CalendarEventRepository> calendarEventRepositoryProvider) {
    return new RepositoryModule_ProvideCalendarEventDataSourceListenerFactory(module, calendarEventRepositoryProvider);
  }

  public static CalendarEventDataSource.Listener provideCalendarEventDataSourceListener(
      RepositoryModule instance, CalendarEventRepository calendarEventRepository) {
    Objects.requireNonNull(instance);
    // No new object is made: the same repository instance is returned, which compiles only because
    // its type is assignable to Listener. A null from the provider fails here with the message
    // below.
    return Preconditions.checkNotNull(calendarEventRepository,
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
