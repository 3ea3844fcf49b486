/*
 * Produces CompetitionStageGroupLocalRepository instances on demand by wrapping a
 * CompetitionStageGroupDao in a new CompetitionStageGroupLocalRepositoryImpl. The injection graph
 * builds the factory through create, passing the module and a DAO provider, and then calls get().
 * get() resolves the DAO and routes it through the static provider method, so both entry paths
 * share one construction rule.
 */
package com.ixvelor.sdk.model.di;

import com.ixvelor.sdk.model.local.daos.java.CompetitionStageGroupDao;
import com.ixvelor.sdk.model.local.repositories.java.CompetitionStageGroupLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.CompetitionStageGroupLocalRepositoryImpl;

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
    "KotlinInternalInJava",
    "cast"
})
public final class LocalRepositoryModule_ProvideCompetitionStageGroupLocalRepositoryFactory implements Factory<CompetitionStageGroupLocalRepository> {
  private final LocalRepositoryModule module;

  private final Provider<CompetitionStageGroupDao> competitionStageGroupDaoProvider;

  public LocalRepositoryModule_ProvideCompetitionStageGroupLocalRepositoryFactory(
      LocalRepositoryModule module,
      Provider<CompetitionStageGroupDao> competitionStageGroupDaoProvider) {
    this.module = module;
    this.competitionStageGroupDaoProvider = competitionStageGroupDaoProvider;
  }

  @Override
  public CompetitionStageGroupLocalRepository get() {
    // No instance is cached: two calls to get() give two distinct repositories, each over whatever
    // DAO the provider returns at that moment.
    return provideCompetitionStageGroupLocalRepository(module, competitionStageGroupDaoProvider.get());
  }

  public static LocalRepositoryModule_ProvideCompetitionStageGroupLocalRepositoryFactory create(
      LocalRepositoryModule module,
      Provider<CompetitionStageGroupDao> competitionStageGroupDaoProvider) {
    return new LocalRepositoryModule_ProvideCompetitionStageGroupLocalRepositoryFactory(module, competitionStageGroupDaoProvider);
  }

  public static CompetitionStageGroupLocalRepository provideCompetitionStageGroupLocalRepository(
      LocalRepositoryModule instance, CompetitionStageGroupDao competitionStageGroupDao) {
    Objects.requireNonNull(instance);
    // Preconditions.checkNotNullFromProvides throws NullPointerException on a null result, but a
    // new expression is never null, so with this constructor the check cannot fail.
    return Preconditions.checkNotNullFromProvides(new CompetitionStageGroupLocalRepositoryImpl(competitionStageGroupDao));
  }
}
