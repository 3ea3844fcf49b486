/*
 * Returns the TeamPlayerSeasonStatisticDao held by CoreDatabase. The database provider is resolved
 * lazily, only when get() runs. Both get() and outside callers go through one static method, so
 * the same non-null rules hold for each, and repeated calls repeat the lookup.
 */
package com.ixvelor.sdk.model.di;

import com.ixvelor.sdk.model.local.CoreDatabase;
import com.ixvelor.sdk.model.local.daos.java.TeamPlayerSeasonStatisticDao;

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
public final class DatabaseModuleV1_ProvideTeamPlayerSeasonStatisticDaoFactory implements Factory<TeamPlayerSeasonStatisticDao> {
  private final DatabaseModuleV1 module;

  // Kept as a provider so that constructing this factory triggers no database request.
  private final Provider<CoreDatabase> coreDatabaseProvider;

  public DatabaseModuleV1_ProvideTeamPlayerSeasonStatisticDaoFactory(DatabaseModuleV1 module,
      Provider<CoreDatabase> coreDatabaseProvider) {
    this.module = module;
    this.coreDatabaseProvider = coreDatabaseProvider;
  }

  @Override
  public TeamPlayerSeasonStatisticDao get() {
    // Asks for the database on every invocation and hands it on without keeping it.
    return provideTeamPlayerSeasonStatisticDao(module, coreDatabaseProvider.get());
  }

  public static DatabaseModuleV1_ProvideTeamPlayerSeasonStatisticDaoFactory create(DatabaseModuleV1 module,
      Provider<CoreDatabase> coreDatabaseProvider) {
    return new DatabaseModuleV1_ProvideTeamPlayerSeasonStatisticDaoFactory(module, coreDatabaseProvider);
  }

  public static TeamPlayerSeasonStatisticDao provideTeamPlayerSeasonStatisticDao(DatabaseModuleV1 instance,
      CoreDatabase coreDatabase) {
    // Apart from its null check the module is ignored. teamPlayerSeasonStatisticDao() must return
    // non-null, or NullPointerException is raised.
    Objects.requireNonNull(instance);
    return Preconditions.checkNotNullFromProvides(coreDatabase.teamPlayerSeasonStatisticDao());
  }
}
