/*
 * Supplies a GameCompositionRepository to Dagger by building a GameCompositionRepositoryImpl from
 * a CoreRepository, a remote game composition repository, a local game team player position
 * repository, a PlayerRepository and a PlayerPictureResolver. The factory stores one Provider per
 * dependency. get resolves them and hands them, with the module, to the static
 * provideGameCompositionRepository. Because it asks for a CoreRepository, the CoreRepository
 * binding must be resolvable wherever this one is requested.
 */
package com.ixvelor.sdk.core.di;

import com.ixvelor.sdk.core.repository.CoreRepository;
import com.ixvelor.sdk.core.repository.GameCompositionRepository;
import com.ixvelor.sdk.core.repository.GameCompositionRepositoryImpl;
import com.ixvelor.sdk.core.repository.PlayerRepository;
import com.ixvelor.sdk.core.repository.remote.GameCompositionRemoteRepository;
import com.ixvelor.sdk.corev2.components.player.PlayerPictureResolver;
import com.ixvelor.sdk.model.local.repositories.java.GameTeamPlayerPositionLocalRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepositoryModule_ProvideGameCompositionRepositoryFactory implements Factory<GameCompositionRepository> {
  private final RepositoryModule module;

  // Resolved first in get, so a failure while obtaining the core repository prevents any of the
  // other dependencies from being requested.
  private final Provider<CoreRepository> coreRepositoryProvider;

  private final Provider<GameCompositionRemoteRepository> gameCompositionRemoteRepositoryProvider;

  private final Provider<GameTeamPlayerPositionLocalRepository> gameTeamPlayerPositionLocalRepositoryProvider;

  private final Provider<PlayerRepository> playerRepositoryProvider;

  // Resolver handed to the builder alongside the player repository; it is the only dependency
  // taken from the corev2 package.
  private final Provider<PlayerPictureResolver> playerPictureResolverProvider;

  public RepositoryModule_ProvideGameCompositionRepositoryFactory(RepositoryModule module,
      Provider<CoreRepository> coreRepositoryProvider,
      Provider<GameCompositionRemoteRepository> gameCompositionRemoteRepositoryProvider,
      Provider<GameTeamPlayerPositionLocalRepository> gameTeamPlayerPositionLocalRepositoryProvider,
      Provider<PlayerRepository> playerRepositoryProvider,
      Provider<PlayerPictureResolver> playerPictureResolverProvider) {
    this.module = module;
    this.coreRepositoryProvider = coreRepositoryProvider;
    this.gameCompositionRemoteRepositoryProvider = gameCompositionRemoteRepositoryProvider;
    this.gameTeamPlayerPositionLocalRepositoryProvider = gameTeamPlayerPositionLocalRepositoryProvider;
    this.playerRepositoryProvider = playerRepositoryProvider;
    this.playerPictureResolverProvider = playerPictureResolverProvider;
  }

  @Override
  public GameCompositionRepository get() {
    // Providers are called left to right in parameter order. No result is cached, so each call
    // yields a new repository.
    return provideGameCompositionRepository(module, coreRepositoryProvider.get(), gameCompositionRemoteRepositoryProvider.get(), gameTeamPlayerPositionLocalRepositoryProvider.get(), playerRepositoryProvider.get(), playerPictureResolverProvider.get());
  }

  public static RepositoryModule_ProvideGameCompositionRepositoryFactory create(
      RepositoryModule module, Provider<CoreRepository> coreRepositoryProvider,
      Provider<GameCompositionRemoteRepository> gameCompositionRemoteRepositoryProvider,
      Provider<GameTeamPlayerPositionLocalRepository> gameTeamPlayerPositionLocalRepositoryProvider,
      Provider<PlayerRepository> playerRepositoryProvider,
      Provider<PlayerPictureResolver> playerPictureResolverProvider) {
    return new RepositoryModule_ProvideGameCompositionRepositoryFactory(module, coreRepositoryProvider, gameCompositionRemoteRepositoryProvider, gameTeamPlayerPositionLocalRepositoryProvider, playerRepositoryProvider, playerPictureResolverProvider);
  }

  public static GameCompositionRepository provideGameCompositionRepository(RepositoryModule instance,
      CoreRepository coreRepository,
      GameCompositionRemoteRepository gameCompositionRemoteRepository,
      GameTeamPlayerPositionLocalRepository gameTeamPlayerPositionLocalRepository,
      PlayerRepository playerRepository, PlayerPictureResolver playerPictureResolver) {
    // Throws NullPointerException on a null module before any builder call.
    Objects.requireNonNull(instance);
    // Every argument goes to the builder setter of the same name. A null from build is reported
    // with the given message rather than returned.
    return Preconditions.checkNotNull(GameCompositionRepositoryImpl.builder().coreRepository(coreRepository).gameCompositionRemoteRepository(gameCompositionRemoteRepository).gameTeamPlayerPositionLocalRepository(gameTeamPlayerPositionLocalRepository).playerRepository(playerRepository).playerPictureResolver(playerPictureResolver).build(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
