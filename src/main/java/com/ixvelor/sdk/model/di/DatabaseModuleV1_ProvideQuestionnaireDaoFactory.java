/*
 * Provides the QuestionnaireDao exposed by CoreDatabase. Construction just records the module and
 * the database provider. get() obtains the database on demand and hands it to the static method,
 * which returns the DAO after null checks. Nothing is remembered between calls.
 */
package com.ixvelor.sdk.model.di;

import com.ixvelor.sdk.model.local.CoreDatabase;
import com.ixvelor.sdk.model.local.daos.java.QuestionnaireDao;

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
public final class DatabaseModuleV1_ProvideQuestionnaireDaoFactory implements Factory<QuestionnaireDao> {
  private final DatabaseModuleV1 module;

  private final Provider<CoreDatabase> coreDatabaseProvider;

  public DatabaseModuleV1_ProvideQuestionnaireDaoFactory(DatabaseModuleV1 module,
      Provider<CoreDatabase> coreDatabaseProvider) {
    this.module = module;
    this.coreDatabaseProvider = coreDatabaseProvider;
  }

  @Override
  public QuestionnaireDao get() {
    // A new provider lookup happens on every call, so this factory adds no reuse of its own.
    return provideQuestionnaireDao(module, coreDatabaseProvider.get());
  }

  public static DatabaseModuleV1_ProvideQuestionnaireDaoFactory create(DatabaseModuleV1 module,
      Provider<CoreDatabase> coreDatabaseProvider) {
    return new DatabaseModuleV1_ProvideQuestionnaireDaoFactory(module, coreDatabaseProvider);
  }

  public static QuestionnaireDao provideQuestionnaireDao(DatabaseModuleV1 instance,
      CoreDatabase coreDatabase) {
    // The module must be non-null but is otherwise unused. questionnaireDao() must not return
    // null, or NullPointerException is thrown.
    Objects.requireNonNull(instance);
    return Preconditions.checkNotNullFromProvides(coreDatabase.questionnaireDao());
  }
}
