/*
 * Supplies a PlayerQuestionnaireParticipationRepository to Dagger by combining one remote
 * repository with four local participation repositories: game, training session, player monitoring
 * and player session. The constructor or create stores the module and five providers. Each call to
 * get pulls one value from every provider and passes them to the static
 * providePlayerQuestionnaireParticipationRepository, which assembles the implementation through
 * its builder. That static method can also be called directly with dependencies that are already
 * resolved, skipping the providers entirely. The final fields are set once at construction and
 * never change, so one factory can be asked for values repeatedly.
 */
package com.ixvelor.sdk.core.di;

import com.ixvelor.sdk.core.repository.PlayerQuestionnaireParticipationRepository;
import com.ixvelor.sdk.core.repository.PlayerQuestionnaireParticipationRepositoryImpl;
import com.ixvelor.sdk.core.repository.remote.PlayerQuestionnaireParticipationRemoteRepository;
import com.ixvelor.sdk.model.local.repositories.java.GameQuestionnairePlayerParticipationLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.PlayerMonitoringQuestionnairePlayerParticipationLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.PlayerSessionQuestionnairePlayerParticipationLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.TrainingSessionQuestionnairePlayerParticipationLocalRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

/**
 * get does not cache its result: each call resolves all five providers and runs the builder again,
 * so any scoping has to come from whatever wraps this factory.
 */
public final class RepositoryModule_ProvidePlayerQuestionnaireParticipationRepositoryFactory implements Factory<PlayerQuestionnaireParticipationRepository> {
  /**
   * Held only so it can be handed to the static provider method, which rejects a null module.
   */
  private final RepositoryModule module;

  /**
   * Remote source of participation data; it is the first provider queried in get.
   */
  private final Provider<PlayerQuestionnaireParticipationRemoteRepository> playerQuestionnaireParticipationRemoteRepositoryProvider;

  /**
   * This and the three local-repository providers below are each queried once per get call, in the
   * order they are declared, after the remote provider.
   */
  private final Provider<GameQuestionnairePlayerParticipationLocalRepository> gameQuestionnairePlayerParticipationLocalRepositoryProvider;

  private final Provider<TrainingSessionQuestionnairePlayerParticipationLocalRepository> trainingSessionQuestionnairePlayerParticipationLocalRepositoryProvider;

  private final Provider<PlayerMonitoringQuestionnairePlayerParticipationLocalRepository> playerMonitoringQuestionnairePlayerParticipationLocalRepositoryProvider;

  private final Provider<PlayerSessionQuestionnairePlayerParticipationLocalRepository> playerSessionQuestionnairePlayerParticipationLocalRepositoryProvider;

  /**
   * Stores the providers without calling them, so building the factory resolves no dependency. A
   * null provider is not checked here and only fails later, when get dereferences it.
   */
  public RepositoryModule_ProvidePlayerQuestionnaireParticipationRepositoryFactory(
      RepositoryModule module,
      Provider<PlayerQuestionnaireParticipationRemoteRepository> playerQuestionnaireParticipationRemoteRepositoryProvider,
      Provider<GameQuestionnairePlayerParticipationLocalRepository> gameQuestionnairePlayerParticipationLocalRepositoryProvider,
      Provider<TrainingSessionQuestionnairePlayerParticipationLocalRepository> trainingSessionQuestionnairePlayerParticipationLocalRepositoryProvider,
      Provider<PlayerMonitoringQuestionnairePlayerParticipationLocalRepository> playerMonitoringQuestionnairePlayerParticipationLocalRepositoryProvider,
      Provider<PlayerSessionQuestionnairePlayerParticipationLocalRepository> playerSessionQuestionnairePlayerParticipationLocalRepositoryProvider) {
    this.module = module;
    this.playerQuestionnaireParticipationRemoteRepositoryProvider = playerQuestionnaireParticipationRemoteRepositoryProvider;
    this.gameQuestionnairePlayerParticipationLocalRepositoryProvider = gameQuestionnairePlayerParticipationLocalRepositoryProvider;
    this.trainingSessionQuestionnairePlayerParticipationLocalRepositoryProvider = trainingSessionQuestionnairePlayerParticipationLocalRepositoryProvider;
    this.playerMonitoringQuestionnairePlayerParticipationLocalRepositoryProvider = playerMonitoringQuestionnairePlayerParticipationLocalRepositoryProvider;
    this.playerSessionQuestionnairePlayerParticipationLocalRepositoryProvider = playerSessionQuestionnairePlayerParticipationLocalRepositoryProvider;
  }

  @Override
  public PlayerQuestionnaireParticipationRepository get() {
    // Java evaluates arguments left to right, so the providers are asked in this order: remote,
    // game, training session, player monitoring, player session. If one of them throws, the later
    // ones are not requested and nothing is built.
    return providePlayerQuestionnaireParticipationRepository(module, playerQuestionnaireParticipationRemoteRepositoryProvider.get(), gameQuestionnairePlayerParticipationLocalRepositoryProvider.get(), trainingSessionQuestionnairePlayerParticipationLocalRepositoryProvider.get(), playerMonitoringQuestionnairePlayerParticipationLocalRepositoryProvider.get(), playerSessionQuestionnairePlayerParticipationLocalRepositoryProvider.get());
  }

  /**
   * Static counterpart of the constructor that returns a new factory over the same six arguments.
   */
  public static RepositoryModule_ProvidePlayerQuestionnaireParticipationRepositoryFactory create(
      RepositoryModule module,
      Provider<PlayerQuestionnaireParticipationRemoteRepository> playerQuestionnaireParticipationRemoteRepositoryProvider,
      Provider<GameQuestionnairePlayerParticipationLocalRepository> gameQuestionnairePlayerParticipationLocalRepositoryProvider,
      Provider<TrainingSessionQuestionnairePlayerParticipationLocalRepository> trainingSessionQuestionnairePlayerParticipationLocalRepositoryProvider,
      Provider<PlayerMonitoringQuestionnairePlayerParticipationLocalRepository> playerMonitoringQuestionnairePlayerParticipationLocalRepositoryProvider,
      Provider<PlayerSessionQuestionnairePlayerParticipationLocalRepository> playerSessionQuestionnairePlayerParticipationLocalRepositoryProvider) {
    return new RepositoryModule_ProvidePlayerQuestionnaireParticipationRepositoryFactory(module, playerQuestionnaireParticipationRemoteRepositoryProvider, gameQuestionnairePlayerParticipationLocalRepositoryProvider, trainingSessionQuestionnairePlayerParticipationLocalRepositoryProvider, playerMonitoringQuestionnairePlayerParticipationLocalRepositoryProvider, playerSessionQuestionnairePlayerParticipationLocalRepositoryProvider);
  }

  /**
   * Builds the repository from dependencies that are already resolved. The module is checked for
   * null but no method is called on it, so the result depends only on the five repositories passed
   * in.
   */
  public static PlayerQuestionnaireParticipationRepository providePlayerQuestionnaireParticipationRepository(
      RepositoryModule instance,
      PlayerQuestionnaireParticipationRemoteRepository playerQuestionnaireParticipationRemoteRepository,
      GameQuestionnairePlayerParticipationLocalRepository gameQuestionnairePlayerParticipationLocalRepository,
      TrainingSessionQuestionnairePlayerParticipationLocalRepository trainingSessionQuestionnairePlayerParticipationLocalRepository,
      PlayerMonitoringQuestionnairePlayerParticipationLocalRepository playerMonitoringQuestionnairePlayerParticipationLocalRepository,
      PlayerSessionQuestionnairePlayerParticipationLocalRepository playerSessionQuestionnairePlayerParticipationLocalRepository) {
    // Throws NullPointerException at once when no module instance was supplied, before any builder
    // work starts.
    Objects.requireNonNull(instance);
    // The builder receives the five dependencies through named setters, in an order that differs
    // from the parameter list, with player monitoring set before training session. checkNotNull
    // turns a null build result into a NullPointerException carrying the quoted message instead of
    // returning null.
    return Preconditions.checkNotNull(PlayerQuestionnaireParticipationRepositoryImpl.builder().playerQuestionnaireParticipationRemoteRepository(playerQuestionnaireParticipationRemoteRepository).gameQuestionnairePlayerParticipationLocalRepository(gameQuestionnairePlayerParticipationLocalRepository).playerMonitoringQuestionnairePlayerParticipationLocalRepository(playerMonitoringQuestionnairePlayerParticipationLocalRepository).trainingSessionQuestionnairePlayerParticipationLocalRepository(trainingSessionQuestionnairePlayerParticipationLocalRepository).playerSessionQuestionnairePlayerParticipationLocalRepository(playerSessionQuestionnairePlayerParticipationLocalRepository).build(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
