/*
 * Supplies CompetitionStageGroupRankRepository values. On each get() it resolves a local rank
 * repository and a remote ranks repository and passes them to
 * provideCompetitionStageGroupRankRepository. That method null-checks the module, wires both
 * values into CompetitionStageGroupRankRepositoryImpl's builder, and throws rather than return
 * null if build() yields null.
 */
package com.ixvelor.sdk.core.di;

import com.ixvelor.sdk.core.repository.CompetitionStageGroupRankRepository;
import com.ixvelor.sdk.core.repository.CompetitionStageGroupRankRepositoryImpl;
import com.ixvelor.sdk.core.repository.remote.CompetitionRanksRemoteRepository;
import com.ixvelor.sdk.model.local.repositories.java.CompetitionStageGroupRankLocalRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

public final class RepositoryModule_ProvideCompetitionStageGroupRankRepositoryFactory implements Factory<CompetitionStageGroupRankRepository> {
  private final RepositoryModule module;

  private final Provider<CompetitionStageGroupRankLocalRepository> competitionStageGroupRankLocalRepositoryProvider;

  private final Provider<CompetitionRanksRemoteRepository> competitionRanksRemoteRepositoryProvider;

  /**
   * Stores the two providers untouched; the local-then-remote order here matches get() and create.
   */
  public RepositoryModule_ProvideCompetitionStageGroupRankRepositoryFactory(RepositoryModule module,
      Provider<CompetitionStageGroupRankLocalRepository> competitionStageGroupRankLocalRepositoryProvider,
      Provider<CompetitionRanksRemoteRepository> competitionRanksRemoteRepositoryProvider) {
    this.module = module;
    this.competitionStageGroupRankLocalRepositoryProvider = competitionStageGroupRankLocalRepositoryProvider;
    this.competitionRanksRemoteRepositoryProvider = competitionRanksRemoteRepositoryProvider;
  }

  @Override
  public CompetitionStageGroupRankRepository get() {
    // The local provider is called before the remote one, so a failure in the first stops the
    // second from being called.
    return provideCompetitionStageGroupRankRepository(module, competitionStageGroupRankLocalRepositoryProvider.get(), competitionRanksRemoteRepositoryProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same arguments in the same order.
   */
  public static RepositoryModule_ProvideCompetitionStageGroupRankRepositoryFactory create(
      RepositoryModule module,
      Provider<CompetitionStageGroupRankLocalRepository> competitionStageGroupRankLocalRepositoryProvider,
      Provider<CompetitionRanksRemoteRepository> competitionRanksRemoteRepositoryProvider) {
    return new RepositoryModule_ProvideCompetitionStageGroupRankRepositoryFactory(module, competitionStageGroupRankLocalRepositoryProvider, competitionRanksRemoteRepositoryProvider);
  }

  public static CompetitionStageGroupRankRepository provideCompetitionStageGroupRankRepository(
      RepositoryModule module,
      CompetitionStageGroupRankLocalRepository competitionStageGroupRankLocalRepository,
      CompetitionRanksRemoteRepository competitionRanksRemoteRepository) {
    // A null module throws NullPointerException before any builder call.
    Objects.requireNonNull(module);
    // Both values go to builder setters of matching names with no null checks of their own here,
    // so a null dependency reaches the builder unchanged.
    return Preconditions.checkNotNull(CompetitionStageGroupRankRepositoryImpl.builder()
        .competitionStageGroupRankLocalRepository(competitionStageGroupRankLocalRepository).competitionRanksRemoteRepository(competitionRanksRemoteRepository)
        .build(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
