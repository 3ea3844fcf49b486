/*
 * Returns a PlayerSessionQuestionnairePlayerParticipationDao drawn from CoreDatabase, resolving
 * the database through the stored provider each time get() runs. No instance is cached here. The
 * database accessor used is playerSessionPlayerParticipationDao(), a name that does not match the
 * DAO type. Keep it in mind when searching for or renaming either one.
 */
package com.ixvelor.sdk.model.di;

import com.ixvelor.sdk.model.local.CoreDatabase;
import com.ixvelor.sdk.model.local.daos.java.PlayerSessionQuestionnairePlayerParticipationDao;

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
public final class DatabaseModuleV1_ProvidePlayerSessionQuestionnairePlayerParticipationDaoFactory implements Factory<PlayerSessionQuestionnairePlayerParticipationDao> {
  private final DatabaseModuleV1 module;

  // Held as a provider and not as a database, so no database is requested until the first get().
  private final Provider<CoreDatabase> coreDatabaseProvider;

  public DatabaseModuleV1_ProvidePlayerSessionQuestionnairePlayerParticipationDaoFactory(DatabaseModuleV1 module,
      Provider<CoreDatabase> coreDatabaseProvider) {
    this.module = module;
    this.coreDatabaseProvider = coreDatabaseProvider;
  }

  @Override
  public PlayerSessionQuestionnairePlayerParticipationDao get() {
    // Fetches a fresh database reference, then delegates so that the null rules live in one place.
    return providePlayerSessionQuestionnairePlayerParticipationDao(module, coreDatabaseProvider.get());
  }

  public static DatabaseModuleV1_ProvidePlayerSessionQuestionnairePlayerParticipationDaoFactory create(DatabaseModuleV1 module,
      Provider<CoreDatabase> coreDatabaseProvider) {
    return new DatabaseModuleV1_ProvidePlayerSessionQuestionnairePlayerParticipationDaoFactory(module, coreDatabaseProvider);
  }

  public static PlayerSessionQuestionnairePlayerParticipationDao providePlayerSessionQuestionnairePlayerParticipationDao(DatabaseModuleV1 instance,
      CoreDatabase coreDatabase) {
    // A null module triggers NullPointerException first. A null return from
    // playerSessionPlayerParticipationDao() also throws NullPointerException rather than reaching
    // the caller.
    Objects.requireNonNull(instance);
    return Preconditions.checkNotNullFromProvides(coreDatabase.playerSessionPlayerParticipationDao());
  }
}
