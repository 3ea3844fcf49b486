/*
 * Supplies a CalendarEventDao to Dagger. get() asks the CoreDatabase provider for the database on
 * every call, then passes it with the module to the static provideCalendarEventDao, which reads
 * calendarEventDao from it. create and the constructor only store the module and the provider, so
 * nothing touches the database until get() runs.
 */
package com.ixvelor.sdk.model.di;

import com.ixvelor.sdk.model.local.CoreDatabase;
import com.ixvelor.sdk.model.local.daos.java.CalendarEventDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DatabaseModuleV1_ProvideCalendarEventDaoFactory implements Factory<CalendarEventDao> {
  private final DatabaseModuleV1 module;

  private final Provider<CoreDatabase> coreDatabaseProvider;

  public DatabaseModuleV1_ProvideCalendarEventDaoFactory(DatabaseModuleV1 module,
      Provider<CoreDatabase> coreDatabaseProvider) {
    this.module = module;
    this.coreDatabaseProvider = coreDatabaseProvider;
  }

  @Override
  public CalendarEventDao get() {
    // No caching happens here, so each call fetches the database from the provider and asks it for
    // the DAO again.
    return provideCalendarEventDao(module, coreDatabaseProvider.get());
  }

  public static DatabaseModuleV1_ProvideCalendarEventDaoFactory create(DatabaseModuleV1 module,
      Provider<CoreDatabase> coreDatabaseProvider) {
    return new DatabaseModuleV1_ProvideCalendarEventDaoFactory(module, coreDatabaseProvider);
  }

  public static CalendarEventDao provideCalendarEventDao(DatabaseModuleV1 instance,
      CoreDatabase coreDatabase) {
    // Fails fast on a null module, even though the DAO comes from the database alone.
    Objects.requireNonNull(instance);
    // Throws NullPointerException if the database returns a null DAO, rather than passing null on
    // to the code that injects it.
    return Preconditions.checkNotNullFromProvides(coreDatabase.calendarEventDao());
  }
}
