/*
 * Supplies CompetitionRepository values built from one remote source and three local repositories,
 * for competitions, stages and stage groups. get() pulls a value from each of the four providers
 * and passes them, with the module, to provideCompetitionRepository. That method checks the
 * module, sets each value on CompetitionRepositoryImpl's builder and rejects a null build result.
 * The constructor and create only keep the providers, so the dependencies are not constructed
 * until get() runs.
 */
package com.ixvelor.sdk.core.di;

import com.ixvelor.sdk.core.repository.CompetitionRepository;
import com.ixvelor.sdk.core.repository.CompetitionRepositoryImpl;
import com.ixvelor.sdk.core.repository.remote.CompetitionsRemoteRepository;
import com.ixvelor.sdk.model.local.repositories.java.CompetitionLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.CompetitionStageGroupLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.CompetitionStageLocalRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

public final class RepositoryModule_ProvideCompetitionRepositoryFactory implements Factory<CompetitionRepository> {
  private final RepositoryModule module;

  private final Provider<CompetitionsRemoteRepository> competitionsRemoteRepositoryProvider;

  private final Provider<CompetitionLocalRepository> competitionLocalRepositoryProvider;

  private final Provider<CompetitionStageLocalRepository> competitionStageLocalRepositoryProvider;

  private final Provider<CompetitionStageGroupLocalRepository> competitionStageGroupLocalRepositoryProvider;

  /**
   * Keeps references only. A null provider is accepted here and fails with a NullPointerException
   * when get() calls it.
   */
  public RepositoryModule_ProvideCompetitionRepositoryFactory(RepositoryModule module,
      Provider<CompetitionsRemoteRepository> competitionsRemoteRepositoryProvider,
      Provider<CompetitionLocalRepository> competitionLocalRepositoryProvider,
      Provider<CompetitionStageLocalRepository> competitionStageLocalRepositoryProvider,
      Provider<CompetitionStageGroupLocalRepository> competitionStageGroupLocalRepositoryProvider) {
    this.module = module;
    this.competitionsRemoteRepositoryProvider = competitionsRemoteRepositoryProvider;
    this.competitionLocalRepositoryProvider = competitionLocalRepositoryProvider;
    this.competitionStageLocalRepositoryProvider = competitionStageLocalRepositoryProvider;
    this.competitionStageGroupLocalRepositoryProvider = competitionStageGroupLocalRepositoryProvider;
  }

  @Override
  public CompetitionRepository get() {
    // Arguments are evaluated left to right, so the remote repository is resolved first; if its
    // provider throws, none of the three local providers is called.
    return provideCompetitionRepository(module, competitionsRemoteRepositoryProvider.get(), competitionLocalRepositoryProvider.get(), competitionStageLocalRepositoryProvider.get(), competitionStageGroupLocalRepositoryProvider.get());
  }

  /**
   * Same parameters and order as the constructor. The four provider types differ, so misordered
   * arguments are a compile error rather than a miswiring.
   */
  public static RepositoryModule_ProvideCompetitionRepositoryFactory create(
      RepositoryModule module,
      Provider<CompetitionsRemoteRepository> competitionsRemoteRepositoryProvider,
      Provider<CompetitionLocalRepository> competitionLocalRepositoryProvider,
      Provider<CompetitionStageLocalRepository> competitionStageLocalRepositoryProvider,
      Provider<CompetitionStageGroupLocalRepository> competitionStageGroupLocalRepositoryProvider) {
    return new RepositoryModule_ProvideCompetitionRepositoryFactory(module, competitionsRemoteRepositoryProvider, competitionLocalRepositoryProvider, competitionStageLocalRepositoryProvider, competitionStageGroupLocalRepositoryProvider);
  }

  public static CompetitionRepository provideCompetitionRepository(RepositoryModule module,
      CompetitionsRemoteRepository competitionsRemoteRepository,
      CompetitionLocalRepository competitionLocalRepository,
      CompetitionStageLocalRepository competitionStageLocalRepository,
      CompetitionStageGroupLocalRepository competitionStageGroupLocalRepository) {
    // Rejects a null module before the builder is created.
    Objects.requireNonNull(module);
    // Each builder setter receives the parameter of the same name. checkNotNull turns a null
    // build() result into a NullPointerException carrying the non-@Nullable message.
    return Preconditions.checkNotNull(CompetitionRepositoryImpl.builder().competitionsRemoteRepository(competitionsRemoteRepository)
        .competitionLocalRepository(competitionLocalRepository).competitionStageLocalRepository(competitionStageLocalRepository)
        .competitionStageGroupLocalRepository(competitionStageGroupLocalRepository).build(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
