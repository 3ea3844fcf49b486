/*
 * Provides a CalendarEventDao. The stored DatabaseModuleV2 receives a CoreDatabase fetched from
 * databaseProvider whenever get() runs, and the static provideCalendarEventDao guards the module's
 * answer against null.
 */
package com.ixvelor.sdk.model.di;

import com.ixvelor.sdk.model.local.CoreDatabase;
import com.ixvelor.sdk.model.local.daos.kotlin.CalendarEventDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DatabaseModuleV2_ProvideCalendarEventDaoFactory implements Factory<CalendarEventDao> {
  private final DatabaseModuleV2 module;

  private final Provider<CoreDatabase> databaseProvider;

  public DatabaseModuleV2_ProvideCalendarEventDaoFactory(DatabaseModuleV2 module,
      Provider<CoreDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public CalendarEventDao get() {
    // Every call repeats the provider lookup and the module call; nothing is stored between calls.
    return provideCalendarEventDao(module, databaseProvider.get());
  }

  public static DatabaseModuleV2_ProvideCalendarEventDaoFactory create(DatabaseModuleV2 module,
      Provider<CoreDatabase> databaseProvider) {
    return new DatabaseModuleV2_ProvideCalendarEventDaoFactory(module, databaseProvider);
  }

  public static CalendarEventDao provideCalendarEventDao(DatabaseModuleV2 instance,
      CoreDatabase database) {
    // The module result is wrapped in a null check that throws NullPointerException when the
    // module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideCalendarEventDao(database));
  }
}
