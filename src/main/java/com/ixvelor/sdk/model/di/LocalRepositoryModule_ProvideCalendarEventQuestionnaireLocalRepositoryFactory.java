/*
 * Supplies CalendarEventQuestionnaireLocalRepository for injection by constructing a
 * CalendarEventQuestionnaireLocalRepositoryImpl around a CalendarEventQuestionnaireDao taken from
 * its provider. The LocalRepositoryModule instance is stored and passed through, but the static
 * method only null-checks it. get() resolves the DAO and forwards both values to that static
 * method, which callers may also use directly.
 */
package com.ixvelor.sdk.model.di;

import com.ixvelor.sdk.model.local.daos.java.CalendarEventQuestionnaireDao;
import com.ixvelor.sdk.model.local.repositories.java.CalendarEventQuestionnaireLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.CalendarEventQuestionnaireLocalRepositoryImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

@DaggerGenerated
public final class LocalRepositoryModule_ProvideCalendarEventQuestionnaireLocalRepositoryFactory implements Factory<CalendarEventQuestionnaireLocalRepository> {
  private final LocalRepositoryModule module;

  /**
   * Asked for the DAO on every get(), not at construction time.
   */
  private final Provider<CalendarEventQuestionnaireDao> calendarEventQuestionnaireDaoProvider;

  public LocalRepositoryModule_ProvideCalendarEventQuestionnaireLocalRepositoryFactory(
      LocalRepositoryModule module,
      Provider<CalendarEventQuestionnaireDao> calendarEventQuestionnaireDaoProvider) {
    this.module = module;
    this.calendarEventQuestionnaireDaoProvider = calendarEventQuestionnaireDaoProvider;
  }

  @Override
  public CalendarEventQuestionnaireLocalRepository get() {
    // Each call yields a new repository object, because construction happens in the static method
    // with no caching.
    return provideCalendarEventQuestionnaireLocalRepository(module, calendarEventQuestionnaireDaoProvider.get());
  }

  public static LocalRepositoryModule_ProvideCalendarEventQuestionnaireLocalRepositoryFactory create(
      LocalRepositoryModule module,
      Provider<CalendarEventQuestionnaireDao> calendarEventQuestionnaireDaoProvider) {
    return new LocalRepositoryModule_ProvideCalendarEventQuestionnaireLocalRepositoryFactory(module, calendarEventQuestionnaireDaoProvider);
  }

  public static CalendarEventQuestionnaireLocalRepository provideCalendarEventQuestionnaireLocalRepository(
      LocalRepositoryModule instance, CalendarEventQuestionnaireDao calendarEventQuestionnaireDao) {
    // A null module triggers a NullPointerException before construction starts.
    Objects.requireNonNull(instance);
    return Preconditions.checkNotNullFromProvides(new CalendarEventQuestionnaireLocalRepositoryImpl(calendarEventQuestionnaireDao));
  }
}
