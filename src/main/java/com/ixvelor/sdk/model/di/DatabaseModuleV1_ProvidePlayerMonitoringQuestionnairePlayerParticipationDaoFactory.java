/*
 * Supplies a PlayerMonitoringQuestionnairePlayerParticipationDao by reading it off a CoreDatabase
 * obtained from the injected provider. The provider is called only inside get(), and every call
 * repeats the lookup. The DAO comes from an accessor named
 * playerMonitoringPlayerParticipationDao(), whose name differs from the DAO type. Anyone renaming
 * either side has to keep this call in step.
 */
package com.ixvelor.sdk.model.di;

import com.ixvelor.sdk.model.local.CoreDatabase;
import com.ixvelor.sdk.model.local.daos.java.PlayerMonitoringQuestionnairePlayerParticipationDao;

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
public final class DatabaseModuleV1_ProvidePlayerMonitoringQuestionnairePlayerParticipationDaoFactory implements Factory<PlayerMonitoringQuestionnairePlayerParticipationDao> {
  private final DatabaseModuleV1 module;

  // Stored without being called, so constructing the factory does not request a database.
  private final Provider<CoreDatabase> coreDatabaseProvider;

  public DatabaseModuleV1_ProvidePlayerMonitoringQuestionnairePlayerParticipationDaoFactory(DatabaseModuleV1 module,
      Provider<CoreDatabase> coreDatabaseProvider) {
    this.module = module;
    this.coreDatabaseProvider = coreDatabaseProvider;
  }

  @Override
  public PlayerMonitoringQuestionnairePlayerParticipationDao get() {
    // The provider is asked again on every call, and the result goes through the same static path
    // that direct callers use.
    return providePlayerMonitoringQuestionnairePlayerParticipationDao(module, coreDatabaseProvider.get());
  }

  public static DatabaseModuleV1_ProvidePlayerMonitoringQuestionnairePlayerParticipationDaoFactory create(DatabaseModuleV1 module,
      Provider<CoreDatabase> coreDatabaseProvider) {
    return new DatabaseModuleV1_ProvidePlayerMonitoringQuestionnairePlayerParticipationDaoFactory(module, coreDatabaseProvider);
  }

  public static PlayerMonitoringQuestionnairePlayerParticipationDao providePlayerMonitoringQuestionnairePlayerParticipationDao(DatabaseModuleV1 instance,
      CoreDatabase coreDatabase) {
    // The module is only null-checked. The DAO returned is exactly what
    // playerMonitoringPlayerParticipationDao() yields, and a null result throws
    // NullPointerException.
    Objects.requireNonNull(instance);
    return Preconditions.checkNotNullFromProvides(coreDatabase.playerMonitoringPlayerParticipationDao());
  }
}
