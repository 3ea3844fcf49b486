/*
 * Supplies CompetitionStageLocalRepository objects built from a CompetitionStageDao. create and
 * the constructor just store the module and the DAO provider, without checks. get() fetches the
 * DAO and delegates to provideCompetitionStageLocalRepository, which rejects a null module and
 * returns a new CompetitionStageLocalRepositoryImpl over the DAO.
 */
package com.ixvelor.sdk.model.di;

import com.ixvelor.sdk.model.local.daos.java.CompetitionStageDao;
import com.ixvelor.sdk.model.local.repositories.java.CompetitionStageLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.CompetitionStageLocalRepositoryImpl;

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
public final class LocalRepositoryModule_ProvideCompetitionStageLocalRepositoryFactory implements Factory<CompetitionStageLocalRepository> {
  private final LocalRepositoryModule module;

  private final Provider<CompetitionStageDao> competitionStageDaoProvider;

  public LocalRepositoryModule_ProvideCompetitionStageLocalRepositoryFactory(
      LocalRepositoryModule module, Provider<CompetitionStageDao> competitionStageDaoProvider) {
    this.module = module;
    this.competitionStageDaoProvider = competitionStageDaoProvider;
  }

  @Override
  public CompetitionStageLocalRepository get() {
    // Nothing here stores the result, so each call yields a separate repository object.
    return provideCompetitionStageLocalRepository(module, competitionStageDaoProvider.get());
  }

  public static LocalRepositoryModule_ProvideCompetitionStageLocalRepositoryFactory create(
      LocalRepositoryModule module, Provider<CompetitionStageDao> competitionStageDaoProvider) {
    return new LocalRepositoryModule_ProvideCompetitionStageLocalRepositoryFactory(module, competitionStageDaoProvider);
  }

  public static CompetitionStageLocalRepository provideCompetitionStageLocalRepository(
      LocalRepositoryModule instance, CompetitionStageDao competitionStageDao) {
    Objects.requireNonNull(instance);
    // The DAO is passed through as given; it is not null-checked here and reaches the
    // implementation's constructor unchanged.
    return Preconditions.checkNotNullFromProvides(new CompetitionStageLocalRepositoryImpl(competitionStageDao));
  }
}
