/*
 * Supplies a CalendarEventQuestionnaireDao to Dagger. get() takes the CoreDatabase from its
 * provider each time, then calls the static provideCalendarEventQuestionnaireDao with the stored
 * module. That method reads calendarEventQuestionnaireDao from the database. The constructor and
 * create only keep the module and provider, so the database is first reached when get() is called.
 */
package com.ixvelor.sdk.model.di;

import com.ixvelor.sdk.model.local.CoreDatabase;
import com.ixvelor.sdk.model.local.daos.java.CalendarEventQuestionnaireDao;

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
public final class DatabaseModuleV1_ProvideCalendarEventQuestionnaireDaoFactory implements Factory<CalendarEventQuestionnaireDao> {
  private final DatabaseModuleV1 module;

  private final Provider<CoreDatabase> coreDatabaseProvider;

  public DatabaseModuleV1_ProvideCalendarEventQuestionnaireDaoFactory(DatabaseModuleV1 module,
      Provider<CoreDatabase> coreDatabaseProvider) {
    this.module = module;
    this.coreDatabaseProvider = coreDatabaseProvider;
  }

  @Override
  public CalendarEventQuestionnaireDao get() {
    // Nothing is cached here; every call asks the provider for the database and the database for
    // the DAO.
    return provideCalendarEventQuestionnaireDao(module, coreDatabaseProvider.get());
  }

  public static DatabaseModuleV1_ProvideCalendarEventQuestionnaireDaoFactory create(DatabaseModuleV1 module,
      Provider<CoreDatabase> coreDatabaseProvider) {
    return new DatabaseModuleV1_ProvideCalendarEventQuestionnaireDaoFactory(module, coreDatabaseProvider);
  }

  public static CalendarEventQuestionnaireDao provideCalendarEventQuestionnaireDao(DatabaseModuleV1 instance,
      CoreDatabase coreDatabase) {
    // Rejects a null module up front, even though the module plays no part in making the DAO.
    Objects.requireNonNull(instance);
    // A null DAO from the database throws NullPointerException here instead of reaching the code
    // that injects it.
    return Preconditions.checkNotNullFromProvides(coreDatabase.calendarEventQuestionnaireDao());
  }
}
