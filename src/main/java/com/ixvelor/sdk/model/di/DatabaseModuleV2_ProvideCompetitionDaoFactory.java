/*
 * Produces a CompetitionDao whenever get() is called. It pulls the CoreDatabase from
 * databaseProvider and forwards it to DatabaseModuleV2.provideCompetitionDao through the static
 * provideCompetitionDao, which also enforces that the module returns something.
 */
package com.ixvelor.sdk.model.di;

import com.ixvelor.sdk.model.local.CoreDatabase;
import com.ixvelor.sdk.model.local.daos.kotlin.CompetitionDao;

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
public final class DatabaseModuleV2_ProvideCompetitionDaoFactory implements Factory<CompetitionDao> {
  private final DatabaseModuleV2 module;

  private final Provider<CoreDatabase> databaseProvider;

  public DatabaseModuleV2_ProvideCompetitionDaoFactory(DatabaseModuleV2 module,
      Provider<CoreDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public CompetitionDao get() {
    // No instance is remembered between calls, so each get() invokes the module method afresh with
    // whatever database the provider returns.
    return provideCompetitionDao(module, databaseProvider.get());
  }

  public static DatabaseModuleV2_ProvideCompetitionDaoFactory create(DatabaseModuleV2 module,
      Provider<CoreDatabase> databaseProvider) {
    return new DatabaseModuleV2_ProvideCompetitionDaoFactory(module, databaseProvider);
  }

  public static CompetitionDao provideCompetitionDao(DatabaseModuleV2 instance,
      CoreDatabase database) {
    // A null from the module turns into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideCompetitionDao(database));
  }
}
