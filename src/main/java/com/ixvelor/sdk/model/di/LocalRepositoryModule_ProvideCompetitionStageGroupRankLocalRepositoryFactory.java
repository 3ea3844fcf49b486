/*
 * Turns a CompetitionStageGroupRankDao into a CompetitionStageGroupRankLocalRepository for the
 * dependency graph. The factory holds the module and a DAO provider, both set once at
 * construction. Each get() pulls a DAO from that provider and hands it, with the module, to the
 * static provideCompetitionStageGroupRankLocalRepository. That method checks the module and wraps
 * the DAO in a new CompetitionStageGroupRankLocalRepositoryImpl.
 */
package com.ixvelor.sdk.model.di;

import com.ixvelor.sdk.model.local.daos.java.CompetitionStageGroupRankDao;
import com.ixvelor.sdk.model.local.repositories.java.CompetitionStageGroupRankLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.CompetitionStageGroupRankLocalRepositoryImpl;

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
public final class LocalRepositoryModule_ProvideCompetitionStageGroupRankLocalRepositoryFactory implements Factory<CompetitionStageGroupRankLocalRepository> {
  private final LocalRepositoryModule module;

  // Read only inside get(), so no DAO is produced when the factory is built, only when a
  // repository is requested.
  private final Provider<CompetitionStageGroupRankDao> competitionStageGroupRankDaoProvider;

  public LocalRepositoryModule_ProvideCompetitionStageGroupRankLocalRepositoryFactory(
      LocalRepositoryModule module,
      Provider<CompetitionStageGroupRankDao> competitionStageGroupRankDaoProvider) {
    this.module = module;
    this.competitionStageGroupRankDaoProvider = competitionStageGroupRankDaoProvider;
  }

  @Override
  public CompetitionStageGroupRankLocalRepository get() {
    return provideCompetitionStageGroupRankLocalRepository(module, competitionStageGroupRankDaoProvider.get());
  }

  public static LocalRepositoryModule_ProvideCompetitionStageGroupRankLocalRepositoryFactory create(
      LocalRepositoryModule module,
      Provider<CompetitionStageGroupRankDao> competitionStageGroupRankDaoProvider) {
    return new LocalRepositoryModule_ProvideCompetitionStageGroupRankLocalRepositoryFactory(module, competitionStageGroupRankDaoProvider);
  }

  // Callable without a factory instance when the DAO is already in hand; the module argument must
  // still be non-null, even though only its presence is checked.
  public static CompetitionStageGroupRankLocalRepository provideCompetitionStageGroupRankLocalRepository(
      LocalRepositoryModule instance, CompetitionStageGroupRankDao competitionStageGroupRankDao) {
    Objects.requireNonNull(instance);
    return Preconditions.checkNotNullFromProvides(new CompetitionStageGroupRankLocalRepositoryImpl(competitionStageGroupRankDao));
  }
}
