/*
 * Returns the TrainingSessionQuestionnairePlayerParticipationDao owned by CoreDatabase. The
 * constructor keeps the module and a database provider without calling the provider. get() obtains
 * a database at call time and passes it to the static method, which reads the DAO and rejects
 * nulls. Because nothing is cached, every call repeats both steps.
 */
package com.ixvelor.sdk.model.di;

import com.ixvelor.sdk.model.local.CoreDatabase;
import com.ixvelor.sdk.model.local.daos.java.TrainingSessionQuestionnairePlayerParticipationDao;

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
public final class DatabaseModuleV1_ProvideTrainingSessionQuestionnairePlayerParticipationDaoFactory implements Factory<TrainingSessionQuestionnairePlayerParticipationDao> {
  private final DatabaseModuleV1 module;

  // Held as a provider, so building the factory never requests a CoreDatabase; the first request
  // happens in get().
  private final Provider<CoreDatabase> coreDatabaseProvider;

  public DatabaseModuleV1_ProvideTrainingSessionQuestionnairePlayerParticipationDaoFactory(DatabaseModuleV1 module,
      Provider<CoreDatabase> coreDatabaseProvider) {
    this.module = module;
    this.coreDatabaseProvider = coreDatabaseProvider;
  }

  @Override
  public TrainingSessionQuestionnairePlayerParticipationDao get() {
    // Fetches the database each time and relies on the static method for all null handling.
    return provideTrainingSessionQuestionnairePlayerParticipationDao(module, coreDatabaseProvider.get());
  }

  public static DatabaseModuleV1_ProvideTrainingSessionQuestionnairePlayerParticipationDaoFactory create(DatabaseModuleV1 module,
      Provider<CoreDatabase> coreDatabaseProvider) {
    return new DatabaseModuleV1_ProvideTrainingSessionQuestionnairePlayerParticipationDaoFactory(module, coreDatabaseProvider);
  }

  public static TrainingSessionQuestionnairePlayerParticipationDao provideTrainingSessionQuestionnairePlayerParticipationDao(DatabaseModuleV1 instance,
      CoreDatabase coreDatabase) {
    // Usable directly with an existing database. Both a null module and a null
    // trainingSessionQuestionnairePlayerParticipationDao() result throw NullPointerException.
    Objects.requireNonNull(instance);
    return Preconditions.checkNotNullFromProvides(coreDatabase.trainingSessionQuestionnairePlayerParticipationDao());
  }
}
