/*
 * Wires a TrainingSessionAttendanceRepository from five dependencies: the core repository, the
 * remote and local attendance stores, the player repository and a PlayerPictureResolver.
 * Construction only stores one provider per dependency. Every get() resolves each provider once,
 * in declared order, and hands the instances, with the module, to
 * provideTrainingSessionAttendanceRepository. That method checks the module, feeds the five
 * objects to TrainingSessionAttendanceRepositoryImpl's builder and refuses a null result. No built
 * repository is kept here, so each get() goes through the builder again.
 */
package com.ixvelor.sdk.core.di;

import com.ixvelor.sdk.core.repository.CoreRepository;
import com.ixvelor.sdk.core.repository.PlayerRepository;
import com.ixvelor.sdk.core.repository.TrainingSessionAttendanceRepository;
import com.ixvelor.sdk.core.repository.TrainingSessionAttendanceRepositoryImpl;
import com.ixvelor.sdk.core.repository.remote.TrainingSessionAttendancesRemoteRepository;
import com.ixvelor.sdk.corev2.components.player.PlayerPictureResolver;
import com.ixvelor.sdk.model.local.repositories.java.TrainingSessionAttendanceLocalRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

public final class RepositoryModule_ProvideTrainingSessionAttendanceRepositoryFactory implements Factory<TrainingSessionAttendanceRepository> {
  private final RepositoryModule module;

  private final Provider<CoreRepository> coreRepositoryProvider;

  /**
   * The remote type is the plural TrainingSessionAttendancesRemoteRepository while the local one
   * is singular; the builder has a setter for each, and they are not interchangeable.
   */
  private final Provider<TrainingSessionAttendancesRemoteRepository> trainingSessionAttendancesRemoteRepositoryProvider;

  private final Provider<TrainingSessionAttendanceLocalRepository> trainingSessionAttendanceLocalRepositoryProvider;

  private final Provider<PlayerRepository> playerRepositoryProvider;

  /**
   * Comes from the corev2 player components package, unlike the other dependencies, which live in
   * core.repository or in the local model repositories.
   */
  private final Provider<PlayerPictureResolver> playerPictureResolverProvider;

  public RepositoryModule_ProvideTrainingSessionAttendanceRepositoryFactory(
      RepositoryModule module, Provider<CoreRepository> coreRepositoryProvider,
      Provider<TrainingSessionAttendancesRemoteRepository> trainingSessionAttendancesRemoteRepositoryProvider,
      Provider<TrainingSessionAttendanceLocalRepository> trainingSessionAttendanceLocalRepositoryProvider,
      Provider<PlayerRepository> playerRepositoryProvider,
      Provider<PlayerPictureResolver> playerPictureResolverProvider) {
    this.module = module;
    this.coreRepositoryProvider = coreRepositoryProvider;
    this.trainingSessionAttendancesRemoteRepositoryProvider = trainingSessionAttendancesRemoteRepositoryProvider;
    this.trainingSessionAttendanceLocalRepositoryProvider = trainingSessionAttendanceLocalRepositoryProvider;
    this.playerRepositoryProvider = playerRepositoryProvider;
    this.playerPictureResolverProvider = playerPictureResolverProvider;
  }

  @Override
  public TrainingSessionAttendanceRepository get() {
    // Five Provider.get() calls run left to right; a provider that throws ends the call before
    // later providers or the builder are reached.
    return provideTrainingSessionAttendanceRepository(module, coreRepositoryProvider.get(), trainingSessionAttendancesRemoteRepositoryProvider.get(), trainingSessionAttendanceLocalRepositoryProvider.get(), playerRepositoryProvider.get(), playerPictureResolverProvider.get());
  }

  public static RepositoryModule_ProvideTrainingSessionAttendanceRepositoryFactory create(
      RepositoryModule module, Provider<CoreRepository> coreRepositoryProvider,
      Provider<TrainingSessionAttendancesRemoteRepository> trainingSessionAttendancesRemoteRepositoryProvider,
      Provider<TrainingSessionAttendanceLocalRepository> trainingSessionAttendanceLocalRepositoryProvider,
      Provider<PlayerRepository> playerRepositoryProvider,
      Provider<PlayerPictureResolver> playerPictureResolverProvider) {
    // Takes the same arguments in the same order as the constructor and keeps the providers as
    // given, resolving none of them.
    return new RepositoryModule_ProvideTrainingSessionAttendanceRepositoryFactory(module, coreRepositoryProvider, trainingSessionAttendancesRemoteRepositoryProvider, trainingSessionAttendanceLocalRepositoryProvider, playerRepositoryProvider, playerPictureResolverProvider);
  }

  public static TrainingSessionAttendanceRepository provideTrainingSessionAttendanceRepository(
      RepositoryModule instance, CoreRepository coreRepository,
      TrainingSessionAttendancesRemoteRepository trainingSessionAttendancesRemoteRepository,
      TrainingSessionAttendanceLocalRepository trainingSessionAttendanceLocalRepository,
      PlayerRepository playerRepository, PlayerPictureResolver playerPictureResolver) {
    Objects.requireNonNull(instance);
    // A NullPointerException with this message replaces any null returned by build(), so get()
    // never hands out null.
    return Preconditions.checkNotNull(TrainingSessionAttendanceRepositoryImpl.builder().coreRepository(coreRepository).trainingSessionAttendancesRemoteRepository(trainingSessionAttendancesRemoteRepository).trainingSessionAttendanceLocalRepository(trainingSessionAttendanceLocalRepository).playerRepository(playerRepository).playerPictureResolver(playerPictureResolver).build(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
