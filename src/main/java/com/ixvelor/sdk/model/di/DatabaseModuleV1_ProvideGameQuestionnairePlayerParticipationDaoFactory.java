/*
 * Hands out the GameQuestionnairePlayerParticipationDao owned by CoreDatabase. The constructor
 * stores the module and a database provider without calling either. get() then pulls a database
 * from the provider and reads the DAO from it through the static method. No value is cached
 * between calls.
 */
package com.ixvelor.sdk.model.di;

import com.ixvelor.sdk.model.local.CoreDatabase;
import com.ixvelor.sdk.model.local.daos.java.GameQuestionnairePlayerParticipationDao;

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
public final class DatabaseModuleV1_ProvideGameQuestionnairePlayerParticipationDaoFactory implements Factory<GameQuestionnairePlayerParticipationDao> {
  private final DatabaseModuleV1 module;

  // Kept unresolved, so creating this factory never requests a CoreDatabase; the provider is read
  // only inside get().
  private final Provider<CoreDatabase> coreDatabaseProvider;

  public DatabaseModuleV1_ProvideGameQuestionnairePlayerParticipationDaoFactory(DatabaseModuleV1 module,
      Provider<CoreDatabase> coreDatabaseProvider) {
    this.module = module;
    this.coreDatabaseProvider = coreDatabaseProvider;
  }

  @Override
  public GameQuestionnairePlayerParticipationDao get() {
    // Every call asks the provider again, so the DAO returned follows whatever database the
    // provider currently gives.
    return provideGameQuestionnairePlayerParticipationDao(module, coreDatabaseProvider.get());
  }

  public static DatabaseModuleV1_ProvideGameQuestionnairePlayerParticipationDaoFactory create(DatabaseModuleV1 module,
      Provider<CoreDatabase> coreDatabaseProvider) {
    return new DatabaseModuleV1_ProvideGameQuestionnairePlayerParticipationDaoFactory(module, coreDatabaseProvider);
  }

  public static GameQuestionnairePlayerParticipationDao provideGameQuestionnairePlayerParticipationDao(DatabaseModuleV1 instance,
      CoreDatabase coreDatabase) {
    // Callable directly when a database is already at hand. Both a null module and a null DAO from
    // the database end in NullPointerException.
    Objects.requireNonNull(instance);
    return Preconditions.checkNotNullFromProvides(coreDatabase.gameQuestionnairePlayerParticipationDao());
  }
}
