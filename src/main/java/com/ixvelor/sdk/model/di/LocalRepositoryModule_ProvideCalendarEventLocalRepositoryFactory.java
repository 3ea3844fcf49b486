/*
 * Builds a CalendarEventLocalRepository for Dagger by wrapping a CalendarEventDao, obtained from
 * its provider, in a new CalendarEventLocalRepositoryImpl. The LocalRepositoryModule is carried
 * along but only checked for null, and it takes no part in building the repository.
 */
package com.ixvelor.sdk.model.di;

import com.ixvelor.sdk.model.local.daos.java.CalendarEventDao;
import com.ixvelor.sdk.model.local.repositories.java.CalendarEventLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.CalendarEventLocalRepositoryImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

@DaggerGenerated
public final class LocalRepositoryModule_ProvideCalendarEventLocalRepositoryFactory implements Factory<CalendarEventLocalRepository> {
  private final LocalRepositoryModule module;

  private final Provider<CalendarEventDao> calendarEventDaoProvider;

  public LocalRepositoryModule_ProvideCalendarEventLocalRepositoryFactory(
      LocalRepositoryModule module, Provider<CalendarEventDao> calendarEventDaoProvider) {
    this.module = module;
    this.calendarEventDaoProvider = calendarEventDaoProvider;
  }

  @Override
  public CalendarEventLocalRepository get() {
    // Each call fetches the DAO and constructs a fresh repository, and nothing is cached here.
    return provideCalendarEventLocalRepository(module, calendarEventDaoProvider.get());
  }

  public static LocalRepositoryModule_ProvideCalendarEventLocalRepositoryFactory create(
      LocalRepositoryModule module, Provider<CalendarEventDao> calendarEventDaoProvider) {
    return new LocalRepositoryModule_ProvideCalendarEventLocalRepositoryFactory(module, calendarEventDaoProvider);
  }

  public static CalendarEventLocalRepository provideCalendarEventLocalRepository(
      LocalRepositoryModule instance, CalendarEventDao calendarEventDao) {
    // A null module throws a NullPointerException before any repository is built.
    Objects.requireNonNull(instance);
    // The implementation class is chosen here, so callers receive only the
    // CalendarEventLocalRepository interface type.
    return Preconditions.checkNotNullFromProvides(new CalendarEventLocalRepositoryImpl(calendarEventDao));
  }
}
