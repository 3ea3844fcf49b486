/*
 * Serves QuestionnaireDao instances to Dagger, each built by the stored DatabaseModuleV2 from a
 * CoreDatabase obtained through the stored provider. The static provideQuestionnaireDao holds the
 * call and the null check, and get() feeds it the two fields.
 */
package com.ixvelor.sdk.model.di;

import com.ixvelor.sdk.model.local.CoreDatabase;
import com.ixvelor.sdk.model.local.daos.kotlin.QuestionnaireDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class DatabaseModuleV2_ProvideQuestionnaireDaoFactory implements Factory<QuestionnaireDao> {
  private final DatabaseModuleV2 module;

  private final Provider<CoreDatabase> databaseProvider;

  public DatabaseModuleV2_ProvideQuestionnaireDaoFactory(DatabaseModuleV2 module,
      Provider<CoreDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public QuestionnaireDao get() {
    // The provider is consulted on every call, so the database is resolved lazily and repeatedly.
    return provideQuestionnaireDao(module, databaseProvider.get());
  }

  public static DatabaseModuleV2_ProvideQuestionnaireDaoFactory create(DatabaseModuleV2 module,
      Provider<CoreDatabase> databaseProvider) {
    return new DatabaseModuleV2_ProvideQuestionnaireDaoFactory(module, databaseProvider);
  }

  public static QuestionnaireDao provideQuestionnaireDao(DatabaseModuleV2 instance,
      CoreDatabase database) {
    // Throws a NullPointerException if the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideQuestionnaireDao(database));
  }
}
