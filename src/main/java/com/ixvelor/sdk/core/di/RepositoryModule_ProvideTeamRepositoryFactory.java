/*
 * Supplies a TeamRepository assembled from six collaborators: the team remote and local
 * repositories, the team-player season position local store, a ProfileRepository, the player local
 * repository and a PlayerPictureResolver. get() resolves the six providers in that order and
 * forwards them to provideTeamRepository, which sets each on the TeamRepositoryImpl builder and
 * rejects a null build result. Nothing is cached between calls, so how often each collaborator is
 * created depends on the providers given to the constructor or create().
 */
package com.ixvelor.sdk.core.di;

import com.ixvelor.sdk.core.repository.ProfileRepository;
import com.ixvelor.sdk.core.repository.TeamRepository;
import com.ixvelor.sdk.core.repository.TeamRepositoryImpl;
import com.ixvelor.sdk.core.repository.remote.TeamRemoteRepository;
import com.ixvelor.sdk.corev2.components.player.PlayerPictureResolver;
import com.ixvelor.sdk.model.local.repositories.java.PlayerLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.TeamLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.TeamPlayerSeasonPositionLocalRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideTeamRepositoryFactory implements Factory<TeamRepository> {
  private final RepositoryModule module;

  private final Provider<TeamRemoteRepository> teamRemoteRepositoryProvider;

  private final Provider<TeamLocalRepository> teamLocalRepositoryProvider;

  private final Provider<TeamPlayerSeasonPositionLocalRepository> teamPlayerSeasonPositionLocalRepositoryProvider;

  /**
   * ProfileRepository and PlayerPictureResolver come from outside the team local and remote
   * repositories. Both are still resolved only when get() runs.
   */
  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<PlayerLocalRepository> playerLocalRepositoryProvider;

  private final Provider<PlayerPictureResolver> playerPictureResolverProvider;

  /**
   * Keeps the providers without resolving them.
   */
  public RepositoryModule_ProvideTeamRepositoryFactory(RepositoryModule module,
      Provider<TeamRemoteRepository> teamRemoteRepositoryProvider,
      Provider<TeamLocalRepository> teamLocalRepositoryProvider,
      Provider<TeamPlayerSeasonPositionLocalRepository> teamPlayerSeasonPositionLocalRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<PlayerLocalRepository> playerLocalRepositoryProvider,
      Provider<PlayerPictureResolver> playerPictureResolverProvider) {
    this.module = module;
    this.teamRemoteRepositoryProvider = teamRemoteRepositoryProvider;
    this.teamLocalRepositoryProvider = teamLocalRepositoryProvider;
    this.teamPlayerSeasonPositionLocalRepositoryProvider = teamPlayerSeasonPositionLocalRepositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.playerLocalRepositoryProvider = playerLocalRepositoryProvider;
    this.playerPictureResolverProvider = playerPictureResolverProvider;
  }

  /**
   * Each call pulls one value from every provider, starting with the team remote repository and
   * ending with the picture resolver. A failing provider stops the sequence there, so later
   * providers are not asked.
   */
  @Override
  public TeamRepository get() {
    return provideTeamRepository(module, teamRemoteRepositoryProvider.get(), teamLocalRepositoryProvider.get(), teamPlayerSeasonPositionLocalRepositoryProvider.get(), profileRepositoryProvider.get(), playerLocalRepositoryProvider.get(), playerPictureResolverProvider.get());
  }

  /**
   * Same as calling the constructor. The providers are stored as given, and a null provider only
   * surfaces as a NullPointerException once get() calls it.
   */
  public static RepositoryModule_ProvideTeamRepositoryFactory create(RepositoryModule module,
      Provider<TeamRemoteRepository> teamRemoteRepositoryProvider,
      Provider<TeamLocalRepository> teamLocalRepositoryProvider,
      Provider<TeamPlayerSeasonPositionLocalRepository> teamPlayerSeasonPositionLocalRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<PlayerLocalRepository> playerLocalRepositoryProvider,
      Provider<PlayerPictureResolver> playerPictureResolverProvider) {
    return new RepositoryModule_ProvideTeamRepositoryFactory(module, teamRemoteRepositoryProvider, teamLocalRepositoryProvider, teamPlayerSeasonPositionLocalRepositoryProvider, profileRepositoryProvider, playerLocalRepositoryProvider, playerPictureResolverProvider);
  }

  public static TeamRepository provideTeamRepository(RepositoryModule instance,
      TeamRemoteRepository teamRemoteRepository, TeamLocalRepository teamLocalRepository,
      TeamPlayerSeasonPositionLocalRepository teamPlayerSeasonPositionLocalRepository,
      ProfileRepository profileRepository, PlayerLocalRepository playerLocalRepository,
      PlayerPictureResolver playerPictureResolver) {
    // Setter order follows the parameter order. A null from build() is reported by checkNotNull as
    // a NullPointerException with the message shown, so get() never returns null.
    return Preconditions.checkNotNull(TeamRepositoryImpl.builder().teamRemoteRepository(teamRemoteRepository)
        .teamLocalRepository(teamLocalRepository)
        .teamPlayerSeasonPositionLocalRepository(teamPlayerSeasonPositionLocalRepository)
        .profileRepository(profileRepository).playerLocalRepository(playerLocalRepository)
        .playerPictureResolver(playerPictureResolver).build(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
